package gateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the app's gateway (the real server can't be had here). It speaks the app's envelope
 * (ECDH with the server key, AES-GCM) on POST /api/v1/gw/pub (public ops) and /api/v1/gw (bearer
 * token, registered device, X-Signature) and serves the ops from its data file (users, tokens,
 * devices). Start: java gateway.GatewayServer [port] [data.json].
 */
public final class GatewayServer {
    private HttpServer server;
    private final JSONObject data;
    private final File dataFile;
    private final PrivateKey serverKey;
    private final long accessTokenMillis;
    private final SecureRandom random = new SecureRandom();
    /** access token -> [user e-mail, expiry millis] */
    private final Map<String, Object[]> accessTokens = new ConcurrentHashMap<>();
    /** refresh token -> user e-mail */
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    /** device id -> its registered public key */
    private final Map<String, PublicKey> devices = new ConcurrentHashMap<>();

    public GatewayServer(int port, File dataFile) throws Exception {
        this.dataFile = dataFile;
        data = new JSONObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
        serverKey = KeyFactory.getInstance("EC").generatePrivate(
                new PKCS8EncodedKeySpec(Base64.getDecoder().decode(data.getString("serverPrivateKey"))));
        accessTokenMillis = data.optLong("accessTokenSeconds", 900) * 1000;
        listen(port);
    }

