package gateway;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import org.json.JSONArray;
import org.json.JSONObject;

/** The gateway stand-in's operations: each computes its reply from the request and the data file. An Integer is an HTTP error. */
final class Ops {
    private Ops() {
    }

    /**
     * An update file: its release's package (made by the build, paths from the project's root) signed by the release's
     * signer key (UpdatePackage); null if no release has it.
     */
    static byte[] updateFile(JSONObject data, String name) throws Exception {
        JSONObject updates = data.optJSONObject("updates");
        for (java.util.Iterator<String> it = updates == null ? null : updates.keys(); it != null && it.hasNext(); ) {
            JSONObject release = updates.getJSONObject(it.next());
            if (release.getString("file").equals(name)) return UpdatePackage.signed(release.getString("package"), release.getString("signer"));
        }
        return null;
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
                    profile.remove("myList");
                    out.put(profile);
                }
                return out;
            }
            case "c.home":
                return new Catalog(gateway.data()).home();
            case "c.sec":
            case "c.msec":
            case "c.ssec": {
                JSONObject sections = new Catalog(gateway.data()).sections(op.equals("c.msec") ? "movie" : op.equals("c.ssec") ? "series" : null,
                        in.optString("genre"), 15);
                // The home's rows (c.sec, no genre) open with the profile's "Continuar viendo": its history entries in progress.
                JSONArray history = op.equals("c.sec") && in.optString("genre").isEmpty() ? gateway.history(user, in.optString("profileId")) : null;
                if (history != null) {
                    JSONArray items = new JSONArray();
                    synchronized (history) {
                        for (int i = 0; i < history.length(); i++) {
                            JSONObject entry = history.getJSONObject(i);
                            if (!entry.optBoolean("hidden") && entry.optLong("positionMs") > 0 && entry.optLong("positionMs") < entry.optLong("durationMs")) items.put(entry);
                        }
                    }
                    if (items.length() > 0) {
                        JSONArray rows = new JSONArray().put(new JSONObject().put("type", "continue_watching").put("layout", "continue_watching_row")
                                .put("title", "Continuar viendo").put("order", 0).put("items", items));
                        JSONArray genres = sections.getJSONArray("sections");
                        for (int i = 0; i < genres.length(); i++) rows.put(genres.get(i));
                        sections.put("sections", rows);
                    }
                }
                return sections;
            }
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
            case "c.sim":
                return new Catalog(gateway.data()).similar(in.optString("id"), in.optString("contentType"), in.optInt("limit", 12));
            case "c.item":
            case "m.get":
            case "s.get": {
                JSONObject title = new Catalog(gateway.data()).get(in.optString("id"), op.equals("c.item"));
                return title == null ? (Object) 404 : title;
            }
            case "o.slides": {
                // The onboarding slides, in the data file's order (a public op: asked before sign-in).
                JSONArray slides = gateway.data().optJSONArray("onboarding");
                return new JSONObject().put("slides", slides == null ? new JSONArray() : slides);
            }
            case "c.ver":
                return new JSONObject().put("v", gateway.catalogVersion());
            case "p.uname": {
                JSONObject profile = profile(gateway, user, in);
                if (profile == null) return 404;
                String name = in.optString("name").trim();
                if (name.isEmpty()) return 400;
                return profile.put("name", name);
            }
            case "p.upin": {
                // The app sends the PIN's SHA-256 (hex); null removes the PIN.
                JSONObject profile = profile(gateway, user, in);
                if (profile == null) return 404;
                if (in.isNull("pin")) profile.remove("pin");
                else if (!in.getString("pin").matches("[0-9a-f]{64}")) return 400;
                else profile.put("pin", in.getString("pin"));
                return new JSONObject().put("hasPin", profile.has("pin"));
            }
            case "p.vpin": {
                // The app sends the entered PIN's SHA-256 (hex); it is checked against the stored one.
                JSONObject profile = profile(gateway, user, in);
                if (profile == null) return 404;
                return new JSONObject().put("valid", profile.has("pin") && profile.getString("pin").equals(in.optString("pin")));
            }
            case "p.uadmin": {
                JSONObject profile = profile(gateway, user, in);
                if (profile == null) return 404;
                return profile.put("isAdmin", in.getBoolean("isAdmin"));
            }
            case "p.uavatar": {
                JSONObject profile = profile(gateway, user, in);
                if (profile == null) return 404;
                for (String part : new String[] {"color", "eyes", "lashes", "brows", "mouth"}) {
                    String key = "avatar" + Character.toUpperCase(part.charAt(0)) + part.substring(1);
                    profile.put(key, in.isNull(part) ? JSONObject.NULL : in.getInt(part));
                }
                return new JSONObject();
            }
            case "me.sec":
                return new JSONObject().put("sections", gateway.data().optJSONArray("profileSections"));
            case "me.ml": {
                // The whole list, or one page (page from 1) when a limit is given.
                JSONObject profile = profile(gateway, user, in);
                if (profile == null) return 404;
                JSONArray list = myList(profile);
                int limit = in.optInt("limit", list.length());
                int from = Math.max(0, (in.optInt("page", 1) - 1) * limit);
                JSONArray items = new JSONArray();
                for (int i = from; i < Math.min(list.length(), from + limit); i++) items.put(list.get(i));
                return new JSONObject().put("items", items);
            }
            case "me.mla":
            case "me.mlr": {
                // Adding puts the entry first; both drop any older entry for the same title.
                JSONObject profile = profile(gateway, user, in);
                if (profile == null) return 404;
                JSONObject item = op.equals("me.mla") ? in.getJSONObject("item") : in;
                JSONArray list = myList(profile);
                JSONArray kept = new JSONArray();
                if (op.equals("me.mla")) kept.put(item);
                for (int i = 0; i < list.length(); i++) {
                    JSONObject e = list.getJSONObject(i);
                    if (!(e.optString("contentId").equals(item.optString("contentId")) && e.optString("contentType").equals(item.optString("contentType")))) kept.put(e);
                }
                profile.put("myList", kept);
                return new JSONObject();
            }
            case "s.eps": {
                JSONArray episodes = new Catalog(gateway.data()).episodes(in.optString("id"), in.optInt("season", 1));
                return episodes == null ? (Object) 404 : new JSONObject().put("episodes", episodes);
            }
            case "me.wp": {
                // Saves the position as the profile's newest entry; the reply names the still for that second.
                JSONArray history = gateway.history(user, in.optString("profileId"));
                if (history == null) return 404;
                String type = in.getString("contentType");
                String id = in.getString("contentId");
                long positionMs = in.getLong("positionMs");
                String image = "/img/watched/" + type + "/" + id + "/" + positionMs / 1000 + ".jpg";
                JSONObject entry = new JSONObject().put("contentId", id).put("contentType", type)
                        .put("title", in.opt("title")).put("posterPath", in.opt("posterPath"))
                        .put("positionMs", positionMs).put("durationMs", in.optLong("durationMs"))
                        .put("updatedAt", GatewayServer.now()).put("hidden", false).put("watchedImagePath", image);
                synchronized (history) {
                    GatewayServer.removeEntry(history, id, type);
                    JSONArray newest = new JSONArray().put(entry);
                    for (int i = 0; i < history.length(); i++) newest.put(history.get(i));
                    while (history.length() > 0) history.remove(0);
                    for (int i = 0; i < newest.length(); i++) history.put(newest.get(i));
                }
                return new JSONObject().put("watchedImagePath", image);
            }
            case "me.wd": {
                JSONArray history = gateway.history(user, in.optString("profileId"));
                if (history == null) return 404;
                synchronized (history) {
                    GatewayServer.removeEntry(history, in.getString("contentId"), in.getString("contentType"));
                }
                return new JSONObject();
            }
            case "me.wh": {
                // One page of the profile's history, newest first.
                JSONArray history = gateway.history(user, in.optString("profileId"));
                if (history == null) return 404;
                int offset = Math.max(0, in.optInt("offset"));
                int limit = Math.max(1, in.optInt("limit", 20));
                JSONArray items = new JSONArray();
                synchronized (history) {
                    for (int i = offset; i < history.length() && items.length() < limit; i++) items.put(history.get(i));
                    return new JSONObject().put("items", items).put("nextOffset", offset + items.length())
                            .put("hasMore", offset + items.length() < history.length());
                }
            }
            case "u.check": {
                // The channel's release when it is newer than the caller's versionCode, else {}.
                JSONObject updates = gateway.data().optJSONObject("updates");
                JSONObject release = updates == null ? null : updates.optJSONObject(in.optString("canal"));
                if (release == null || release.getInt("versionCode") <= in.optInt("versionCode")) return new JSONObject();
                byte[] file = updateFile(gateway.data(), release.getString("file"));
                StringBuilder sha = new StringBuilder();
                for (byte b : MessageDigest.getInstance("SHA-256").digest(file)) sha.append(String.format("%02x", b));
                return new JSONObject().put("version", release.getInt("versionCode"))
                        .put("url", gateway.url() + "/u/" + release.getString("file"))
                        .put("sha256", sha.toString()).put("size", file.length);
            }
            case "m.play":
            case "s.play": {
                JSONObject info = new Catalog(gateway.data()).playInfo(in.optString("id"), op.equals("s.play"), gateway.url());
                return info == null ? (Object) 404 : info;
            }
            case "pb.start": {
                // This device's stream replaces its earlier one; the reply lists the account's streams, this one last.
                // Past the account's maxStreams the stream is listed but not kept: the app shows the limit.
                JSONObject title = new Catalog(gateway.data()).find(in.optString("contentId").split("/")[0]);
                if (title == null) return 404;
                JSONObject account = gateway.user(user);
                synchronized (account) {
                    JSONArray kept = liveStreams(account, deviceId);
                    int maxStreams = account.optInt("maxStreams", 2);
                    JSONObject stream = new JSONObject().put("deviceId", deviceId).put("contentTitle", title.getString("title"))
                            .put("startedAt", GatewayServer.now()).put("beatAt", System.currentTimeMillis());
                    JSONArray listed = new JSONArray(kept.toString()).put(stream);
                    account.put("streams", kept.length() < maxStreams ? listed : kept);
                    return new JSONObject().put("maxStreams", maxStreams).put("streams", listed);
                }
            }
            case "pb.beat": {
                // The heartbeat keeps this device's stream counted; a stream without beats for STREAM_TIMEOUT_MS ends.
                JSONObject account = gateway.user(user);
                synchronized (account) {
                    JSONArray streams = liveStreams(account, null);
                    for (int i = 0; i < streams.length(); i++) {
                        JSONObject s = streams.getJSONObject(i);
                        if (s.optString("deviceId").equals(deviceId)) s.put("beatAt", System.currentTimeMillis());
                    }
                    account.put("streams", streams);
                    return new JSONObject().put("maxStreams", account.optInt("maxStreams", 2)).put("streams", streams);
                }
            }
            case "m.view":
            case "s.view": {
                // Counts the title's views.
                JSONObject title = new Catalog(gateway.data()).find(in.optString("id"));
                if (title == null || !title.getString("contentType").equals(op.equals("m.view") ? "movie" : "series")) return 404;
                synchronized (title) {
                    return new JSONObject().put("views", title.put("views", title.optInt("views") + 1).getInt("views"));
                }
            }
            case "c.sx": {
                // The search id carries the query and mode, so c.sxs computes the later pages again.
                String q = in.optString("q").trim();
                String mode = in.optString("mode", "text");
                if (q.length() < 2) return 400;
                String searchId = Base64.getUrlEncoder().withoutPadding()
                        .encodeToString(new JSONObject().put("q", q).put("mode", mode).toString().getBytes(StandardCharsets.UTF_8));
                return new Catalog(gateway.data()).searchPage(searchId, q, mode, 0, in.optInt("rows", 5));
            }
            case "c.sxs": {
                JSONObject search;
                try {
                    search = new JSONObject(new String(Base64.getUrlDecoder().decode(in.optString("searchId")), StandardCharsets.UTF_8));
                } catch (Exception e) {
                    return 404;
                }
                return new Catalog(gateway.data()).searchPage(in.optString("searchId"), search.optString("q"), search.optString("mode"),
                        in.optInt("offset"), in.optInt("limit", 5));
            }
            case "c.ssug": {
                // The titles the user last picked from results, then the genres with the most titles.
                JSONArray picks = list(gateway.user(user), "searchPicks");
                java.util.LinkedHashSet<String> suggestions = new java.util.LinkedHashSet<>();
                for (int i = 0; i < picks.length() && suggestions.size() < 5; i++) {
                    String title = picks.getJSONObject(i).optString("title");
                    if (!title.isEmpty()) suggestions.add(title);
                }
                suggestions.addAll(new Catalog(gateway.data()).genres());
                return new JSONObject().put("suggestions", new JSONArray(new java.util.ArrayList<>(suggestions)));
            }
            case "c.spick": {
                // Newest pick first; an older pick of the same title is dropped.
                String type = in.optString("contentType");
                JSONObject title = new Catalog(gateway.data()).title(in.optString("contentId"), type);
                if (title == null) return 404;
                JSONArray picks = list(gateway.user(user), "searchPicks");
                synchronized (picks) {
                    GatewayServer.removeEntry(picks, title.getString("id"), type);
                    JSONObject pick = new JSONObject().put("contentId", title.getString("id")).put("contentType", type)
                            .put("title", in.optString("title", title.getString("title"))).put("q", in.opt("q"))
                            .put("profileId", in.opt("profileId")).put("at", GatewayServer.now());
                    JSONArray newest = new JSONArray().put(pick);
                    for (int i = 0; i < picks.length(); i++) newest.put(picks.get(i));
                    while (picks.length() > 0) picks.remove(0);
                    for (int i = 0; i < newest.length(); i++) picks.put(newest.get(i));
                }
                return new JSONObject();
            }
            case "c.req": {
                // A title request: a kind and a title are needed.
                String type = in.optString("type");
                String title = in.optString("title").trim();
                if (!(type.equals("movie") || type.equals("series")) || title.isEmpty()) return 400;
                JSONObject request = new JSONObject().put("type", type).put("title", title).put("at", GatewayServer.now());
                for (String key : new String[] {"profileId", "description", "cast", "q"}) request.put(key, in.opt(key));
                JSONArray requests = list(gateway.user(user), "requests");
                synchronized (requests) {
                    requests.put(request);
                }
                return new JSONObject().put("requests", requests.length());
            }
            case "h.warm": {
                // Prepares a profile's rows of a scope (a media, or "home"); the reply says how many.
                if (profile(gateway, user, in) == null) return 404;
                int rows = new Catalog(gateway.data()).sections(in.optString("scope"), null, 15).getJSONArray("sections").length();
                return new JSONObject().put("sections", rows);
            }
            case "d.reg":
                gateway.registerDevice(deviceId, in.getString("publicKey"));
                return new JSONObject();
            default:
                return 404;
        }
    }

    /** The signed-in user's profile named by profileId, or null. */
    private static JSONObject profile(GatewayServer gateway, String user, JSONObject in) throws Exception {
        JSONArray profiles = gateway.user(user).optJSONArray("profiles");
        for (int i = 0; profiles != null && i < profiles.length(); i++) {
            if (profiles.getJSONObject(i).optString("id").equals(in.optString("profileId"))) return profiles.getJSONObject(i);
        }
        return null;
    }

    private static JSONArray myList(JSONObject profile) throws Exception {
        if (!profile.has("myList")) profile.put("myList", new JSONArray());
        return profile.getJSONArray("myList");
    }

    /** A list kept on the user's data (search picks, title requests), made empty the first time. */
    private static JSONArray list(JSONObject account, String key) throws Exception {
        synchronized (account) {
            if (!account.has(key)) account.put(key, new JSONArray());
            return account.getJSONArray(key);
        }
    }

    /** A stream that has not beaten for this long is over (the app beats every 30 s). */
    static final long STREAM_TIMEOUT_MS = 90_000L;

    /** The account's streams still beating (streams of devices the stand-in does not run, without beatAt, stay), less deviceId's. */
    static JSONArray liveStreams(JSONObject account, String deviceId) throws Exception {
        JSONArray streams = account.optJSONArray("streams");
        JSONArray kept = new JSONArray();
        long now = System.currentTimeMillis();
        for (int i = 0; streams != null && i < streams.length(); i++) {
            JSONObject s = streams.getJSONObject(i);
            if (s.optString("deviceId").equals(deviceId) || s.has("beatAt") && now - s.getLong("beatAt") > STREAM_TIMEOUT_MS) continue;
            kept.put(s);
        }
        return kept;
    }
}
