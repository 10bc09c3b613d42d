package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A flag of the search screen set by a callback, by kind: 7 the request dialog's dismiss (closed), 10 the results scrolled
 * (header collapsed), 11 "Solicitar película o serie" (the request dialog opens).
 */
public final class SearchStateLambda implements g81 {
    public final MutableState state;
    public final int kind;

    public SearchStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("no state callback of kind " + kind);
        }
        return ma4.a;
    }
}
