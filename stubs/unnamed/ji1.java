package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for Compose foundation's scrollable clip shapes (private objects of ClipScrollableContainer.kt: by
 * reflection): b = HorizontalScrollableClipShape, c = VerticalScrollableClipShape.
 */
public final class ji1 {
    private ji1() {}

    public static final Shape b = shape("androidx.compose.foundation.HorizontalScrollableClipShape");
    public static final Shape c = shape("androidx.compose.foundation.VerticalScrollableClipShape");

    private static Shape shape(String className) {
        try {
            java.lang.reflect.Field instance = Class.forName(className).getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            return (Shape) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
