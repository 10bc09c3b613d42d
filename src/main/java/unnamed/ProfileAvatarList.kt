package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The profile picker's avatars (CapturedComposableLambda's default case, one item per profile of the picker's row). */
object ProfileAvatarList {
    /** How far, at most, the other avatars slide towards the picked one while they fade (dp). */
    private const val SLIDE_DP = 24f

    /**
     * One profile of the picker: its 72 dp avatar over its name, a tap to onClick (the profile becomes the picked one).
     * The avatar's centre in the root is handed to onPick whenever it is placed while nothing is picked (the picker keeps it by profile id: the picked
     * avatar's flight, CapturedComposableLambda case 0, starts there). offset is null while nothing is picked; once a
     * profile is picked, the picked item hides (its flight copy takes over, offset zero) and each other one slides along
     * offset (the direction towards the picked one, scaled by 0.95) while it fades out.
     */
    @JvmStatic
    @Composable
    fun avatarItem(user: Profile, offset: PackedOffset?, selected: Boolean, onPick: Callback, onClick: Action) {
        val leaving by animateFloatAsState(if (offset != null && !selected) 1f else 0f, tween(350), label = "avatarLeave")
        val slide = with(LocalDensity.current) { SLIDE_DP.dp.toPx() }
        val dx = offset?.let { Float.fromBits((it.packed shr 32).toInt()) } ?: 0f
        val dy = offset?.let { Float.fromBits((it.packed and 0xffffffffL).toInt()) } ?: 0f
        val hidden = offset != null && selected
        Column(
            Modifier
                .graphicsLayer {
                    translationX = dx * slide * leaving
                    translationY = dy * slide * leaving
                    alpha = if (hidden) 0f else 1f - leaving
                }
                .clickable(enabled = offset == null) { onClick.invoke() }
                .padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Reported only while nothing is picked: the sliding items must not move the positions they slide from.
            val avatar = Modifier.onGloballyPositioned {
                if (offset == null) onPick.invoke(PackedOffset(it.boundsInRoot().center.packedValue))
            }
            // 72 dp with 10 dp padding and 30 sp initials, as the flight draws it; the rest left to Avatar's defaults.
            AvatarDrawing.Avatar(user, mc2.of(avatar), 72f, 10f, Dimens.sp(30), 0f, null, 0f, null, null, false, false, false,
                oa0.wrap(currentComposer), 0, 0, 0x1fe0)
            Text(user.name, Modifier.padding(top = 6.dp), color = Color.White, fontSize = 14.sp)
        }
    }
}
