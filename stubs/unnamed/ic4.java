package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Library stand-in: Compose UI vector DefaultFillType (PathFillType as its Int value). */
public final class ic4 {
    private ic4() {}

    public static final int a = VectorKt.getDefaultFillType();
}
