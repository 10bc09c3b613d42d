package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for Compose's Color(argb: Long) factory, as its packed value. */
public final class ColorFactory {
    private ColorFactory() {}

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
