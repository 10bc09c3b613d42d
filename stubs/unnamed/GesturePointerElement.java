package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * Stand-in for SuspendPointerInputElement (Modifier.pointerInput(key1, key2, block)), built as the code does
 * (key1, key2, handler, default mask); a real Modifier, held.
 */
public final class GesturePointerElement extends UiModifier {
    public GesturePointerElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        super(SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, key1, key2, handler));
    }
}
