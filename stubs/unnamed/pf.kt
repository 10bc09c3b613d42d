// Stand-in for androidx.compose.ui.graphics.AndroidPath: a = the android.graphics.Path it wraps, e = lineTo.
package unnamed

import androidx.compose.ui.graphics.AndroidPath

class pf(@JvmField val a: android.graphics.Path) {
    val path: AndroidPath = AndroidPath(a)

    fun e(x: Float, y: Float) = path.lineTo(x, y)
}
