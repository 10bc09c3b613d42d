package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for an R8-merged holder of colour constants (packed Color values): titleColor = Color.White. */
public final class TextStyles {
    private TextStyles() {}

    public static final long titleColor = ColorKt.Color(0xFFFFFFFF);
}
