package unnamed

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The bottom bar icon's bounce: the active tab's icon shrinks and springs back, each time it becomes active or is tapped again. */
class TabIconAnimation(
    private val active: Boolean,
    private val scale: FloatAnimatable,
    private val tapIndex: IntState,
) : EffectBlock() {
    @Suppress("UNUSED_PARAMETER")
    constructor(active: Boolean, scale: FloatAnimatable, tapIndex: IntState, completion: Continuation<*>?, arity: Int) : this(active, scale, tapIndex)

    override suspend fun run(scope: CoroutineScope) {
        if (!active) return
        scale.snapTo(0.8f)
        scale.animateTo(1f, spring(dampingRatio = Spring.DampingRatioMediumBouncy))
    }
}
