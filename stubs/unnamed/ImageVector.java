package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for a Compose Shape (the chapter card's RoundedCornerShape/CircleShape) under the name its code gives it, held (a ShapeSpec). */
public final class ImageVector extends ShapeSpec {
    public ImageVector(Shape shape) {
        super(shape);
    }
}
