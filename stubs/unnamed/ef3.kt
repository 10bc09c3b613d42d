// Stand-in for R8 holder ef3 (Compose foundation shapes): b = RoundedCornerShape(size.dp).
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ef3 {
    @JvmStatic fun b(size: Float): df3 = df3(RoundedCornerShape(size.dp))
}
