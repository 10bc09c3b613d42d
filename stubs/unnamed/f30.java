package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** Stand-in for Compose's PathBuilder: each short name hands on to the real builder; a is its node list. */
public final class f30 {
    public final PathBuilder real = new PathBuilder();
    /** = real.getNodes(), the live list the builder appends to */
    public final List<PathNode> a = real.getNodes();

    /**
     * The kind argument is ignored; each instance wraps its own no-argument PathBuilder.
     */
    public f30(int kind) {
    }

    /**
     * These return nothing, unlike PathBuilder's methods, which return the builder for chaining.
     */
    public void h() { real.close(); }
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void l(float x) { real.horizontalLineTo(x); }
    public void m(float dx) { real.horizontalLineToRelative(dx); }
    public void n(float x, float y) { real.lineTo(x, y); }
    public void o(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void p(float x, float y) { real.moveTo(x, y); }
    public void q(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void r(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void s(float y) { real.verticalLineTo(y); }
    public void t(float dy) { real.verticalLineToRelative(dy); }
}
