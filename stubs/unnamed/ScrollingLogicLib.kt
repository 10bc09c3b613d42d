// Stands in for Compose foundation's ScrollingLogic as DurationSumSuspend (its performFling's nested-fling lambda) reads
// it, and for Velocity; each member hands on to the real library (the private dispatcher by reflection).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.foundation.gestures.ScrollingLogic

typealias Velocity = androidx.compose.ui.unit.Velocity

/** ScrollingLogic: dispatcher = its nestedScrollDispatcher, consumeDuration = doFlingAnimation. */
class DurationSource(private val real: ScrollingLogic) {
    val dispatcher: androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
        get() = ScrollingLogic::class.java.getDeclaredField("nestedScrollDispatcher").let {
            it.isAccessible = true
            it.get(real) as androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
        }

    suspend fun consumeDuration(available: Velocity): Velocity = real.doFlingAnimation(available)
}
