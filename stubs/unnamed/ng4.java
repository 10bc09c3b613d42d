package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for Compose foundation's WindowInsets under its R8 name and member names: a/b = getTop/getBottom,
 * c/d = getLeft/getRight (la4, the decompiled UnionInsets, uses each pair alike, so which of a pair is which is
 * not shown by the code); the real getters hand on to them.
 */
public interface ng4 extends WindowInsets {
    int a(fo0 density);

    int b(fo0 density);

    int c(fo0 density, gu1 direction);

    int d(fo0 density, gu1 direction);

    @Override
    default int getTop(Density density) {
        return a(density instanceof fo0 ? (fo0) density : new fo0(density));
    }

    @Override
    default int getBottom(Density density) {
        return b(density instanceof fo0 ? (fo0) density : new fo0(density));
    }

    @Override
    default int getLeft(Density density, LayoutDirection direction) {
        return c(density instanceof fo0 ? (fo0) density : new fo0(density), new gu1(direction));
    }

    @Override
    default int getRight(Density density, LayoutDirection direction) {
        return d(density instanceof fo0 ? (fo0) density : new fo0(density), new gu1(direction));
    }
}
