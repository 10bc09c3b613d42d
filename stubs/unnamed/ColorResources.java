package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** R8-merged holder: primary (and defaultFillType) = Compose's DefaultFillType (read by the inlined materialPath of an icon). */
public final class ColorResources {
    private ColorResources() {}

    public static final int primary = VectorKt.getDefaultFillType();
    public static final int defaultFillType = primary;
    /** the same, under the player top bar's name */
    public static final int fillType = primary;
}
