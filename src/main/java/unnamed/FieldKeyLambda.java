package unnamed;

import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key.KeyEvent;
import androidx.compose.ui.input.key.KeyEventType;
import androidx.compose.ui.input.key.KeyEvent_androidKt;

/** The search field's key handler (kind 1): Enter, when released, submits and is consumed; other keys pass on. */
public final class FieldKeyLambda implements i81 {
    public final int kind;
    public final g81 onSubmit;

    public FieldKeyLambda(int kind, g81 onSubmit) {
        this.kind = kind;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object event) {
        android.view.KeyEvent native_ = ((KeyEvent) event).getNativeKeyEvent();
        if (native_.getKeyCode() == android.view.KeyEvent.KEYCODE_ENTER && native_.getAction() == android.view.KeyEvent.ACTION_UP) {
            onSubmit.invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
