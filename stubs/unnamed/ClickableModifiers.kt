// Stand-in for Compose's clickable modifier and Color/ARGB conversions under one R8-merged holder:
// w = Modifier.clickable(interactionSource, indication, enabled, onClick) (mask 24: onClickLabel and role defaulted),
// colorFromArgb = Color(argb) packed, toArgb = Color.toArgb; backIcon = Icons.AutoMirrored.Filled.ArrowBack, defaultContent = Modifier.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

object ClickableModifiers {
    @JvmStatic
    fun w(modifier: Modifier, interactionSource: Any?, indication: Indication?, enabled: Boolean, onClickLabel: String?, onClick: Action, mask: Int): mc2 =
        mc2.of(mc2.unwrap(modifier).clickable(interactionSource as MutableInteractionSource?, indication, enabled, onClickLabel) { onClick.invoke() })

    @JvmStatic fun colorFromArgb(argb: Int): Long = Color(argb).value.toLong()
    /** Color(argb: Long) packed, under its R8 name */
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()

    /** Color(argb: Long) packed, under the lock overlay's name */
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()

    /** w, with the interaction source held in an InteractionSourceHolder (the lock overlay's); bit 2 of mask leaves enabled at true */
    @JvmStatic
    fun clickable(modifier: Modifier, interactionSource: InteractionSourceHolder?, indication: Indication?, enabled: Boolean, onClickLabel: String?, onClick: Action, mask: Int): mc2 =
        w(modifier, interactionSource?.real, indication, mask and 4 != 0 || enabled, onClickLabel, onClick, mask)

    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /** material-icons' Icons.AutoMirrored.Filled.ArrowBack (the "Volver" icon) */
    @JvmStatic fun backIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

    /** the disabled Switch's modifier (its changed flags mark that slot static): the empty Modifier */
    @JvmField val defaultContent: Modifier = Modifier
}
