package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A click callback over a detail sheet's visibility state. Kinds 2 (the movie info sheet) and 24
 * (the series info sheet) close the sheet: the state becomes false.
 */
public final class DismissLambda implements ClickCallback {
    public final MutableState state;
    public final int kind;

    public DismissLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
