// Stand-in for R8 holder cd0 (Compose ui-unit Constraints, packed in a Long): j/h/i/g = minWidth/maxWidth/minHeight/maxHeight.
package unnamed

import androidx.compose.ui.unit.Constraints

object cd0 {
    @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight
}
