// Stands in for Compose foundation's MouseWheelScrollingLogic as OffsetAnimator (its dispatchMouseWheelScroll's
// NestedScrollScope block: one threshold step at once, the rest animated) reads it, each member handing on to the
// library's own (private, by reflection): ScrollController = MouseWheelScrollingLogic, ScrollerScope = NestedScrollScope,
// ScrollerConfig = ScrollingLogic, ScrollerLayout = the private MouseWheelScrollDelta (isScrolling = shouldApplyImmediately).
@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE",
    "EXPOSED_RECEIVER_TYPE", "UNCHECKED_CAST",
)

package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

typealias ScrollController = MouseWheelScrollingLogic

typealias ScrollerScope = NestedScrollScope

typealias ScrollerConfig = ScrollingLogic

/** MouseWheelScrollDelta, private in the library: held as it is. */
typealias ScrollerLayout = Any

private fun declared(type: Class<*>, name: String, count: Int): Method =
    type.declaredMethods.first { it.name == name && it.parameterCount == count }.also { it.isAccessible = true }

/** MouseWheelScrollDelta.shouldApplyImmediately. */
internal val ScrollerLayout.isScrolling: Boolean
    get() = declared(javaClass, "getShouldApplyImmediately", 0).invoke(this) as Boolean

/** MouseWheelScrollingLogic.dispatchMouseWheelScroll(NestedScrollScope, Float): the delta consumed. */
internal fun ScrollController.scrollBy(scope: ScrollerScope, delta: Float): Float =
    MouseWheelScrollingLogic::class.java
        .getDeclaredMethod("dispatchMouseWheelScroll", NestedScrollScope::class.java, Float::class.javaPrimitiveType)
        .also { it.isAccessible = true }
        .invoke(this, scope, delta) as Float

/**
 * The block's should-cancel check (dispatchMouseWheelScroll$3's lambda 0): the pending deltas are summed into the
 * target; true when one came. The copy passes no last value: taken as 0.
 */
internal fun ScrollController.hasTargetChanged(target: Ref.ObjectRef<ScrollerLayout>, value: Ref.FloatRef, logic: ScrollerConfig): Boolean =
    declared(Class.forName("androidx.compose.foundation.gestures.MouseWheelScrollingLogic\$dispatchMouseWheelScroll\$3"), "invokeSuspend\$lambda\$0", 6)
        .invoke(null, this, target, value, logic, Ref.BooleanRef(), 0f) as Boolean

/** dispatchMouseWheelScroll's waitNextScrollDelta: whether another delta came within the time. */
internal suspend fun ScrollController.awaitSettle(
    target: Ref.ObjectRef<ScrollerLayout>,
    value: Ref.FloatRef,
    logic: ScrollerConfig,
    animation: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    timeoutMillis: Long,
): Boolean = suspendCoroutineUninterceptedOrReturn { continuation ->
    declared(MouseWheelScrollingLogic::class.java, "dispatchMouseWheelScroll\$waitNextScrollDelta", 7)
        .invoke(null, this, target, value, logic, animation, timeoutMillis, continuation)
}
