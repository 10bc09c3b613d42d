package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under another readable name: the same as pk1, with build() and addPath(pathData, fill). */
public final class VectorIconBuilder extends pk1 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public ImageVector build() {
        return real.build();
    }

    /** addPath(pathData, fill = fill); ArcNode entries of the list are handed on as their real nodes */
    public static ImageVector.Builder addPath(VectorIconBuilder builder, List<?> pathData, SolidFill fill) {
        List<PathNode> nodes = new ArrayList<>(pathData.size());
        for (Object node : pathData) {
            nodes.add(node instanceof ArcNode ? ((ArcNode) node).real : (PathNode) node);
        }
        return pk1.a(builder, nodes, fill.real);
    }
}
