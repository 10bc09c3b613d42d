package unnamed;

import java.util.List;

/** Placement of LayoutPolicy's box modes (0 and 1): every measured child at the top start corner. */
public class PlaceablesPlacer implements i81 {
    public final int kind;
    public final List placeables;

    public PlaceablesPlacer(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object scope) {
        int size = placeables.size();
        for (int i = 0; i < size; i++) {
            LayoutPolicyLib.placeRelative(scope, ((DrawElement) placeables.get(i)).real, 0, 0);
        }
        return ma4.a;
    }
}
