// Stand-in for R8 holder i94 (Compose ui-text FontFamily): a = FontFamily.Default.
package unnamed

import androidx.compose.ui.text.font.FontFamily

object i94 {
    @JvmField val a: FontFamily = FontFamily.Default
}
