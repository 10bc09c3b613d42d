package unnamed;

import androidx.compose.ui.focus.FocusState;

/** The search field's events: kind 0 a focus change (onFocused once it has the focus), kind 1 the keyboard's search action (onSubmit). */
public final class FieldEventLambda implements i81 {
    public final int kind;
    public final g81 callback;

    public FieldEventLambda(int kind, g81 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object event) {
        if (kind == 0) {
            if (((FocusState) event).isFocused()) {
                callback.invoke();
            }
        } else {
            callback.invoke();
        }
        return ma4.a;
    }
}
