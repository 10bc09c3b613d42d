// Stand-in for Compose ui's FocusRequester, as FocusPropertiesImpl (MediaComponents) holds its eight (next, previous, up, down, left, right, start, end): the real requester, wrapped.
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public final class Renderer {
    public final FocusRequester requester;

    public Renderer(FocusRequester requester) {
        this.requester = requester;
    }
}
