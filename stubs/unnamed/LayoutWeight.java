package unnamed;

/** Stand-in for RowScope.weight(weight, fill) (LayoutWeightElement) under a readable name: a real Modifier, held. */
public final class LayoutWeight extends UiModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(UiLib.weight(weight, fill));
    }
}
