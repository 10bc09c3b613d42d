package unnamed;

/** Placement of LayoutPolicy's one-child box (kind 1): the child at the top start corner. */
public final class SinglePlacer implements i81 {
    public final DrawElement element;
    public final int kind;

    public SinglePlacer(DrawElement element, int kind) {
        this.element = element;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LayoutPolicyLib.placeRelative(scope, element.real, 0, 0);
        return ma4.a;
    }
}
