package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.VolumeOffKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;

/** R8-merged holder: material-icons' Icons.AutoMirrored.Filled.VolumeOff, material3's TextField and foundation's Spacer (render, g). */
public final class FeedbackIcons {
    private FeedbackIcons() {}

    /** foundation's Spacer(modifier), as os1.g: (composer, modifier) */
    /** render under the name the brightness row calls it */
    public static void spacer(Composer composer, Modifier modifier) {
        render(composer, modifier);
    }

    /** render under its R8 name (the detail sheets' spacers) */
    public static void g(Composer composer, Modifier modifier) {
        render(composer, modifier);
    }

    public static void render(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(mc2.unwrap(modifier), composer, 0);
    }

    public static ImageVector volumeOff() {
        return VolumeOffKt.getVolumeOff(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /**
     * material3 TextField(value: String, ...) with the arguments R8 left: its $default mask (the last
     * int) names the real parameters given (value, onValueChange, singleLine, colors); the other
     * arguments are placeholders the mask marks as defaulted.
     */
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object p4, Object p5,
            Object p6, Object p7, Object p8, Object p9, Object p10, boolean singleLine, int maxLines, int minLines, Object p14,
            TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, false, null, null, null, null, null, null, null, null,
                false, null, null, null, singleLine, maxLines, minLines, null, null, colors, composer, changed, changed1, 0, defaults);
    }
}
