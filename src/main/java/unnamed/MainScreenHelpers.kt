package unnamed

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Subtitles
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector

/** Helpers of the main screen called from Java. */
object MainScreenHelpers {
    /**
     * Goes to [route]: with [push] the route being left is kept on [stack] for back; a non-null
     * [tab] also selects the bottom tab.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun updateScreenState(navigator: MutableState<*>, currentRoute: MutableState<*>, stack: ActivityState, route: String, tab: NavTab?, push: Boolean) {
        val from = currentRoute.value as String?
        if (push && from != null && from != route) stack.push(from)
        if (tab != null) (navigator as MutableState<Any?>).value = tab
        (currentRoute as MutableState<Any?>).value = route
    }

    /** updateScreenState's Kotlin default form: mask bit 16 leaves the tab, bit 32 pushes (the default). */
    @JvmStatic
    fun updateScreenStateWithDefaults(navigator: MutableState<*>, currentRoute: MutableState<*>, stack: ActivityState, route: String, tab: NavTab?, mask: Int) =
        updateScreenState(navigator, currentRoute, stack, route, if (mask and 16 != 0) null else tab, mask and 32 != 0)

    /** The player overlay's "Subs" button icon: material-icons' Icons.Filled.Subtitles. */
    @JvmStatic
    fun subtitlesIcon(): ImageVector = Icons.Filled.Subtitles

    /**
     * The PIN screen's back button's modifier for the TV remote (D-pad). What the app adds there the code does not
     * show; the modifier is handed on as it is.
     */
    @JvmStatic
    fun applyDpadNavigation(modifier: UiModifier): UiModifier = modifier

    /** rememberComposableLambda(key, tracked = true, block), as the sign-in field's toggle passes its icon (and a section row its content to drawLabel, which takes a ComposableLambdaWrapper). */
    @JvmStatic
    fun rememberUpdatedLambda(key: Int, block: Any, composer: Composer): ComposableLambdaWrapper = ComposableLambdas.rememberWrapper(key, block, composer)

    /** rememberComposableLambda(key, tracked = true, block), as the avatar editor passes its options to FlowRow */
    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambdaWrapper = ComposableLambdas.rememberWrapper(key, block, composer)

    /**
     * The side of the black full-screen overlay (FullscreenOverlayEffect, SquareLayoutListener): shifted up and left
     * by [overlap], a square of this side covers the window whichever way it is turned (the root's size once laid
     * out, else the display's).
     */
    @JvmStatic
    fun computeSpacingFromWindow(root: ViewGroup, activity: Activity, overlap: Int): Int {
        val metrics = activity.resources.displayMetrics
        val width = root.width.takeIf { it > 0 } ?: metrics.widthPixels
        val height = root.height.takeIf { it > 0 } ?: metrics.heightPixels
        return maxOf(width, height) + 2 * overlap
    }
}
