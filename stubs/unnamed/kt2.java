package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.LineTo under its R8 name (see ht2). */
public final class kt2 extends ht2 {
    public kt2(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}
