@file:JvmName("HeroLayouts")

package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Compose layout calls whose JVM names are mangled (Dp parameters), for the Java stand-ins
// LayoutBuilders and AppUtilsKt.

fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)