    private void listen(int port) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/v1/gw", this::handle);
        server.createContext("/u/", this::download);
        server.createContext("/media/", this::media);
        server.createContext("/img/", this::media);
        server.start();
    }

    /** Back up at the same address after stop(), with the same tokens and devices, as a gateway that restarts. */
    public void restart() throws Exception {
        listen(server.getAddress().getPort());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** A stream the user started on another device (one the stand-in does not run: it stays counted until stop). */
    public void startStream(String login, String deviceId, String contentTitle) throws Exception {
        JSONObject account = user(login);
        synchronized (account) {
            if (!account.has("streams")) account.put("streams", new JSONArray());
            account.getJSONArray("streams").put(new JSONObject().put("deviceId", deviceId).put("contentTitle", contentTitle).put("startedAt", now()));
        }
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
        File file = new File(args.length > 1 ? args[1] : "stubs/gateway/data.json");
        System.out.println("gateway stand-in at " + new GatewayServer(port, file).url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            boolean pub = path.equals("/api/v1/gw/pub");
            if (!pub && !path.equals("/api/v1/gw") || !exchange.getRequestMethod().equals("POST")) {
                send(exchange, 404, "NOT_FOUND");
                return;
            }
            byte[] body = exchange.getRequestBody().readAllBytes();
            JSONObject envelope = new JSONObject(new String(body, StandardCharsets.UTF_8));
            byte[] aesKey = agree(envelope.getString("epk"));
            JSONObject request = new JSONObject(open(aesKey, envelope));
            String op = request.getString("op");
            JSONObject in = request.optJSONObject("data");
            if (in == null) in = new JSONObject();
            String user = null;
            if (!pub) {
                String auth = exchange.getRequestHeaders().getFirst("Authorization");
                Object[] token = auth == null ? null : accessTokens.get(auth.replaceFirst("^Bearer ", ""));
                if (token == null || System.currentTimeMillis() > (Long) token[1]) {
                    send(exchange, 401, "TOKEN_EXPIRED");
                    return;
                }
                user = (String) token[0];
                String deviceId = exchange.getRequestHeaders().getFirst("X-Device-Id");
                if (!op.equals("d.reg")) {
                    PublicKey deviceKey = deviceId == null ? null : devices.get(deviceId);
                    if (deviceKey == null) {
                        send(exchange, 403, "DEVICE_UNKNOWN");
                        return;
                    }
                    String signature = exchange.getRequestHeaders().getFirst("X-Signature");
                    if (signature != null && !signature.isEmpty() && !verify(exchange, body, deviceKey, signature)) {
                        send(exchange, 403, "BAD_SIGNATURE");
                        return;
                    }
                }
            }
            Object reply = Ops.run(this, op, in, user, exchange.getRequestHeaders().getFirst("X-Device-Id"));
            if (reply instanceof Integer) {
                send(exchange, (Integer) reply, op.equals("a.login") ? "INVALID_CREDENTIALS" : "REJECTED");
                return;
            }
            // The data file's images and media are under /img/ and /media/ here: the replies (org.json writes "/" as "\/")
            // carry this server's URLs.
            send(exchange, 200, seal(aesKey, String.valueOf(reply).replace("\"\\/img\\/", "\"" + url() + "/img/")
                    .replace("\"\\/media\\/", "\"" + url() + "/media/")).toString());
        } catch (Exception e) {
            send(exchange, 400, "BAD_REQUEST " + e);
        }
    }

    /** GET /media/<title dir>/<file>: a title's stream, subtitles and thumbnails; GET /img/<name>: a placeholder image; made by Media. */
    private void media(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Object[] file = path.startsWith("/img/") ? new Object[] {Media.image(path), "image/png"}
                    : new Media(data).file(path.substring("/media/".length()));
            if (file == null) {
                send(exchange, 404, "NOT_FOUND");
                return;
            }
            byte[] body = (byte[]) file[0];
            exchange.getResponseHeaders().set("Content-Type", (String) file[1]);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } catch (Exception e) {
            send(exchange, 400, "BAD_REQUEST " + e);
        }
    }

    /** GET /u/<file>: an update file the u.check op points to. */
    private void download(HttpExchange exchange) throws IOException {
        try {
            byte[] file = Ops.updateFile(data, exchange.getRequestURI().getPath().substring("/u/".length()));
            if (file == null) {
                send(exchange, 404, "NOT_FOUND");
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file);
            }
        } catch (Exception e) {
            send(exchange, 400, "BAD_REQUEST " + e);
        }
    }

    /** The request's signing string, signed by the device key: method, path, body hash, timestamp, nonce, device, session. */
    private boolean verify(HttpExchange exchange, byte[] body, PublicKey key, String signature) throws Exception {
        StringBuilder hash = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(body)) hash.append(String.format("%02x", b));
        String signing = "POST\n" + exchange.getRequestURI().getPath() + "\n" + hash + "\n"
                + exchange.getRequestHeaders().getFirst("X-Timestamp") + "\n" + exchange.getRequestHeaders().getFirst("X-Nonce") + "\n"
                + exchange.getRequestHeaders().getFirst("X-Device-Id") + "\n" + exchange.getRequestHeaders().getFirst("X-Session-Id");
        Signature verifier = Signature.getInstance("SHA256withECDSA");
        verifier.initVerify(key);
        verifier.update(signing.getBytes(StandardCharsets.UTF_8));
        return verifier.verify(Base64.getDecoder().decode(signature));
    }

    private byte[] agree(String epk) throws Exception {
        PublicKey ephemeral = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(epk)));
        KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
        agreement.init(serverKey);
        agreement.doPhase(ephemeral, true);
        return MessageDigest.getInstance("SHA-256").digest(agreement.generateSecret());
    }

    private static String open(byte[] aesKey, JSONObject envelope) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new GCMParameterSpec(128, Base64.getDecoder().decode(envelope.getString("iv"))));
        byte[] payload = Base64.getDecoder().decode(envelope.getString("payload"));
        byte[] tag = Base64.getDecoder().decode(envelope.getString("tag"));
        byte[] sealed = Arrays.copyOf(payload, payload.length + tag.length);
        System.arraycopy(tag, 0, sealed, payload.length, tag.length);
        return new String(cipher.doFinal(sealed), StandardCharsets.UTF_8);
    }

    private JSONObject seal(byte[] aesKey, String plaintext) throws Exception {
        byte[] iv = new byte[12];
        random.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
        Base64.Encoder b64 = Base64.getEncoder();
        return new JSONObject().put("iv", b64.encodeToString(iv))
                .put("payload", b64.encodeToString(Arrays.copyOf(sealed, sealed.length - 16)))
                .put("tag", b64.encodeToString(Arrays.copyOfRange(sealed, sealed.length - 16, sealed.length)));
    }

    private static void send(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- state the ops work on

    JSONObject data() {
        return data;
    }

    /** The data file's catalogue version as it is now: editing the file while the stand-in runs publishes a new one. */
    String catalogVersion() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8)).optString("catalogVersion");
    }

    /** The user whose e-mail or phone is given, or null. */
    JSONObject user(String login) throws Exception {
        JSONArray users = data.getJSONArray("users");
        for (int i = 0; i < users.length(); i++) {
            JSONObject u = users.getJSONObject(i);
            if (login.equalsIgnoreCase(u.optString("email")) || login.equals(u.optString("phone"))) return u;
        }
        return null;
    }

    /** New access and refresh tokens for the user. */
    JSONObject issueTokens(String email) throws Exception {
        String token = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(token, new Object[] {email, System.currentTimeMillis() + accessTokenMillis});
        refreshTokens.put(refresh, email);
        return new JSONObject().put("token", token).put("refreshToken", refresh);
    }

    /** The user of a refresh token, which is used up. */
    String redeemRefreshToken(String refresh) {
        return refreshTokens.remove(refresh);
    }

    /** The watch history of one of the user's profiles (data "history", newest first), or null for another user's profile. */
    JSONArray history(String login, String profileId) throws Exception {
        JSONArray profiles = user(login).optJSONArray("profiles");
        for (int i = 0; profiles != null && i < profiles.length(); i++) {
            if (profiles.getJSONObject(i).optString("id").equals(profileId)) {
                synchronized (data) {
                    JSONObject all = data.optJSONObject("history");
                    if (all == null) data.put("history", all = new JSONObject());
                    if (!all.has(profileId)) all.put(profileId, new JSONArray());
                    return all.getJSONArray(profileId);
                }
            }
        }
        return null;
    }

    static void removeEntry(JSONArray history, String contentId, String contentType) throws Exception {
        for (int i = history.length() - 1; i >= 0; i--) {
            JSONObject entry = history.getJSONObject(i);
            if (entry.optString("contentId").equals(contentId) && entry.optString("contentType").equals(contentType)) history.remove(i);
        }
    }

    /** The server clock as the app's history timestamps: UTC with milliseconds. */
    static String now() {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date());
    }

    void registerDevice(String deviceId, String publicKey) throws Exception {
        devices.put(deviceId, KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey))));
    }
}
