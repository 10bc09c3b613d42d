package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's Modifier under a third readable name ("ComposeShape modifier = ..."): mc2
 * implements it, so every wrapped modifier (mc2, UiModifier, ...) is one.
 */
public interface ComposeShape extends Modifier, MutableCompositionLocal {
    @Override
    ComposeShape then(Modifier other);

    static ComposeShape of(Modifier m) {
        return mc2.of(m);
    }
}
