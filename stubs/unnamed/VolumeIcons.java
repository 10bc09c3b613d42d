package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.VolumeUpKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Icons.AutoMirrored.Filled.VolumeUp getter. */
public final class VolumeIcons {
    private VolumeIcons() {}

    public static ImageVector volumeUp() {
        return VolumeUpKt.getVolumeUp(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
