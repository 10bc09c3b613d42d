// Stand-in for ComposeUiNode.Companion's constructor and node setters under the PIN screen's names (ComposableOps' held setters); refreshNode is the step older Compose ran after the key hash (none in 1.9).
package unnamed;

public final class UiNodeOps {
    private UiNodeOps() {}

    public static final NodeFactory create = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = ComposableOps.setMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposableOps.densityKey;
    public static final NodeSetter setKeyHash = ComposableOps.hashKey;
    public static final NodeSetter setModifier = ComposableOps.layoutKey;
    public static final NodeAction refreshNode = new NodeAction();
}
