// Stand-in for material3's LocalContentColor under ContentLambda's name: KEY reads the real LocalContentColor where it is
// consumed and gives the colour boxed as the code casts it (ColorValue).
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ColorLocal {
    @JvmField
    val KEY: ProvidableCompositionLocal<ColorValue> =
        compositionLocalWithComputedDefaultOf { ColorValue(LocalContentColor.currentValue.value.toLong()) }
}
