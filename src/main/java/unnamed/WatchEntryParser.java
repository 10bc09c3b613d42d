/*
 * Turns one history JSON object into an immutable entry. Factory.fromJson, reached through the
 * shared Companion instance, reads each key and hands the values to the constructor. The getters
 * only return what the constructor stored. The title, poster and watched-image paths go through
 * text, so a blank value there becomes null.
 */
package unnamed;

import org.json.JSONObject;

/**
 * One history item as the gateway sends it (me.wh). Blank text fields are read as absent; positions
 * and durations default to 0.
 */
public final class WatchEntryParser {
    public static final Factory Companion = new Factory();
    private final String contentId;
    private final String contentType;
    private final String title;
    private final String posterPath;
    private final long positionMs;
    private final long durationMs;
    private final String updatedAt;
    private final String watchedImagePath;

    public WatchEntryParser(String contentId, String contentType, String title, String posterPath, long positionMs, long durationMs, String updatedAt, String watchedImagePath) {
        this.contentId = contentId;
        this.contentType = contentType;
        this.title = title;
        this.posterPath = posterPath;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
        this.watchedImagePath = watchedImagePath;
    }

    public final String getContentId() { return contentId; }
    public final String getContentType() { return contentType; }
    public final String getTitle() { return title; }
    public final String getPosterPath() { return posterPath; }
    public final long getPositionMs() { return positionMs; }
    public final long getDurationMs() { return durationMs; }
    public final String getUpdatedAt() { return updatedAt; }
    public final String getWatchedImagePath() { return watchedImagePath; }

    public static final class Factory {
        private Factory() {
        }

        public final WatchEntryParser fromJson(JSONObject json) {
            // contentId, contentType and updatedAt skip text, so a blank value for them is kept
            // rather than turned into null. A missing position or duration gives 0; for example,
            // {"contentId":"a"} yields positionMs 0 and durationMs 0.
            return new WatchEntryParser(json.optString("contentId"), json.optString("contentType"), text(json, "title"), text(json, "posterPath"),
                json.optLong("positionMs", 0L), json.optLong("durationMs", 0L), json.optString("updatedAt"), text(json, "watchedImagePath"));
        }

        // a missing, null or blank value gives null
        private static String text(JSONObject json, String key) {
            // isNull is checked first because it is true for both a missing key and an explicit
            // JSON null, and optString alone would not give null for either.
            String value = json.isNull(key) ? null : json.optString(key);
            // trim only decides emptiness. A value of "  " becomes null, while a non-blank value
            // such as " Up " is returned untrimmed.
            return value == null || value.trim().isEmpty() ? null : value;
        }
    }
}
