package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

/** The search bar's back arrow: clears the field's focus (closing the keyboard) and opens the header again (the mode selector shows). */
public final class ShowFilterAction implements g81 {
    public final FocusManager focusManager;
    public final MutableState collapsedState;

    public ShowFilterAction(FocusManager focusManager, MutableState collapsedState) {
        this.focusManager = focusManager;
        this.collapsedState = collapsedState;
    }

    @Override
    public Object invoke() {
        focusManager.clearFocus(false);
        collapsedState.setValue(Boolean.FALSE);
        return ma4.a;
    }
}
