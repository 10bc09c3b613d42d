package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.RelativeLineTo under its R8 name (see ht2). */
public final class st2 extends ht2 {
    public st2(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}
