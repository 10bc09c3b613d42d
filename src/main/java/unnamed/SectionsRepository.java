/*
 * Reads home-screen section settings and profile playlists from the encrypted API client, and
 * sends avatar settings back through it. Each method makes one named request through sendRequest
 * with the flag true. The two read methods parse the returned string as JSON. Checked exceptions
 * in those reads leave through sneakyThrow unwrapped, so callers get them unchanged without a
 * throws clause.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SectionsRepository {
    public final EncryptedApiClient api;

    public SectionsRepository(EncryptedApiClient api) {
        api.getClass();
        this.api = api;
    }

    public final HomeSections loadSections() {
        try {
            final JSONObject jSONObject = new JSONObject();
            // The request body is an empty object; a response without a "sections" array is
            // treated as empty and yields HomeSections with an empty list.
            JSONArray jSONArray = new JSONObject(this.api.sendRequest("me.sec", jSONObject, true)).optJSONArray("sections");
            if (jSONArray == null) {
                jSONArray = new JSONArray();
            }
            IntRange rVarS = MathUtils.until(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(CollectionUtils.expectedSize(rVarS));
            Iterator it = rVarS.iterator();
            while (true) {
                IntProgressionIterator intProgressionIterator = (IntProgressionIterator) it;
                if (!intProgressionIterator.hasNext) {
                    return new HomeSections(arrayList);
                }
                int next = intProgressionIterator.nextInt();
                // getJSONObject throws if an element is not an object, which aborts the whole load
                // rather than skipping that entry.
                JSONObject jSONObject2 = jSONArray.getJSONObject(next);
                // A missing "order" falls back to the element's index, so a third entry without
                // one gets order 2.
                int optInt = jSONObject2.optInt("order", next);
                String str = "";
                String string = jSONObject2.optString("type", str);
                string.getClass();
                // Missing fields default to "horizontal_row" for layout, empty strings for type
                // and title, and true for enabled.
                String strOptString = jSONObject2.optString("layout", "horizontal_row");
                strOptString.getClass();
                String strOptString2 = jSONObject2.optString("title", str);
                strOptString2.getClass();
                boolean zOptBoolean = jSONObject2.optBoolean("enabled", true);
                int iOptInt = jSONObject2.optInt("limit", 15);
                // The limit defaults to 15 and is raised to at least 1, so 0 or -4 both become 1;
                // larger values pass unchanged.
                if (iOptInt < 1) {
                    iOptInt = 1;
                }
                arrayList.add(new ProfileSection(optInt, string, strOptString, strOptString2, zOptBoolean, iOptInt));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final ArrayList loadPlaylists() {
        try {
            // Unlike loadSections, the response here must itself be a top-level JSON array, or the
            // constructor throws.
            JSONArray jSONArray = new JSONArray(this.api.sendRequest("p.list", new JSONObject(), true));
            IntRange rVarS = MathUtils.until(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(CollectionUtils.expectedSize(rVarS));
            Iterator it = rVarS.iterator();
            while (true) {
                IntProgressionIterator intProgressionIterator = (IntProgressionIterator) it;
                if (!intProgressionIterator.hasNext) {
                    return arrayList;
                }
                JSONObject jSONObject = jSONArray.getJSONObject(intProgressionIterator.nextInt());
                jSONObject.getClass();
                arrayList.add(ProfileDto.Companion.fromJson(jSONObject));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void saveAvatar(String profileId, AvatarConfig config) throws JSONException {
        profileId.getClass();
        config.getClass();
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("profileId", profileId);
        // A null avatar part is sent as JSONObject.NULL so its key stays present, because put()
        // with a plain null would remove the key.
        Object color = config.getColor();
        Object nullValue = JSONObject.NULL;
        if (color == null) {
            color = nullValue;
        }
        jSONObject.put("color", color);
        Object eyes = config.getEyes();
        if (eyes == null) {
            eyes = nullValue;
        }
        jSONObject.put("eyes", eyes);
        Object lashes = config.getLashes();
        if (lashes == null) {
            lashes = nullValue;
        }
        jSONObject.put("lashes", lashes);
        Object brows = config.getBrows();
        if (brows == null) {
            brows = nullValue;
        }
        jSONObject.put("brows", brows);
        Object mouth = config.getMouth();
        // Same null rule as above with the test inverted: nullValue is replaced only when mouth is
        // set.
        if (mouth != null) {
            nullValue = mouth;
        }
        jSONObject.put("mouth", nullValue);
        // The response string is discarded.
        this.api.sendRequest("p.uavatar", jSONObject, true);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // method never returns, and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
