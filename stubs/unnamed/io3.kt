// Stand-in for Compose foundation's CornerBasedShape under its R8 name (the tabs' shape parameter): the held
// rounded shapes (df3) are of this type.
package unnamed

import androidx.compose.ui.graphics.Shape

interface io3 : Shape
