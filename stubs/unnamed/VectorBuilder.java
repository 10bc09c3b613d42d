package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under the name the brightness row uses: pk1, with build() and addPath(pathData, fill). */
public final class VectorBuilder extends pk1 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public VectorImage build() {
        return new VectorImage(b());
    }

    /** addPath(pathData, fill = fill), the other arguments at their defaults */
    public static ImageVector.Builder addPath(VectorBuilder builder, List<PathNode> pathData, SolidBrush fill) {
        return pk1.Companion.a(builder, pathData, fill.real);
    }
}
