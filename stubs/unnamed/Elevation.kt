// Stand-in for Compose's Dp.times(Int) under an invented name (Elevation.of(dp, n) = dp * n, as a Dp's float value;
// Kotlin because its JVM name times-u2uoSUM is mangled). Defaults' static initialiser calls it.
package unnamed

import androidx.compose.ui.unit.dp

object Elevation {
    @JvmStatic fun of(value: Float, n: Int): Float = (value.dp * n).value
}
