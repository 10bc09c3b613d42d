package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for Compose's RectangleShape's type under an invented name, held (a ShapeSpec). */
public final class RectShape extends ShapeSpec {
    public RectShape(Shape shape) {
        super(shape);
    }
}
