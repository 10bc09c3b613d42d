// Stand-in for Compose foundation's CornerSize under its R8 name: a CornerSize handing on (ri0.r(50) = CornerSize(percent = 50)).
package unnamed

import androidx.compose.foundation.shape.CornerSize

open class hu2(@JvmField val real: CornerSize) : CornerSize by real
