package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for Modifier.Companion's type under another readable name: INSTANCE (and a) wrap the real Modifier.Companion. */
public final class ModifierCompanion extends UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;

    private ModifierCompanion() {
        super(Modifier.Companion);
    }
}
