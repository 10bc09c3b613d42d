// Stand-in for Box's measure policy under another readable name, held (a MeasureRule, which NodeUpdater unwraps), and
// itself the policy it holds (the decompiled callers of BoxKt.d declare it as this or as the real MeasurePolicy); a
// LayoutMeasurePolicy under the clickable Surface content's name.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

open class BoxMeasurePolicy(policy: MeasurePolicy) : MeasureRule(policy), MeasurePolicy by policy, LayoutMeasurePolicy
