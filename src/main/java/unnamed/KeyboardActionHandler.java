/*
 * Handles an IME action code in two stages. It first looks for a callback in keyboardActions,
 * which only code 3 reads, then falls back to built-in focus moves or keyboard dismissal.
 * keyboardActions and focusManager are assigned from outside after construction, and any path that
 * reads one of them while it is unset ends in an exception. focusOwner is fixed at construction.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

// Class: KeyboardActionHandler
// Implements: None
public final class KeyboardActionHandler {
    public final SoftwareKeyboardController focusOwner;
    public KeyboardActions keyboardActions;
    public FocusManager focusManager;

    public KeyboardActionHandler(SoftwareKeyboardController focusOwner) {
        this.focusOwner = focusOwner;
    }

    /**
     * Returns keyboardActions; while it is unset, throwUninitialized reports the name, and the
     * throw null ends the path even if that call returns.
     */
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions actions = this.keyboardActions;
        if (actions == null) {
            Equality.throwUninitialized("keyboardActions");
            throw null;
        }
        return actions;
    }

    // Returns true if IME action was handled.
    public final boolean onImeAction(int imeAction) {
        Callback actionCallback = null;
        // Every code from 2 to 7 reads keyboardActions, so each of them throws while it is unset;
        // only code 3 takes a callback from it, and codes 0 and 1 go straight to answering false.
        switch (imeAction) {
            case 7:
                getKeyboardActions();
                break;
            case 2:
                getKeyboardActions();
                break;
            case 6:
                getKeyboardActions();
                break;
            case 5:
                getKeyboardActions();
                break;
            case 3:
                actionCallback = getKeyboardActions().imeCallback;
                break;
            case 4:
                getKeyboardActions();
                break;
            case 1:
            case 0:
                break;
            default:
                // Codes outside 0 to 7 are reported through Preconditions.fail and, if that
                // returns, answered with false.
                Preconditions.fail("invalid ImeAction");
                return false;
        }

        // A callback takes precedence over the fallback: code 3 with imeCallback set invokes it
        // with this handler and returns true without touching focus.
        if (actionCallback != null) {
            actionCallback.invoke(this);
            return true;
        }

        // Fall back to the default behaviour: move focus (6, 5) or dismiss (7)
        switch (imeAction) {
            case 6:
                FocusManager fm1 = this.focusManager;
                if (fm1 != null) {
                    ((FocusManagerImpl) fm1).moveFocus(1, true);
                    return true;
                }
                Equality.throwUninitialized("focusManager");
                throw null;

            case 5:
                FocusManager fm2 = this.focusManager;
                if (fm2 != null) {
                    ((FocusManagerImpl) fm2).moveFocus(2, true);
                    return true;
                }
                Equality.throwUninitialized("focusManager");
                throw null;

            case 7:
                SoftwareKeyboardController focusOwner = this.focusOwner;
                if (focusOwner != null) {
                    // focusOwner must be a FocusOwnerImpl; when it is null, code 7 falls through
                    // to answering false.
                    FocusOwnerImpl impl = (FocusOwnerImpl) focusOwner;
                    impl.dismiss();
                    return true;
                }
                break;

            default:
                break;
        }
        return false;
    }
}
