// Stand-in for R8 holder rn1: a = LocalInspectionMode (true in previews, where the splash shows its end state).
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalInspectionMode

object rn1 {
    @JvmField val a: ProvidableCompositionLocal<Boolean> = LocalInspectionMode
}
