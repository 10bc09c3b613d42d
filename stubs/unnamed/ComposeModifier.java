package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's Modifier under the name the brightness row and the episode picker type it: a
 * real Modifier holding the real one (like mc2); UiModifier extends it, so the readable stand-ins'
 * results fit it. INSTANCE = Modifier.Companion.
 */
public class ComposeModifier extends mc2 {
    public static final ComposeModifier INSTANCE = new ComposeModifier(Modifier.Companion);

    protected ComposeModifier(Modifier m) {
        super(m);
    }

    public static ComposeModifier of(Modifier m) {
        return m instanceof ComposeModifier ? (ComposeModifier) m : new ComposeModifier(unwrap(m));
    }

    @Override
    public ComposeModifier then(Modifier other) {
        return of(unwrap(this).then(unwrap(other)));
    }
}
