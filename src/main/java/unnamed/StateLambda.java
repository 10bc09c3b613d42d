package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A callback over a state. Kind 21 flips a boolean state: the sign-in field's visibility toggle (ContentLambda2
 * kind 1) remembers one and hands it to its icon button. Kind 18 stores the value it is given: the list that
 * ScreenContentLambda kind 7 draws (AppUtilsKt.u) reports the picked item through it. Kind 19 is a graphics-layer
 * block over the PIN screen's unlocking state (PinScreenContent's avatar): the avatar is hidden while unlocking (the
 * avatar's flight draws it meanwhile).
 */
public final class StateLambda implements Action, ComposableFunction1, Callback {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        // Kind 21: a hidden value becomes visible and back again on each click.
        state.setValue(!((Boolean) state.getValue()));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 19) {
            // Kind 19: the avatar's layer is transparent while unlocking.
            ((androidx.compose.ui.graphics.GraphicsLayerScope) value).setAlpha(((Boolean) state.getValue()) ? 0.0F : 1.0F);
            return UnitValue.INSTANCE;
        }
        // Kind 18: the picked item becomes the state's value.
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
