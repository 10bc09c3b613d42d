package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for Compose's RectangleShape under a readable holder name. */
public final class BasicShapes {
    private BasicShapes() {}

    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
}
