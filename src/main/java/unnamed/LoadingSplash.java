package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The search screen's loading figure as the code calls it (changed, defaults, composer, modifier): SplashLogos.pulsingLoader. */
public final class LoadingSplash {
    private LoadingSplash() {}

    public static void render(int changed, int defaults, Composer composer, Modifier modifier) {
        SplashLogos.pulsingLoader(changed, defaults, oa0.wrap(composer), mc2.of(modifier));
    }
}
