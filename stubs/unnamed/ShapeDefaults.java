package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Stand-in for Compose's RectangleShape (the default shape of Modifier.background), as a ShapeSpec. */
public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final ShapeSpec RECTANGLE = new ShapeSpec(RectangleShapeKt.getRectangleShape());
}
