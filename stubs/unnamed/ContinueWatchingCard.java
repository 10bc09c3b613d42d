package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/** Stand-in for an R8-merged holder: materialize / materializeModifier = materializeModifier(composer, modifier); longValue = a Long MutableState's value (R8-outlined). */
public final class ContinueWatchingCard {
    private ContinueWatchingCard() {}

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** material-icons' Icons.AutoMirrored.Filled.ArrowBack (the player top bar's "Volver"), as ComposeSupport.backIcon */
    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return ComposeSupport.backIcon();
    }

    public static long longValue(MutableState state) {
        return ((Long) state.getValue()).longValue();
    }

    /** R8's outlined state.value = value for a Boolean state (the player screen's flags) */
    public static void writeBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }
}
