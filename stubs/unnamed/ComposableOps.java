package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for ComposeUiNode.Companion: the node factory and setters an inlined Layout uses, under the names each
 * piece reads them (the readable names do not say which setter they are: the code sets the measure policy through
 * modifierKey, the locals through densityKey and the modifier through layoutKey). initKey, h and onNodeUpdate are the
 * step an older Compose ran after the key hash (none in 1.9). setShape is the modifier setter.
 */
public final class ComposableOps {
    private ComposableOps() {}

    public static final ComposableProperty applierProperty = new ComposableProperty();
    public static final ComposableProperty constructor = applierProperty;
    public static final ComposableProperty b = applierProperty;
    public static final ComposableProperty nodeFactory = applierProperty;

    public static final NodeSetter modifierKey = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter densityKey = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter hashKey = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter layoutKey = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeInitializer initKey = new NodeInitializer();

    public static final NodeSetter setMeasurePolicy = modifierKey;
    public static final NodeSetter setLocalMap = densityKey;
    public static final NodeSetter setKeyHash = hashKey;
    public static final NodeSetter setCompositeKeyHash = hashKey;
    public static final NodeSetter setModifier = layoutKey;
    public static final NodeSetter setPolicy = modifierKey;
    public static final NodeSetter setLocals = densityKey;
    public static final NodeSetter setShape = layoutKey;
    public static final NodeInitializer onNodeUpdate = initKey;
    public static final NodeSetter setDensity = densityKey;
    public static final NodeInitializer setLayoutDirection = initKey;

    public static final NodeSetter f = modifierKey;
    public static final NodeSetter e = densityKey;
    public static final NodeSetter g = hashKey;
    public static final NodeSetter d = layoutKey;
    public static final NodeInitializer h = initKey;
    public static final NodeInitializer applyChange = initKey;
    public static final NodeCheck nodeCheck = new NodeCheck();
    public static final ComposeModifierKey nodeHook = new ComposeModifierKey();
    /** nodeHook, under the player top bar's name */
    public static final ComposeModifierKey applyNode = nodeHook;

    // The avatar editor's names (ComposableLambdaBlock kind 1): the node factory, the four setters and the step after the key hash.
    public static final ComposableProperty NODE_FACTORY = applierProperty;
    public static final NodeSetter SET_MEASURE_POLICY = modifierKey;
    public static final NodeSetter SET_LOCALS = densityKey;
    public static final NodeSetter SET_KEY_HASH = hashKey;
    public static final NodeSetter SET_MODIFIER = layoutKey;
    public static final HashApplier KEY_HASH_CHECK = new HashApplier();

    /** the layout node factory, under the clickable Surface content's (ScaffoldSlot's) name */
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
}
