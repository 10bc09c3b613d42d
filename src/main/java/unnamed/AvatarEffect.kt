package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The avatar's gaze, run by its LaunchedEffect (kind 2, the one Avatar starts): the eyes turn to
 * [look] (the unit offset towards another avatar) when there is one; without it a live avatar
 * glances about now and then, and any other looks ahead.
 */
class AvatarEffect(
    private val look: yk2?,
    private val gaze: hi,
    private val alive: Boolean,
    private val random: f83,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : w81 {
    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val eyes = gaze.real as Animatable<yk2, AnimationVector2D>
        if (look != null || !alive) {
            eyes.animateTo(look ?: yk2(0L))
            return
        }
        while (true) {
            delay(1500L + random.nextInt(2500))
            eyes.animateTo(yk2(Offset(random.nextFloat() * 2f - 1f, random.nextFloat() * 2f - 1f).packedValue))
            delay(600L + random.nextInt(900))
            eyes.animateTo(yk2(0L))
        }
    }
}
