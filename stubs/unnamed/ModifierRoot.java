package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for Modifier.Companion (the empty modifier) under an invented name: Empty and INSTANCE wrap the real one. */
public final class ModifierRoot extends UiModifier {
    public static final ModifierRoot Empty = new ModifierRoot();
    public static final ModifierRoot INSTANCE = Empty;

    private ModifierRoot() {
        super(Modifier.Companion);
    }
}
