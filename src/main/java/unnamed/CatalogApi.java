/*
 * Builds JSON request bodies for catalog operations and sends each through the shared
 * EncryptedApiClient as call(name, body, true). fetchHome and fetchSimilar parse the reply into
 * DTO lists through each DTO's Companion.fromJson. The other methods return the raw reply string
 * or discard it. Optional string arguments are added only when non-null and not blank, so the
 * server sees an absent key rather than an empty value. JSONException from building or parsing
 * propagates to the caller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CatalogApi {
    public final EncryptedApiClient client;

    public CatalogApi(EncryptedApiClient client) {
        this.client = client;
    }

    /** c.home — home shelves for movies and series. */
    public final CatalogPayload fetchHome() throws JSONException {
        String n = this.client.call("c.home", new JSONObject(), true);
        JSONObject jSONObject = new JSONObject(n);
        // A missing movies or series object, or one without an items array, falls back to an empty
        // array, so that list simply comes out empty.
        JSONObject optJSONObject = jSONObject.optJSONObject("movies");
        JSONArray jSONArray;
        if (optJSONObject == null || (jSONArray = optJSONObject.optJSONArray("items")) == null) {
            jSONArray = new JSONArray();
        }
        JSONObject optJSONObject2 = jSONObject.optJSONObject("series");
        JSONArray jSONArray2;
        if (optJSONObject2 == null || (jSONArray2 = optJSONObject2.optJSONArray("items")) == null) {
            jSONArray2 = new JSONArray();
        }

        // Walks the array indices with the list capacity preset from the range; getJSONObject
        // throws JSONException if any item is not an object, which aborts the whole call.
        IndexRange range = MathUtils.range(0, jSONArray.length());
        int i = CollectionUtils.capacityOf(range);
        ArrayList list = new ArrayList<>(i);
        Iterator it = range.iterator();
        while (true) {
            IndexRangeIterator co = (IndexRangeIterator) it;
            if (!co.hasMore) {
                break;
            }
            int intValue = co.nextInt();
            MovieDto.Companion companion = MovieDto.Companion;
            JSONObject optJSONObject3 = jSONArray.getJSONObject(intValue);
            list.add(companion.fromJson(optJSONObject3));
        }
        IndexRange range3 = MathUtils.range(0, jSONArray2.length());
        int i4 = CollectionUtils.capacityOf(range3);
        ArrayList list3 = new ArrayList<>(i4);
        Iterator it3 = range3.iterator();
        while (true) {
            IndexRangeIterator co3 = (IndexRangeIterator) it3;
            if (!co3.hasMore) {
                // Returns only after both loops finish, with movies as the first list and series
                // as the second.
                return new CatalogPayload(list, list3);
            }
            int intValue3 = co3.nextInt();
            SeriesDto.Companion companion3 = SeriesDto.Companion;
            JSONObject jSONObject3 = jSONArray2.getJSONObject(intValue3);
            list3.add(companion3.fromJson(jSONObject3));
        }
    }

    /** c.row — one page of a shelf, selected by source and key. */
    public final String getRowUrl(String str, String str2, String str3, String str4, int i, int i2, String str5) throws JSONException {
        // profileId, source, key, offset and limit are always sent; genre is added only when it is
        // non-null and not blank.
        JSONObject put = new JSONObject().put("profileId", str).put("source", str3).put("key", str4).put("offset", i).put("limit", i2);
        if (str2 != null && !StringChecks.isBlank(str2)) {
            put.put("genre", str2);
        }
        // str5 is dereferenced without a null check, so it must be non-null; the value home sends
        // no media key, while any other value is sent as media.
        if (!str5.equals("home")) {
            put.put("media", str5);
        }
        // Returns the raw reply string of c.row, not a parsed object.
        return this.client.call("c.row", put, true);
    }

    /** c.sec — sections for a profile, optionally filtered by genre. */
    public final String getSecUrl(String str, String str2) throws JSONException {
        JSONObject put = new JSONObject().put("profileId", str);
        if (str2 != null && !StringChecks.isBlank(str2)) {
            put.put("genre", str2);
        }
        return this.client.call("c.sec", put, true);
    }

    /** c.sim — similar titles by id + contentType. */
    public final ArrayList<ContentItemDto> fetchSimilar(String str, int i, String str2) throws JSONException {
        JSONObject put = new JSONObject().put("id", str).put("contentType", str2).put("limit", i);
        String n = this.client.call("c.sim", put, true);
        // A reply without an items array yields an empty list rather than an error.
        JSONArray jSONArray = new JSONObject(n).optJSONArray("items");
        if (jSONArray == null) {
            jSONArray = new JSONArray();
        }
        IndexRange range = MathUtils.range(0, jSONArray.length());
        int i1 = CollectionUtils.capacityOf(range);
        ArrayList list = new ArrayList<>(i1);
        Iterator it = range.iterator();
        while (true) {
            IndexRangeIterator co = (IndexRangeIterator) it;
            if (!co.hasMore) {
                return list;
            }
            int intValue = co.nextInt();
            ContentItemDto.Companion companion = ContentItemDto.Companion;
            JSONObject jSONObject = jSONArray.getJSONObject(intValue);
            list.add(companion.fromJson(jSONObject));
        }
    }

    /** c.spick — record a suggestion pick the user chose. */
    public final void postSearchPick(String str, String str2, String str3, String str4, String str5) throws JSONException {
        // contentId and contentType are always sent, even when null; the reply of c.spick is
        // ignored.
        JSONObject put = new JSONObject().put("contentId", str3).put("contentType", str4);
        if (str != null && !StringChecks.isBlank(str)) {
            put.put("profileId", str);
        }
        if (str2 != null && !StringChecks.isBlank(str2)) {
            put.put("q", str2);
        }
        if (str5 != null && !StringChecks.isBlank(str5)) {
            put.put("title", str5);
        }
        this.client.call("c.spick", put, true);
    }

    /** c.req — submit a title request. */
    public final void postRequest(String str, String str2, String str3, String str4, String str5, String str6) throws JSONException {
        // type and title are always sent; profileId, description, cast and q are each omitted when
        // null or blank.
        JSONObject put = new JSONObject().put("type", str2).put("title", str3);
        if (str != null && !StringChecks.isBlank(str)) {
            put.put("profileId", str);
        }
        if (str4 != null && !StringChecks.isBlank(str4)) {
            put.put("description", str4);
        }
        if (str5 != null && !StringChecks.isBlank(str5)) {
            put.put("cast", str5);
        }
        if (str6 != null && !StringChecks.isBlank(str6)) {
            put.put("q", str6);
        }
        this.client.call("c.req", put, true);
    }

    /** c.sx — catalog search. */
    public final String getSearchUrl(String str, String str2, String str3, int i) throws JSONException {
        // q, mode and rows are always sent; profileId only when it is non-blank.
        JSONObject put = new JSONObject().put("q", str).put("mode", str3).put("rows", i);
        if (str2 != null && !StringChecks.isBlank(str2)) {
            put.put("profileId", str2);
        }
        return this.client.call("c.sx", put, true);
    }

    /** c.wsec — paged sections for a profile, optionally filtered by genre and media. */
    public final String getWsecUrl(String str, int i, int i2, String str2, String str3) throws JSONException {
        JSONObject put = new JSONObject().put("profileId", str).put("offset", i).put("limit", i2);
        if (str2 != null && !StringChecks.isBlank(str2)) {
            put.put("genre", str2);
        }
        // Same media rule as getRowUrl: home omits the key, and a null str3 throws.
        if (!str3.equals("home")) {
            put.put("media", str3);
        }
        return this.client.call("c.wsec", put, true);
    }

    /** c.sxs — paged results for a search id. */
    public final String getSearchSuggestionsUrl(String str, String str2, int i, int i2) throws JSONException {
        // searchId, offset and limit are always sent; profileId only when non-blank.
        JSONObject put = new JSONObject().put("searchId", str).put("offset", i).put("limit", i2);
        if (str2 != null && !StringChecks.isBlank(str2)) {
            put.put("profileId", str2);
        }
        return this.client.call("c.sxs", put, true);
    }

    /** FetchSectionsCoroutine's name for getSearchSuggestionsUrl (c.sxs). */
    public final String fetchSections(String searchId, String profileId, int offset, int limit) throws JSONException {
        // Delegates unchanged, so both names send c.sxs with identical bodies.
        return getSearchSuggestionsUrl(searchId, profileId, offset, limit);
    }
}
