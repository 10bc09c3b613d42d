// Stand-in for Compose's RectangleShape's type (py.u), a Shape handing on to the real one.
package unnamed

import androidx.compose.ui.graphics.Shape

class ji1(shape: Shape) : Shape by shape
