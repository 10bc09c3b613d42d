package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Stand-in for materializeModifier(composer, modifier) under its readable name. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return UiModifier.of(ComposedModifierKt.materializeModifier(composer, UiModifier.unwrap(modifier)));
    }

    /** materialize under its obfuscated name */
    public static UiModifier p0(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
