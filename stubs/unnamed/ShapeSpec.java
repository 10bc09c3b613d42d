package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for a Compose Shape under a readable name, held (the stand-ins that take one unwrap it). */
public class ShapeSpec {
    public final Shape shape;

    public ShapeSpec(Shape shape) {
        this.shape = shape;
    }

    public static Shape unwrap(Object shape) {
        return shape instanceof ShapeSpec ? ((ShapeSpec) shape).shape : (Shape) shape;
    }
}
