package unnamed

import android.content.Context

/** AppHelpers.kt's functions under the holder names the other files call them by. */
object AppHelpers {
    /** Never null: a second failure to open the file throws instead. */
    @JvmStatic
    fun openEncryptedPrefs(context: Context, fileName: String): PreferenceStore = unnamed.openEncryptedPrefs(context, fileName)!!
}

typealias PrefsFactory = AppHelpers
