package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The search screen's loading figure as the code calls it (changed, defaults, composer, modifier): LoadingSplashContent. */
public final class LoadingSplash {
    private LoadingSplash() {}

    public static void render(int changed, int defaults, Composer composer, Modifier modifier) {
        LoadingSplashKt.LoadingSplashContent(mc2.unwrap(modifier), composer, 0);
    }
}
