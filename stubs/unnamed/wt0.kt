package unnamed

import android.content.Context
import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.integration.android.AndroidKeysetManager

/** Library stand-in: Tink AndroidKeysetManager.Builder with its fields set directly; a() = build(). */
class wt0 {
    @JvmField var a: Context? = null      // withSharedPref context
    @JvmField var b: String? = null       // keyset name
    @JvmField var c: String? = null       // pref file name
    @JvmField var d: String? = null       // master key URI
    @JvmField var f: KeyTemplate? = null  // key template

    fun a(): AndroidKeysetManager =
        AndroidKeysetManager.Builder().withKeyTemplate(f).withSharedPref(a, b, c).withMasterKeyUri(d).build()
}
