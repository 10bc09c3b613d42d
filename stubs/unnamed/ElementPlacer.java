package unnamed;

import androidx.compose.ui.layout.Placeable;

/** Stand-in for Compose's Placeable.PlacementScope, held: place(element, x, y) with zIndex 0. */
public final class ElementPlacer {
    public final Placeable.PlacementScope real;

    public ElementPlacer(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void place(ElementPlacer placer, DrawElement element, int x, int y) {
        placer.real.place(element.real, x, y, 0.0f);
    }
}
