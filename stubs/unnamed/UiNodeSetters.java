package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for ComposeUiNode.Companion's node factory and setters under the player overlay's names. */
public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeInit INIT = new NodeInit();
}
