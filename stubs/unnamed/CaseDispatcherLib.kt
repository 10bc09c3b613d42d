@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/** Kotlin call helpers for CaseDispatcher's stand-ins where the real API's JVM name is mangled (Offset, NestedScrollScope). */
object CaseDispatcherLib {
    // NestedScrollScope is internal to foundation (public in bytecode): reached under the suppressions above.
    /** NestedScrollScope.scrollBy(delta, source): source 1 is UserInput, any other SideEffect. */
    @JvmStatic
    fun scrollBy(scope: Any, delta: Long, source: Int): Long =
        (scope as NestedScrollScope).scrollBy(Offset(delta), if (source == 1) NestedScrollSource.UserInput else NestedScrollSource.SideEffect).packedValue

    /** Offset * factor */
    @JvmStatic
    fun times(offset: Long, factor: Float): Long = (Offset(offset) * factor).packedValue

    /** Offset.copy with R8's default mask: bit 1 keeps x, bit 2 keeps y; the other coordinate becomes value. */
    @JvmStatic
    fun copy(offset: Long, value: Float, mask: Int): Long {
        val o = Offset(offset)
        return o.copy(if (mask and 1 != 0) o.x else value, if (mask and 2 != 0) o.y else value).packedValue
    }

    /** A Shape whose outline is the given path (Outline.Generic), as TextLinkScope's link clip builds it. */
    @JvmStatic
    fun pathShape(path: Path): Shape = object : Shape {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline = Outline.Generic(path)
    }
}
