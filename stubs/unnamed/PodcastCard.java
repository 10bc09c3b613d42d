package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8-merged holder: the player overlay's arrangements (Arrangement.Top for its bottom column,
 * Arrangement.Start for the seek row, spacedBy(8, CenterHorizontally) for the buttons row) and the cache
 * field of material-icons' Filled.Headphones (built on first use by its reader).
 */
public final class PodcastCard {
    private PodcastCard() {}

    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal spacedRowArrangement = PlayerOverlayLib.spacedBy(8.0F, Alignment.Companion.getCenterHorizontally());
    public static ImageVector headphones;
}
