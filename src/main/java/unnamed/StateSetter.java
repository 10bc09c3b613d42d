package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Merged one-argument lambdas over a state. Kind 9 is a text field's change callback: it stores the
 * new value in the state.
 */
public final class StateSetter implements ComposableFunction1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
