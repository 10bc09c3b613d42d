/*
 * Maps a tapped rating option to its string id and hands that id to onAction. It then hides the
 * sheet through hideAndLaunch, which launches onClose in the stored scope, so the choice is
 * reported before the close is scheduled.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A feedback sheet's rating option: onAction gets the option's id (0 "not_for_me", 1 "like", 2 "love"), then the
 * sheet hides and onClose runs in its scope.
 */
public final class FeedbackOptionAction implements g81 {
    public final i81 onAction;
    public final CoroutineScope scope;
    public final MutableState visible;
    public final g81 onClose;
    /**
     * The option must be 0, 1 or 2. Any other value makes invoke throw IllegalStateException
     * before onAction or the hide runs.
     */
    public final int option;

    public FeedbackOptionAction(i81 onAction, CoroutineScope scope, MutableState visible, g81 onClose, int option) {
        this.onAction = onAction;
        this.scope = scope;
        this.visible = visible;
        this.onClose = onClose;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        String choice;
        switch (option) {
            case 0:
                choice = "not_for_me";
                break;
            case 1:
                choice = "like";
                break;
            case 2:
                choice = "love";
                break;
            default:
                throw new IllegalStateException("FeedbackOptionAction option " + option);
        }
        onAction.invoke(choice);
        g81 onClose = this.onClose;
        // The method reference adapts onClose to the callback type hideAndLaunch takes. For
        // example, option 1 first reports "like" and then starts the hide and the close.
        HeroBannerContent.hideAndLaunch(scope, visible, onClose::invoke);
        return Unit.INSTANCE;
    }
}
