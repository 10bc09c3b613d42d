package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics (the members the code calls), handing on to it; defaultShape is Compose's RectangleShape, merged in. */
public final class Equality {
    private Equality() {
    }

    /** RectangleShape, R8-merged into this holder */
    public static final ShapeSpec defaultShape = new ShapeSpec(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    /** RectangleShape, under the chapter card's name and type */
    public static final RectShape rectangleShape = new RectShape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** DelegatableNodeKt.requireLayoutNode: the layout node a modifier node is attached to. */
    public static LayoutNode requireLayoutNode(BaseValueNode node) {
        throw new IllegalStateException("requireLayoutNode: the decompiled focus walk's layout node is not reachable");
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
