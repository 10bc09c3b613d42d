package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Stand-in for an R8-merged static holder (the members called so far): entriesOf, enumEntries = kotlin enumEntries; D = Modifier.graphicsLayer(block). */
public final class GraphicsLayerKt {
    private GraphicsLayerKt() {
    }

    /** Modifier.graphicsLayer(block) */
    public static Modifier D(Modifier modifier, Callback block) {
        return GraphicsLayers.graphicsLayer(modifier, block);
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    public static <E extends Enum<E>> EntryList enumEntries(E[] values) {
        return new EntryList(EnumEntriesKt.enumEntries(values));
    }
}
