package unnamed;

import org.json.JSONObject;

/** The player's gateway client; its callers send through client. */
public final class BundleWrapper {
    public final EncryptedApiClient client;

    public BundleWrapper(EncryptedApiClient client) {
        client.getClass();
        this.client = client;
    }

    /**
     * The start report (pb.start): the title the player starts and where. Returns the gateway's
     * reply (the account's streams), or null when the report failed: playback goes on without it.
     */
    public final String reportStart(String contentId, String contentType, long positionMs) {
        try {
            JSONObject data = new JSONObject().put("contentId", contentId).put("contentType", contentType).put("positionMs", positionMs);
            return client.send("pb.start", data, true);
        } catch (Exception e) {
            return null;
        }
    }
}
