package unnamed;

import android.content.SharedPreferences;

/** Stand-in for EncryptedSharedPreferences as a type: what xv0 (the encrypted prefs) is seen as. */
public interface PreferenceStore extends SharedPreferences {
}
