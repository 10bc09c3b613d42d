package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/** Stand-in for Coil's AsyncImage(model, contentDescription, modifier, contentScale = ...) and material-icons' Icons.Filled.PlayArrow. */
public final class Images {
    private Images() {}

    /**
     * changed and defaults are dropped for 0, where real Compose calls read them.
     */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer, int changed, int defaults) {
        SeasonUiLib.asyncImage(model, contentDescription, mc2.unwrap(modifier), contentScale, composer, 0);
    }

    public static IconImage playIcon() {
        return new IconImage(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }
}
