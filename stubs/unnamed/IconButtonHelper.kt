package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) (tint as its packed value). */
object IconButtonHelper {
    @JvmStatic
    @Composable
    fun show(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Long) {
        Icon(imageVector, contentDescription, mc2.unwrap(modifier ?: Modifier), Color(tint.toULong()))
    }
}
