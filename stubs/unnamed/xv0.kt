// Stand-in for EncryptedSharedPreferences under its R8 name: built from the ciphers, it hands every call on to the real one.
package unnamed

import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import com.google.crypto.tink.Aead
import com.google.crypto.tink.DeterministicAead

class xv0 private constructor(private val real: EncryptedSharedPreferences) : PreferenceStore, SharedPreferences by real {
    /** The library's package-private constructor; R8 dropped the unused masterKeyAlias (passed as null). */
    constructor(fileName: String, sharedPreferences: SharedPreferences, aead: Aead, deterministicAead: DeterministicAead) : this(
        EncryptedSharedPreferences::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, SharedPreferences::class.java, Aead::class.java, DeterministicAead::class.java
        ).apply { isAccessible = true }.newInstance(fileName, null, sharedPreferences, aead, deterministicAead)
    )

    override fun edit(): PrefsEditor = PrefsEditor(real.edit())
}

/** Stand-in for EncryptedSharedPreferences.Editor (PreferenceStoreEditor in the Java bodies). */
class PrefsEditor(real: SharedPreferences.Editor) : PreferenceStoreEditor, SharedPreferences.Editor by real
