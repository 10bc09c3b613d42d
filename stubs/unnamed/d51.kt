// Stand-in for Compose's FocusRequester (new d51()), holding the real one.
package unnamed

import androidx.compose.ui.focus.FocusRequester

class d51 {
    @JvmField val requester: FocusRequester = FocusRequester()
}
