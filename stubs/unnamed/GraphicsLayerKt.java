package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Stand-in for an R8-merged static holder (the members called so far): entriesOf, enumEntries = kotlin enumEntries; D = Modifier.graphicsLayer(block); detailsIcon = Icons.Filled.Info. */
public final class GraphicsLayerKt {
    private GraphicsLayerKt() {
    }

    /** Modifier.graphicsLayer(block) */
    public static Modifier D(Modifier modifier, Callback block) {
        return GraphicsLayers.graphicsLayer(modifier, block);
    }

    /** material-icons' Icons.Filled.Info (the "Ver detalles" icon; the code does not show which icon, Info here) */
    public static ImageVector detailsIcon() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    public static <E extends Enum<E>> EntryList enumEntries(E[] values) {
        return new EntryList(EnumEntriesKt.enumEntries(values));
    }

    /** okhttp's CacheControl.parse(headers) (coil's CacheResponse.cacheControl, ContentTypeProvider tag 0) */
    public static okhttp3.CacheControl toHeaderList(okhttp3.Headers headers) {
        return okhttp3.CacheControl.Companion.parse(headers);
    }
}
