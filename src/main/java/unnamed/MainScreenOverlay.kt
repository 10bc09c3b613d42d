package unnamed

import android.app.Activity
import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

// The main screen's helpers for the black full-screen overlay that covers a turn of the screen on the way back from
// the player (FullscreenOverlayEffect's other variants, with SquareLayoutListener).

/** Which way the overlay covers: into the player (its panel slides in from the right) or out of it. */
enum class OverlayMode {
    EnterPlayer,
    ExitPlayer,
}

/** Hides the system bars (shown again by a swipe) or shows them. */
fun MainScreenHelpers.setSystemBarsHidden(activity: Activity, hide: Boolean) {
    val controller = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
    if (hide) {
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        controller.hide(WindowInsetsCompat.Type.systemBars())
    } else {
        controller.show(WindowInsetsCompat.Type.systemBars())
    }
}

/** The size in pixels of the platform's dimension [name] ("status_bar_height", "navigation_bar_height"), 0 if none. */
fun MainScreenHelpers.getDimenResourceSize(activity: Activity, name: String): Int {
    val id = activity.resources.getIdentifier(name, "dimen", "android")
    return if (id > 0) activity.resources.getDimensionPixelSize(id) else 0
}

/** Returns once [view] is attached to its window (at once if it already is). */
suspend fun MainScreenHelpers.awaitViewAttached(view: View) {
    if (view.isAttachedToWindow) return
    suspendCancellableCoroutine { continuation ->
        val listener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
                continuation.resume(Unit)
            }

            override fun onViewDetachedFromWindow(v: View) = Unit
        }
        view.addOnAttachStateChangeListener(listener)
        continuation.invokeOnCancellation { view.removeOnAttachStateChangeListener(listener) }
    }
}

/**
 * Waits, at most [timeoutMillis], until the activity's configuration has turned to the [requested] orientation
 * (an ActivityInfo screen orientation: portrait or landscape).
 */
suspend fun MainScreenHelpers.waitForOrientationChange(activity: Activity, requested: Int, timeoutMillis: Int) {
    val wanted = if (requested == android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
        Configuration.ORIENTATION_PORTRAIT
    } else {
        Configuration.ORIENTATION_LANDSCAPE
    }
    withTimeoutOrNull(timeoutMillis.toLong()) {
        while (activity.resources.configuration.orientation != wanted) delay(16)
    }
}

/** updateScreenState's Kotlin default form with the route only (no tab, the route left kept for back); none without a route. */
fun MainScreenHelpers.updateScreenStateWithDefaults(navigator: MutableState<*>, currentRoute: MutableState<*>, stack: ActivityState, route: String?) {
    if (route != null) updateScreenStateWithDefaults(navigator, currentRoute, stack, route, null, 16 or 32)
}

/** Fades the overlay out and takes it off its parent (nothing without one). */
fun MainScreenHelpers.animateViewOut(view: View?, mode: OverlayMode) {
    if (view == null) return
    view.animate().alpha(0f).setDuration(if (mode == OverlayMode.EnterPlayer) 220L else 180L).withEndAction {
        (view.parent as ViewGroup?)?.removeView(view)
    }.start()
}
