/*
 * Returns Compose's pointerInput result wrapped in a ComposeModifier, where Compose returns the
 * Modifier itself.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Stand-in for Compose's Modifier.pointerInput(key1, block). */
public final class PointerInputModifiers {
    private PointerInputModifiers() {}

    public static ComposeModifier pointerInput(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return ComposeModifier.of(SuspendingPointerInputFilterKt.pointerInput(mc2.unwrap(modifier), key1, block));
    }

    /** pointerInput, under its R8 name */
    public static ComposeModifier a(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return pointerInput(modifier, key1, block);
    }
}
