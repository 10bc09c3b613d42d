@file:Suppress("UNUSED_PARAMETER")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The bottom bar's avatar: MainScreenKt calls AvatarDrawing.Avatar under this name, with the border colour
 * of the active tab as a ColorBox; the last five arguments are left to Avatar's defaults (mask 0x1f00).
 */
@Composable
fun ProfileAvatar(
    profile: Profile,
    modifier: Modifier,
    size: Float,
    padding: Float,
    textSize: Long,
    innerStroke: Float,
    borderColor: ColorBox?,
    borderWidth: Float,
    borderStroke: Any? = null,
    background: Any? = null,
    showBackground: Boolean = false,
    alive: Boolean = false,
    showShadow: Boolean = false,
) = AvatarDrawing.Avatar(profile, mc2.of(modifier), size, padding, textSize, innerStroke, borderColor?.let { u60(it.value) },
    borderWidth, null, null, false, false, false, oa0.wrap(currentComposer), 0, 0, 0x1f00)
