package gateway;

import org.json.JSONArray;
import org.json.JSONObject;

/** The gateway stand-in's operations: each computes its reply from the request and the data file. An Integer is an HTTP error. */
final class Ops {
    private Ops() {
    }

    static Object run(GatewayServer gateway, String op, JSONObject in, String user, String deviceId) throws Exception {
        switch (op) {
            case "a.login": {
                JSONObject account = gateway.user(in.optString("email"));
                if (account == null || !account.optString("password").equals(in.optString("password"))) return 401;
                return gateway.issueTokens(account.getString("email"));
            }
            case "a.refresh": {
                String email = gateway.redeemRefreshToken(in.optString("refreshToken"));
                return email == null ? (Object) 401 : gateway.issueTokens(email);
            }
            case "p.list": {
                JSONArray profiles = gateway.user(user).optJSONArray("profiles");
                JSONArray out = new JSONArray();
                for (int i = 0; profiles != null && i < profiles.length(); i++) {
                    JSONObject profile = new JSONObject(profiles.getJSONObject(i).toString());
                    profile.put("hasPin", profile.has("pin"));
                    profile.remove("pin");
                    out.put(profile);
                }
                return out;
            }
            case "c.home":
                return new Catalog(gateway.data()).home();
            case "c.sec":
            case "c.msec":
            case "c.ssec":
                return new Catalog(gateway.data()).sections(op.equals("c.msec") ? "movie" : op.equals("c.ssec") ? "series" : null,
                        in.optString("genre"), 15);
            case "c.wsec": {
                JSONObject all = new Catalog(gateway.data()).sections(in.optString("media"), in.optString("genre"), 15);
                JSONArray sections = all.getJSONArray("sections");
                int offset = in.optInt("offset");
                int end = Math.min(sections.length(), offset + in.optInt("limit", 5));
                JSONArray page = new JSONArray();
                for (int i = offset; i < end; i++) page.put(sections.get(i));
                return new JSONObject().put("sections", page).put("nextOffset", end).put("hasMore", end < sections.length()).put("pending", false);
            }
            case "c.row":
                return new Catalog(gateway.data()).row(in.optString("media"), in.optString("key"), in.optInt("offset"), in.optInt("limit", 20));
            case "c.gtop":
                return new Catalog(gateway.data()).row(null, in.optString("genre"), 0, 10);
            case "c.gpage":
                return new Catalog(gateway.data()).row(null, in.optString("genre"), in.optInt("page") * 20, 20);
            case "c.cats":
                return new Catalog(gateway.data()).categories(in.optString("media"));
            case "c.item":
            case "m.get":
            case "s.get": {
                JSONObject title = new Catalog(gateway.data()).get(in.optString("id"), op.equals("c.item"));
                return title == null ? (Object) 404 : title;
            }
            case "c.ver":
                return new JSONObject().put("v", gateway.data().optString("catalogVersion"));
            case "d.reg":
                gateway.registerDevice(deviceId, in.getString("publicKey"));
                return new JSONObject();
            default:
                return 404;
        }
    }
}
