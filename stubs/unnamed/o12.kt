// Stand-in for Coil-compose's LocalImageLoader (the delegate local its singleton AsyncImage reads first) under its R8
// name: a = that local, held (w83); nothing in the app provides one, so the loader falls back to Context.imageLoader.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object o12 {
    @JvmField val a: ProvidableCompositionLocal<w83?> = staticCompositionLocalOf { null }
}
