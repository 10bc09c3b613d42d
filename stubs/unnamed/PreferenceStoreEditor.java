package unnamed;

import android.content.SharedPreferences;

/** Stand-in for EncryptedSharedPreferences.Editor as a type: what PreferenceStore.edit() is cast to (xv0's PrefsEditor). */
public interface PreferenceStoreEditor extends SharedPreferences.Editor {
}
