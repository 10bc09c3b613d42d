// Stand-in for Compose foundation's scrollable clip shapes (private objects of ClipScrollableContainer.kt: by
// reflection): b = HorizontalScrollableClipShape, c = VerticalScrollableClipShape. R8 merged these Shape objects into one
// class, whose type the code also gives RectangleShape (py.u): an instance is a Shape handing on to the one it holds.
package unnamed

import androidx.compose.ui.graphics.Shape

class ji1(@JvmField val real: Shape) : Shape by real {
    companion object {
        @JvmField val b: Shape = shape("androidx.compose.foundation.HorizontalScrollableClipShape")
        @JvmField val c: Shape = shape("androidx.compose.foundation.VerticalScrollableClipShape")

        private fun shape(className: String): Shape {
            val instance = Class.forName(className).getDeclaredField("INSTANCE")
            instance.isAccessible = true
            return instance.get(null) as Shape
        }
    }
}
