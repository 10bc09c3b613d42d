/*
 * Hands each call on to the real Compose, coroutines or media3 function, but unlike the library
 * the results of A, E and d and the field u come back wrapped in mc2, lm1, jm1 and ji1, and A
 * always passes false as reverseLayout instead of taking it as an argument.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.material.icons.filled.Check
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

import androidx.compose.animation.core.animateFloat

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutNode as ComposeLayoutNode
import androidx.compose.ui.node.requireLayoutNode

/** Library stand-in: R8-merged static holder; py.A = Modifier.lazyLayoutBeyondBoundsModifier(state, info, reverseLayout = false, orientation), r = Flow.distinctUntilChanged(). */
object py {
    @JvmStatic fun A(state: LazyLayoutBeyondBoundsState, info: LazyLayoutBeyondBoundsInfo, orientation: Orientation): mc2 =
        mc2.of(Modifier.lazyLayoutBeyondBoundsModifier(state, info, false, orientation))

    /** requireLayoutNode() of a modifier node. */
    @JvmStatic fun I(node: DelegatableNode): ComposeLayoutNode = node.requireLayoutNode()

    /** Intrinsics.areEqual. */
    @JvmStatic fun e(a: Any?, b: Any?): Boolean = a == b

    /** Intrinsics.areEqual under its own name. */
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b

    /** media3 CodecSpecificDataUtil.buildHevcCodecString. */
    @JvmStatic fun j(profileSpace: Int, tierFlag: Boolean, profileIdc: Int, compatibilityFlags: Int, constraintBytes: IntArray, levelIdc: Int): String =
        androidx.media3.common.util.CodecSpecificDataUtil.buildHevcCodecString(profileSpace, tierFlag, profileIdc, compatibilityFlags, constraintBytes, levelIdc)

    /** rememberInfiniteTransition(label). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun E(label: String): lm1 = lm1(androidx.compose.animation.core.rememberInfiniteTransition(label))

    /** InfiniteTransition.animateFloat(from, to, spec, label). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun d(transition: lm1, initialValue: Float, targetValue: Float, spec: androidx.compose.animation.core.InfiniteRepeatableSpec<Float>,
          label: String = "FloatAnimation"): jm1 =
        jm1(transition.transition.animateFloat(initialValue, targetValue, spec, label))

    /** RectangleShape. */
    @JvmField val u: ji1 = ji1(androidx.compose.ui.graphics.RectangleShape)

    /** Icons.Filled.Check. */
    @JvmStatic fun x(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.Filled.Check

    /** Flow.distinctUntilChanged() */
    @JvmStatic fun r(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()
}
