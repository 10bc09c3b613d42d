// Library stand-ins for PaddingNode.java (foundation's PaddingValuesModifier node) under the invented names it uses:
// LayoutModifier (LayoutModifierNode), MeasureScope, Measurable, MeasureResult, PaddingValues, ConstraintsUtil,
// Require, PlacementBlock; each hands on to the real Compose API (whose JVM names are mangled).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

/** Compose's LayoutModifierNode: the real measure hands the wrapped scope and measurable to the Java measure. */
interface LayoutModifier : LayoutModifierNode {
    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult

    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurable: androidx.compose.ui.layout.Measurable,
        constraints: Constraints,
    ): androidx.compose.ui.layout.MeasureResult =
        measure(MeasureScope(this), Measurable(measurable), constraints.value).real
}

/** Compose's MeasureScope, held. */
class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) {
    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    /** Density.roundToPx(Dp) */
    fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock) */
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: PlacementBlock): MeasureResult =
        MeasureResult(real.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>, placementBlock))
}

/** Compose's Measurable, held: measure gives the Placeable as DrawElement. */
class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    /** Measurable.measure(Constraints) */
    fun measure(constraints: Long): DrawElement {
        val placeable = real.measure(Constraints(constraints))
        return DrawElement(placeable).also {
            it.width = placeable.width
            it.height = placeable.height
        }
    }
}

/** Compose's MeasureResult, held. */
class MeasureResult(@JvmField val real: androidx.compose.ui.layout.MeasureResult)

/** Compose's PaddingValues, held: the sides in dp. */
class PaddingValues(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) {
    /** PaddingValues.calculateStartPadding(layoutDirection) */
    fun startPadding(direction: LayoutDirection): Float = real.calculateStartPadding(direction).value
    /** PaddingValues.calculateTopPadding() */
    fun topPadding(): Float = real.calculateTopPadding().value
    /** PaddingValues.calculateEndPadding(layoutDirection) */
    fun endPadding(direction: LayoutDirection): Float = real.calculateEndPadding(direction).value
    /** PaddingValues.calculateBottomPadding() */
    fun bottomPadding(): Float = real.calculateBottomPadding().value
}

/** Compose's Constraints functions (ConstraintsKt). */
object ConstraintsUtil {
    /** Constraints.offset(horizontal, vertical) */
    @JvmStatic fun offset(horizontal: Int, vertical: Int, constraints: Long): Long = Constraints(constraints).offset(horizontal, vertical).value
    /** Constraints.constrainWidth(width) */
    @JvmStatic fun constrainWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)
    /** Constraints.constrainHeight(height) */
    @JvmStatic fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
}

/** foundation's require failure (InlineClassHelperKt.throwIllegalArgumentException). */
object Require {
    @JvmStatic fun fail(message: String) = androidx.compose.foundation.internal.throwIllegalArgumentException(message)
}

/**
 * The placement lambdas of foundation's layout nodes (R8-merged, by kind); kind 3 is PaddingValuesModifier's:
 * placeRelative(placeable, x, y). No other kind is built.
 */
class PlacementBlock(private val placeable: DrawElement, private val x: Int, private val y: Int, private val kind: Int) :
    (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        when (kind) {
            3 -> with(scope) { placeable.real.placeRelative(x, y) }
            else -> throw IllegalStateException("PlacementBlock kind $kind")
        }
    }
}
