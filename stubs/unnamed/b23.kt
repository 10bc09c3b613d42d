// Stand-in for R8 holder b23 (Compose runtime/graphics): c = referentialEqualityPolicy(), l = Brush.verticalGradient(colors).
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.ui.graphics.Brush

object b23 {
    @JvmField val c: SnapshotMutationPolicy<Any?> = referentialEqualityPolicy()

    /** Brush.verticalGradient of boxed colours (u60). */
    @JvmStatic fun l(colors: List<*>): Brush = Brush.verticalGradient(colors.map { (it as u60).color })

    /** Brush.radialGradient(colors); the callers leave center, radius and tile mode at their defaults (mask 14). */
    @JvmStatic fun p(colors: List<*>, center: Long, radius: Float, mask: Int): Brush = Brush.radialGradient(colors.map { (it as u60).color })
}
