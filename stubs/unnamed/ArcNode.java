package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for PathNode.ArcTo (horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf,
 * isPositiveArc, arcStartX, arcStartY) as the code adds it to a path's node list; VectorIconBuilder.addPath
 * hands the real node on.
 */
public final class ArcNode {
    public final PathNode.ArcTo real;

    public ArcNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float arcStartX, float arcStartY) {
        this.real = new PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }
}
