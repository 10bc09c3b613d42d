package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * R8-merged holder of foundation's shape helpers: CIRCLE = CircleShape, rounded(r) = RoundedCornerShape(r.dp).
 * (The first commit's left-out Shapes.java is material3's Shapes under the same name: when it is brought in,
 * these two statics move into it.)
 */
public final class Shapes {
    private Shapes() {}

    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.getCircleShape();

    public static RoundedCornerShape rounded(float radius) {
        return PlayerOverlayLib.rounded(radius);
    }
}
