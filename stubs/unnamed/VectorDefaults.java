package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stand-in for Compose's vector defaults (VectorKt): defaultFillType = DefaultFillType (PathFillType.NonZero). */
public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = VectorKt.getDefaultFillType();
}
