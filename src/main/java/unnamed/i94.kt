package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.auragoflix.app.R

/** The app's type: a = its font family (auras_sans_small_medium, the one font it ships), for titles, tabs and labels. */
object i94 {
    @JvmField val a = d61(FontFamily(Font(R.font.auras_sans_small_medium)))
}
