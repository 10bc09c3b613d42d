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

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale), the other parameters at their defaults */
    public static void subtitle(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ContentUiLib.asyncImage(model, contentDescription, null, UiModifier.unwrap(modifier), null, null,
                androidx.compose.ui.Alignment.Companion.getCenter(), contentScale, composer, 0);
    }

    /** foundation's InteractionSource.collectIsPressedAsState() (composable) */
    public static androidx.compose.runtime.State collectPressed(SyncRepository source, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer, 0);
    }

    /** kotlinx.collections.immutable's ListImplementation.checkPositionIndex (the copy shaded in the Compose runtime) */
    public static void checkPositionIndex(int index, int size) {
        androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation.checkPositionIndex$runtime(index, size);
    }

    /** kotlinx.collections.immutable's ListImplementation.checkElementIndex (the copy shaded in the Compose runtime) */
    public static void checkElementIndex(int index, int size) {
        androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation.checkElementIndex$runtime(index, size);
    }
}
