package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Actions that write a state, told apart by kind. Kind 15 is the player's selection list's dismiss (CapturedComposableLambda
 * case 4): the state holds the index the list starts at (null: nothing picked, 0), and clearing it forgets the pick; the
 * caller's onSelect closes the sheet that holds the list.
 */
public final class StateUpdateLambda implements Action {
    private final MutableState state;
    private final int kind;

    public StateUpdateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 15:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateUpdateLambda kind " + kind);
        }
    }
}
