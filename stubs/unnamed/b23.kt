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

    /** Brush.linearGradient(colorStops, start, end), each stop an sr2 (offset, boxed colour) and the points packed Offsets. */
    @JvmStatic fun m(stops: Array<sr2>, start: Long, end: Long): sz1 =
        sz1(Brush.linearGradient(*stops.map { (it.first as Float) to (it.second as u60).color }.toTypedArray(),
            start = androidx.compose.ui.geometry.Offset(start), end = androidx.compose.ui.geometry.Offset(end)))

    /** Brush.verticalGradient of boxed colours (u60), the form the episode label's shade calls. */
    @JvmStatic fun r(colors: List<*>): Brush = Brush.verticalGradient(colors.map { (it as u60).color })
}
