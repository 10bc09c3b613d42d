package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for one of ComposeUiNode's node setters under the name LightModeToggle types it (NodeSetter is one). */
@SuppressWarnings("rawtypes")
public interface CompositionKey {
    /** the real setter (Function2<ComposeUiNode, T, Unit>) */
    Function2 setter();
}
