// Stand-in for R8 holder e3 (androidx.core WindowCompat Api35Impl/Api30Impl): d, c = setDecorFitsSystemWindows.
package unnamed

import android.view.Window
import androidx.core.view.WindowCompat

object e3 {
    @JvmStatic fun d(window: Window, decorFitsSystemWindows: Boolean) = WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
    @JvmStatic fun c(window: Window, decorFitsSystemWindows: Boolean) = WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
}
