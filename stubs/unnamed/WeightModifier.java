package unnamed;

/** Stand-in for RowScope.weight(weight, fill) (a LayoutWeightElement), held. */
public final class WeightModifier extends UiModifier {
    public WeightModifier(float weight, boolean fill) {
        super(UiLib.weight(weight, fill));
    }
}
