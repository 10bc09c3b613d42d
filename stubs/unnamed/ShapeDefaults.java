/*
 * Exposes RectangleShape wrapped in a ShapeSpec, unlike Compose's bare Shape, and material3's
 * eight default shapes as read once when the class loads.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Stand-in for Compose's RectangleShape (the default shape of Modifier.background), as a ShapeSpec; and material3's ShapeDefaults (Shapes' eight slots). */
public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final ShapeSpec RECTANGLE = new ShapeSpec(RectangleShapeKt.getRectangleShape());

    /** material3's ShapeDefaults, as material3's Shapes (Shapes.java) reads them */
    public static final androidx.compose.ui.graphics.Shape extraSmall = androidx.compose.material3.ShapeDefaults.INSTANCE.getExtraSmall();
    public static final androidx.compose.ui.graphics.Shape small = androidx.compose.material3.ShapeDefaults.INSTANCE.getSmall();
    public static final androidx.compose.ui.graphics.Shape medium = androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium();
    public static final androidx.compose.ui.graphics.Shape large = androidx.compose.material3.ShapeDefaults.INSTANCE.getLarge();
    public static final androidx.compose.ui.graphics.Shape largeIncreased = androidx.compose.material3.ShapeDefaults.INSTANCE.getLargeIncreased$material3();
    public static final androidx.compose.ui.graphics.Shape extraLarge = androidx.compose.material3.ShapeDefaults.INSTANCE.getExtraLarge();
    public static final androidx.compose.ui.graphics.Shape extraLargeIncreased = androidx.compose.material3.ShapeDefaults.INSTANCE.getExtraLargeIncreased$material3();
    public static final androidx.compose.ui.graphics.Shape extraExtraLarge = androidx.compose.material3.ShapeDefaults.INSTANCE.getExtraExtraLarge$material3();
}
