package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for Modifier.Companion's type under a readable name: instance wraps the real Modifier.Companion. */
public final class BaseModifier extends UiModifier {
    public static final BaseModifier instance = new BaseModifier();

    private BaseModifier() {
        super(Modifier.Companion);
    }
}
