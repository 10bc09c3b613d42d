package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Library stand-in: materializeModifier(composer, modifier) as ri0.p0(composer, modifier). */
public final class ri0 {
    private ri0() {}

    public static mc2 p0(Composer composer, Modifier modifier) {
        return mc2.of(ComposedModifierKt.materializeModifier(composer, mc2.unwrap(modifier)));
    }
}
