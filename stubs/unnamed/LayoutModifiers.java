package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

/** Stand-in for Compose ui's Modifier.nestedScroll(connection, dispatcher) under a misleading readable name (padding). */
public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static UiModifier padding(Modifier modifier, Object connection, Object dispatcher) {
        // The arguments are untyped: a wrong type throws ClassCastException here, unlike Compose's
        // typed nestedScroll.
        return UiModifier.of(NestedScrollModifierKt.nestedScroll(mc2.unwrap(modifier), (NestedScrollConnection) connection,
                (NestedScrollDispatcher) dispatcher));
    }
}
