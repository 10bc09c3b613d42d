package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for material3's Switch as R8 left the call: Switch(checked, enabled, modifier, composer, changed).
 * The changed flags mark the third argument (Switch's modifier slot) static; the code passes no onCheckedChange
 * (null: the switch only shows its state), and thumbContent, colors and interactionSource keep their defaults.
 */
public final class SwitchKt {
    private SwitchKt() {}

    public static void Switch(boolean checked, boolean enabled, Modifier modifier, Composer composer, int changed) {
        androidx.compose.material3.SwitchKt.Switch(checked, null, mc2.unwrap(modifier), null, enabled, null, null, composer, 0, 8 | 32 | 64);
    }
}
