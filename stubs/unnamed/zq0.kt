// Stand-in for Compose foundation's DpCornerSize (CornerSize(size.dp)) under its R8 name.
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class zq0(size: Float) : hu2(CornerSize(size.dp))
