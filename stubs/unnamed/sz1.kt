// Stand-in for Compose's Brush under its R8 name, held (ve3.s hands the real brush on).
package unnamed

import androidx.compose.ui.graphics.Brush

class sz1(@JvmField val brush: Brush)
