package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Actions that select an item, told apart by kind. Kind 0 is the profile picker's avatar click (CapturedComposableLambda's
 * default case): the profile becomes the selected one, which starts its avatar's flight.
 */
public final class SelectionLambda implements Action {
    private final Object item;
    private final int kind;
    private final Object state;

    public SelectionLambda(Object item, int kind, Object state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 0:
                ((MutableState) state).setValue(((Profile) item).getId());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectionLambda kind " + kind);
        }
    }
}
