package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged lambda class of Compose foundation's Arrangement under its R8 name; kind 2 = the
 * alignment function spacedBy gives SpacedAligned: (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection).
 */
public final class n9 implements Function2<Object, Object, Object> {
    public final int kind;

    public n9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 2) {
            return Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
        }
        throw new IllegalStateException("n9 kind " + kind);
    }
}
