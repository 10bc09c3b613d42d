package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for foundation's Modifier.wrapContentSize() (centred, unbounded false) on the empty modifier. */
public final class Wrapping {
    private Wrapping() {}

    public static ComposeModifier wrapContent() {
        return ComposeModifier.of(SizeKt.wrapContentSize(Modifier.Companion, Alignment.Companion.getCenter(), false));
    }
}
