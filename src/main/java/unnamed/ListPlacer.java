package unnamed;

import java.util.List;

/** Placement of LayoutPolicy's fill mode (kind 0) and its max-of-children mode (kind 2): PlaceablesPlacer's, every measured child at the top start corner. */
public final class ListPlacer extends PlaceablesPlacer {
    public ListPlacer(int kind, List placeables) {
        super(kind, placeables);
    }
}
