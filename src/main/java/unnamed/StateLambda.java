package unnamed;

/**
 * A click callback over a boolean state. Kind 21 flips the state: the sign-in field's visibility
 * toggle (ContentLambda2 kind 1) remembers one and hands it to its icon button.
 */
public final class StateLambda implements Action {
    public final StateHolder state;
    public final int kind;

    public StateLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        StateHolder state = this.state;
        // Kind 21: a hidden value becomes visible and back again on each click.
        state.setValue(!((Boolean) state.getValue()));
        return UnitValue.INSTANCE;
    }
}
