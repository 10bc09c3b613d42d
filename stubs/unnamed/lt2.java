package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.MoveTo under its R8 name (see ht2). */
public final class lt2 extends ht2 {
    public lt2(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
