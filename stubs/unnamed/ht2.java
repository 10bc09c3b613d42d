package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for Compose's PathNode (a sealed class) under its R8 name, held: ht2.c = PathNode.Close; lt2 (MoveTo),
 * kt2 (LineTo) and st2 (RelativeLineTo) are its kinds. pk1.a hands the real nodes on.
 */
public class ht2 {
    public static final ht2 c = new ht2(PathNode.Close.INSTANCE);

    public final PathNode node;

    public ht2(PathNode node) {
        this.node = node;
    }
}
