// Stand-in for R8 holder ef3 (Compose foundation shapes): b = RoundedCornerShape(size.dp), a = CircleShape / RoundedCornerShape(50).
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ef3 {
    @JvmStatic fun b(size: Float): df3 = df3(RoundedCornerShape(size.dp))

    /** CircleShape (RoundedCornerShape(50 percent)). */
    @JvmField val a: df3 = df3(CircleShape)

    /** RoundedCornerShape(percent = 50), the pill the count badges clip to. */
    @JvmStatic fun a(): df3 = df3(RoundedCornerShape(50))
}
