package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

/**
 * Stand-in for Compose's PathBuilder under a readable name: each member hands on to the real builder; nodes is its
 * live node list (the code also adds ArcNode entries to it, which VectorIconBuilder.addPath turns into real nodes).
 * arcToRelative(a, b, dx, dy, isPositiveArc) is R8's outlined arcToRelative with theta 0 and isMoreThanHalf false.
 */
@SuppressWarnings("rawtypes")
public final class PathCommands {
    public final PathBuilder real = new PathBuilder();
    public final ArrayList nodes = (ArrayList) real.getNodes();

    public PathCommands(int kind) {
    }

    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void lineTo(float x, float y) { real.lineTo(x, y); }
    public void lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void horizontalLineTo(float x) { real.horizontalLineTo(x); }
    public void horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); }
    public void verticalLineTo(float y) { real.verticalLineTo(y); }
    public void verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void arcToRelative(float a, float b, float dx, float dy, boolean isPositiveArc) { real.arcToRelative(a, b, 0.0F, false, isPositiveArc, dx, dy); }
    public void close() { real.close(); }
}
