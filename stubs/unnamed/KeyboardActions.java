package unnamed;

import androidx.compose.foundation.text.KeyboardActionRunner;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's KeyboardActions as KeyboardActionHandler (foundation's KeyboardActionRunner)
 * reads it: imeCallback = onSearch, the only callback its R8 copy reads. The callback gets the handler; the real
 * one runs with a real KeyboardActionRunner over the handler's controller, actions and focus manager as its scope
 * (its defaultKeyboardAction).
 */
public final class KeyboardActions {
    public final androidx.compose.foundation.text.KeyboardActions real;
    public final Callback imeCallback;

    public KeyboardActions(androidx.compose.foundation.text.KeyboardActions real) {
        this.real = real;
        Function1<KeyboardActionScope, Unit> onSearch = real.getOnSearch();
        this.imeCallback = onSearch == null ? null : handler -> {
            onSearch.invoke(scopeOf((KeyboardActionHandler) handler));
            return Unit.INSTANCE;
        };
    }

    private KeyboardActionScope scopeOf(KeyboardActionHandler handler) {
        KeyboardActionRunner runner = new KeyboardActionRunner(handler.focusOwner);
        runner.keyboardActions = real;
        FocusManager focusManager = handler.focusManager;
        runner.focusManager = focusManager instanceof FocusManagerImpl ? ((FocusManagerImpl) focusManager).getReal() : focusManager;
        return runner;
    }
}
