package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for ComposeUiNode.Companion's node setters under another readable holder name (as UiNodeCompanion);
 * constructor = ComposeUiNode.Constructor; nodeAssertion = the follow-up step older Compose's inlined Layout applied (none in 1.9, see NodeUpdater).
 */
public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setResolvedLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeHashApplier nodeAssertion = new NodeHashApplier();
    public static final NodeFactory constructor = new NodeFactory();
}
