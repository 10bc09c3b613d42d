package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stand-in for foundation's RoundedCornerShapeKt: rounded(dp) = RoundedCornerShape(dp), circle = CircleShape; held as ImageVector. */
public final class ShapesKt {
    private ShapesKt() {}

    public static final ImageVector circle = new ImageVector(RoundedCornerShapeKt.getCircleShape());

    public static ImageVector rounded(float radius) {
        return new ImageVector(HomeUiLib.roundedCorners(radius));
    }

    /** CircleShape (RoundedCornerShapeKt's only no-argument member), as the "Desliza ↑" hint clips its pill to it */
    public static ImageVector defaultShape() {
        return circle;
    }
}
