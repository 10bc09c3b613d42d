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
            case "d.reg":
                gateway.registerDevice(deviceId, in.getString("publicKey"));
                return new JSONObject();
            default:
                return 404;
        }
    }
}
