// Stand-in for Compose foundation's RoundedCornerShape (ef3.b), a Shape handing on to the real one.
package unnamed

import androidx.compose.ui.graphics.Shape

class df3(shape: Shape) : Shape by shape
