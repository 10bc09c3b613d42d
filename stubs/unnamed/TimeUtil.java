package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged holder: playIcon is material-icons' Icons.Filled.PlayArrow. */
public final class TimeUtil {
    private TimeUtil() {}

    public static ImageVector playIcon() {
        return PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }
}
