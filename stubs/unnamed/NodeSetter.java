package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for one of ComposeUiNode's node setters (Function2<ComposeUiNode, T, Unit>), held; a NodeUpdater under ScaffoldSlot's name for it. */
@SuppressWarnings("rawtypes")
public final class NodeSetter extends NodeUpdater implements CompositionKey, ComposeUpdater {
    public final Function2 f;

    public NodeSetter(Function2 f) {
        this.f = f;
    }

    @Override
    public Function2 setter() {
        return f;
    }
}
