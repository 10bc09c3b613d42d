package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Modifier under its readable name: a real Modifier holding the real one (like mc2); a ComposeModifier. */
public class UiModifier extends ComposeModifier {
    protected UiModifier(Modifier m) {
        super(m);
    }

    public static UiModifier of(Modifier m) {
        return m instanceof UiModifier ? (UiModifier) m : new UiModifier(unwrap(m));
    }

    @Override
    public UiModifier then(Modifier other) {
        return of(unwrap(this).then(unwrap(other)));
    }
}
