// Stand-in for Compose's FocusRequester (new d51()), holding the real one.
package unnamed

import androidx.compose.ui.focus.FocusRequester

class d51 {
    @JvmField val requester: FocusRequester = FocusRequester()

    /** FocusRequester.requestFocus(), which Java cannot call (its no-argument form is hidden from Java). */
    fun requestFocus() = requester.requestFocus()
}
