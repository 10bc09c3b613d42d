@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * A profile's avatar in the bottom bar, with AvatarDrawing.Avatar's parameters (size, padding, text size,
 * inner stroke, border colour and width, ...). AvatarDrawing is not in this build yet: until it is, the
 * profile's initial on a circle stands for the drawn face, with the border of the active tab.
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
) {
    val border = if (borderColor != null) Modifier.border(borderWidth.dp, Color(borderColor.value.toULong()), CircleShape) else Modifier
    Box(modifier.clip(CircleShape).background(Color(0xFF3A3A3A)).then(border), contentAlignment = Alignment.Center) {
        Text(profile.name.take(1), color = Color.White, fontSize = TextUnit(textSize))
    }
}
