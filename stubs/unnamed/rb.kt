// Stand-in for Compose's clipboard as the text field's copy sets it: a = set the clip entry (on the platform clipboard).
package unnamed

import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard

class rb(@JvmField val clipboard: Clipboard) {
    fun a(entry: ClipEntry?) {
        entry?.clipData?.let(clipboard.nativeClipboard::setPrimaryClip)
    }
}
