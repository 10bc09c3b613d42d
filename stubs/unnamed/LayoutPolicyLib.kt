// Compose layout calls that LayoutPolicy (a Java-side MeasureRule) makes and Java cannot name (value-class members):
// the real MeasurePolicy that runs its measure, MeasureScope.layout and Dp.roundToPx, Measurable.measure(Constraints),
// PlacementScope.placeRelative, and the Constraints accessors (ConstraintsMath).
@file:JvmName("LayoutPolicyLib")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/** The real MeasurePolicy of a MeasureRule measured on the Java side: hands each measure on to rule.measure, the measurables held as MeasurableChild. */
class RulePolicy(private val rule: MeasureRule) : androidx.compose.ui.layout.MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): androidx.compose.ui.layout.MeasureResult =
        rule.measure(MeasureContext(this, constraints.value, 0, 0), measurables.map { MeasurableChild(it) }, constraints.value).real
}

/** policy.measure(measurables, constraints) in the scope (a held MeasureRule measured from the Java side) */
fun measureWith(policy: androidx.compose.ui.layout.MeasurePolicy, scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureOutcome =
    MeasureOutcome(with(policy) { scope.measure(measurables.map { if (it is MeasurableChild) it.real else it as Measurable }, Constraints(constraints)) })

/** MeasureScope.layout(width, height, alignmentLines, placementBlock) */
fun layout(scope: MeasureScope, width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>): MeasureOutcome =
    MeasureOutcome(scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>,
        placement as androidx.compose.ui.layout.Placeable.PlacementScope.() -> Unit))

/** with(scope) { dp.dp.roundToPx() } */
fun dpToPx(scope: MeasureScope, dp: Float): Int = with(scope) { Dp(dp).roundToPx() }

/** Measurable.measure(constraints) */
fun measureChild(measurable: Measurable, constraints: Long): androidx.compose.ui.layout.Placeable = measurable.measure(Constraints(constraints))

/** with(scope) { placeable.placeRelative(x, y) } */
fun placeRelative(scope: Any, placeable: androidx.compose.ui.layout.Placeable, x: Int, y: Int) =
    with(scope as androidx.compose.ui.layout.Placeable.PlacementScope) { placeable.placeRelative(x, y) }

/** Compose's Constraints accessors on the packed value. */
object ConstraintsMath {
    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight
}

/** Compose's MeasureResult as LayoutPolicy returns it, held. */
class MeasureOutcome(@JvmField val real: androidx.compose.ui.layout.MeasureResult)
