package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for the holder of the app's font family under ContentLambda's name: MAIN = FontKt.a (auras_sans_small_medium). */
public final class AppFonts {
    private AppFonts() {}

    public static final FontFamily MAIN = FontKt.a;
}
