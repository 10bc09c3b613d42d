/*
 * Runs one of two sequences, chosen by the variant. For variants 0 and 1, it collects the host
 * activity's player events into a PlayerRequest that receives all the state holders. For any other
 * variant, it runs a timed sequence. That sequence hides the system bars, covers the decor view
 * with a black overlay and switches the activity to portrait. It then updates the screen state
 * from the player, animates the overlay out, clears the shown flags and restores the bars. The
 * overlay view is published through overlayHolder while it is up and set back to null at the end.
 */
package unnamed

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.example.myapplication.MainActivity
import kotlinx.coroutines.delay

class FullscreenOverlayEffect(
    private val variant: Int,
    private val host: Any,
    private val player: Any,
    private val overlayHolder: MutableState<Any?>,
    private val titleHolder: MutableState<Any?>,
    private val overlayShown: MutableState<Any?>,
    private val controlsShown: MutableState<Any?>,
    private val viewHolder: MutableState<Any?>,
    private val stateHolder: MutableState<Any?>
) {
    /**
     * The variant picks the path: 0 or 1 collects player events, and any other value, for example
     * 2, runs the overlay sequence.
     */
    suspend fun invoke() {
        when (variant) {
            0, 1 -> requestPlayer()
            else -> runOverlay()
        }
    }

    private suspend fun requestPlayer() {
        // The host must be a MainActivity here, or the cast throws.
        val controller = (host as MainActivity).playerController()
        val events = controller.playerEvents()
        val collector = PlayerRequest(
            player as ExoPlayer,
            overlayHolder,
            titleHolder,
            overlayShown,
            controlsShown,
            viewHolder,
            stateHolder,
            variant
        )
        // collect suspends until the event flow completes or the coroutine is cancelled, so invoke
        // does not return before then.
        events.collect(collector)
    }

    private suspend fun runOverlay() {
        val activity = host as Activity
        MainScreenHelpers.setSystemBarsHidden(activity, hide = true)
        // Short pause after hiding the bars, before the window is measured below.
        delay(80)

        val mode = OverlayMode.ExitPlayer
        val root = activity.window.decorView as ViewGroup
        // 180 dp in pixels; for example, a density of 2.75 gives 495.
        val basePx = (180f * activity.resources.displayMetrics.density).toInt()
        // m is the side length for the square overlay and the width of every panel.
        val m = MainScreenHelpers.computeSpacingFromWindow(root, activity, basePx)

        // The overlay is clickable and focusable, so it takes touches instead of the views beneath
        // it. Its large elevation draws it above its siblings. It is shifted by -basePx on both
        // axes.
        val overlay = FrameLayout(activity).apply {
            setBackgroundColor(0xFF000000.toInt())
            isClickable = true
            isFocusable = true
            elevation = 10000f
            translationX = -basePx.toFloat()
            translationY = -basePx.toFloat()
            layoutParams = ViewGroup.LayoutParams(m, m)
        }

        val rightPanel = View(activity).apply {
            setBackgroundColor(0xFF000000.toInt())
            layoutParams = FrameLayout.LayoutParams(m, m)
        }

        val topInsetPanel = View(activity).apply {
            setBackgroundColor(0xFF000000.toInt())
            // The status bar height is raised to at least 48 px; for example, 24 becomes 48 and 63
            // stays 63.
            val topInset = MainScreenHelpers.getDimenResourceSize(activity, "status_bar_height").let { if (it < 48) 48 else it }
            layoutParams = FrameLayout.LayoutParams(m, topInset)
        }

        val bottomNavPanel = View(activity).apply {
            setBackgroundColor(0xFF000000.toInt())
            val navHeight = MainScreenHelpers.getDimenResourceSize(activity, "navigation_bar_height")
            layoutParams = FrameLayout.LayoutParams(m, navHeight).apply { gravity = Gravity.BOTTOM }
        }

        if (mode == OverlayMode.EnterPlayer) rightPanel.translationX = root.width.takeIf { it > 0 }?.toFloat() ?: activity.resources.displayMetrics.widthPixels.toFloat()

        overlay.addView(rightPanel)
        overlay.addView(topInsetPanel)
        // The bottom panel is added only when the navigation bar height is above zero.
        if (MainScreenHelpers.getDimenResourceSize(activity, "navigation_bar_height") > 0) overlay.addView(bottomNavPanel)

        // The listener is kept in the overlay's tag and registered on the root, so it receives the
        // root's layout changes.
        overlay.tag = SquareLayoutListener(overlay, rightPanel, topInsetPanel, bottomNavPanel, basePx, root, activity)
        root.addOnLayoutChangeListener(overlay.tag as SquareLayoutListener)
        root.addView(overlay)
        overlay.bringToFront()

        if (mode == OverlayMode.EnterPlayer) rightPanel.animate().translationX(0f).setDuration(220).setInterpolator(DecelerateInterpolator(1.35f)).start()

        // Published through the holder, then the view is awaited via awaitViewAttached before the
        // orientation change.
        overlayHolder.value = overlay
        (overlayHolder.value as View?)?.let { MainScreenHelpers.awaitViewAttached(it) }
        delay(80)

        // Portrait is requested while the overlay covers the screen, and the coroutine then waits
        // via waitForOrientationChange.
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        MainScreenHelpers.waitForOrientationChange(activity, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, 800)
        delay(120)

        // Here player is cast to ActivityState, not ExoPlayer as in requestPlayer; the title may
        // be null.
        MainScreenHelpers.updateScreenStateWithDefaults(
            viewHolder,
            stateHolder,
            player as ActivityState,
            titleHolder.value as String?
        )
        delay(300)

        // The view is read back from the holder before it is animated out; the holder and both
        // flags are then cleared.
        MainScreenHelpers.animateViewOut(overlayHolder.value as View?, OverlayMode.ExitPlayer)
        overlayHolder.value = null
        overlayShown.value = false
        controlsShown.value = false
        delay(180)

        // The bars are restored last, after the exit animation has had 180 ms.
        MainScreenHelpers.setSystemBarsHidden(activity, hide = false)
    }
}
