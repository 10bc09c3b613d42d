package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for Modifier.Companion (the empty modifier) under its readable name. */
public final class EmptyModifier extends UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
