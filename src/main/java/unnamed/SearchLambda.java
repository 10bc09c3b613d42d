package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * The search screen's no-argument callbacks, by kind: 5 the field got the focus (keyboard shown, header collapsed), 6 an idle
 * example was tapped (onUseExample with it), 7 submit (the search of the current mode), 8 the results scrolled (keyboard hidden,
 * focus cleared), 9 the no-results switch (onModeChange with the other mode).
 */
public final class SearchLambda implements g81 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SearchLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                if (first != null) {
                    ((SoftwareKeyboardController) first).show();
                }
                ((MutableState) second).setValue(Boolean.TRUE);
                break;
            case 6:
            case 9:
                ((i81) first).invoke(second);
                break;
            case 7:
                SearchViewModel viewModel = (SearchViewModel) first;
                if (((State) second).getValue() == SearchType.TEXT) {
                    viewModel.runSearch();
                } else {
                    viewModel.retrySearch();
                }
                break;
            case 8:
                if (first != null) {
                    ((SoftwareKeyboardController) first).hide();
                }
                ((FocusManager) second).clearFocus(false);
                break;
            default:
                throw new IllegalStateException("no search callback of kind " + kind);
        }
        return ma4.a;
    }
}
