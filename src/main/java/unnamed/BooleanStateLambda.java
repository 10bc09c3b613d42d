package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Actions that write a Boolean state, told apart by kind. Kind 18 is the home screen's selection dialog's dismiss
 * (HeroBannerSection): it hides the dialog.
 */
public final class BooleanStateLambda implements Action {
    private final MutableState state;
    private final int kind;

    public BooleanStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 18:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BooleanStateLambda kind " + kind);
        }
    }
}
