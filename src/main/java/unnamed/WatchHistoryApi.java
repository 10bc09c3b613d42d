/*
 * Builds JSON request bodies for watch-history calls and sends each through an EncryptedApiClient
 * under its own method name: saving progress, removing an item and fetching a page. saveProgress
 * reduces the reply to an optional image path, removeItem ignores the reply, and fetchPage turns
 * the items array into WatchEntry objects plus paging data.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class WatchHistoryApi {
    public final EncryptedApiClient client;

    public WatchHistoryApi(EncryptedApiClient client) {
        client.getClass();
        this.client = client;
    }

    public final String saveProgress(String profileId, WatchEntry entry) throws JSONException {
        Object result;
        profileId.getClass();
        entry.getClass();
        JSONObject data = new JSONObject();
        data.put("profileId", profileId);
        data.put("contentId", entry.getContentId());
        data.put("contentType", entry.getContentType());
        // Title and posterPath are left out of the body when null; every other field is always
        // sent.
        if(entry.getTitle() != null) {
            data.put("title", entry.getTitle());
        }

        if(entry.getPosterPath() != null) {
            data.put("posterPath", entry.getPosterPath());
        }

        data.put("positionMs", entry.getPositionMs());
        data.put("durationMs", entry.getDurationMs());
        String response = this.client.sendRequest("me.wp", data, true);
        // Only parsing is guarded here; anything sendRequest throws reaches the caller.
        try {
            String imagePath = new JSONObject(response).optString("watchedImagePath");
            result = TextChecks.isBlank(imagePath) ? null : imagePath;
        }
        catch(Throwable error) {
            result = new FailedResult(error);
        }

        // an unreadable response or a blank path yields null
        return (String)(result instanceof FailedResult ? null : result);
    }

    public final void removeItem(String profileId, String contentId, String contentType) throws JSONException {
        profileId.getClass();
        contentId.getClass();
        contentType.getClass();
        JSONObject data = new JSONObject()
            .put("profileId", profileId)
            .put("contentId", contentId)
            .put("contentType", contentType);
        data.getClass();
        this.client.sendRequest("me.wd", data, true);
    }

    public final HistoryPage fetchPage(int offset, String profileId) throws JSONException {
        profileId.getClass();
        // Pages are requested with a fixed limit of 20, starting at offset.
        JSONObject data = new JSONObject()
            .put("profileId", profileId)
            .put("offset", offset)
            .put("limit", 20);
        data.getClass();
        JSONObject response = new JSONObject(client.sendRequest("me.wh", data, true));
        JSONArray items = response.optJSONArray("items");
        // A missing items array counts as empty, which gives a page with no entries.
        if(items == null) items = new JSONArray();

        IntSpan range = IntRanges.until(0, items.length());
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(range));
        Iterator<Integer> it = (Iterator<Integer>)range.iterator();
        while(((IntSpanIterator)it).hasNext) {
            int i = ((IntSpanIterator)it).nextInt();
            WatchEntryParser.Factory factory = WatchEntryParser.Companion;
            JSONObject json = items.getJSONObject(i);
            json.getClass();
            WatchEntryParser parsed = factory.fromJson(json);
            // hidden is read straight from the raw item, defaulting to false; every other field
            // comes from the WatchEntryParser result.
            WatchEntry entry = new WatchEntry(parsed.getContentId(), parsed.getContentType(), parsed.getTitle(), parsed.getPosterPath(), parsed.getPositionMs(), parsed.getDurationMs(), parsed.getUpdatedAt(), items.getJSONObject(i).optBoolean("hidden", false), parsed.getWatchedImagePath());
            arrayList.add(entry);
        }

        // nextOffset defaults to offset plus the number of items read; for example, offset 40 with
        // 20 items gives 60. hasMore defaults to false.
        return new HistoryPage(arrayList, response.optInt("nextOffset", arrayList.size() + offset), response.optBoolean("hasMore", false));
    }
}
