package unnamed;

import androidx.compose.ui.graphics.drawscope.Stroke;

/**
 * Stand-in for Compose's drawscope Stroke(width, miter, cap, join, pathEffect) with its default mask: bit 1 miter (4),
 * bit 2 cap (Butt), bit 3 join (Miter), bit 4 pathEffect (none); cap and join are their packed values (cap 1 = Round).
 */
public final class ArcSpec {
    public final Stroke real;

    public ArcSpec(float width, float miter, int cap, int join, int mask) {
        this.real = PaintLib.stroke(width, (mask & 2) != 0 ? 4.0f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }
}
