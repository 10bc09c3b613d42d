package unnamed;

import java.util.List;

/** Placement of LayoutPolicy's fill mode (kind 0) and its max-of-children mode (kind 2): every measured child at the top start corner. */
public final class ListPlacer implements i81 {
    public final int kind;
    public final List placeables;

    public ListPlacer(int kind, List placeables) {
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
