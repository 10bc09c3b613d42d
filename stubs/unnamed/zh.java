package unnamed;

import kotlin.jvm.functions.Function2;

/** Library stand-in: one of ComposeUiNode's node setters (Function2<ComposeUiNode, T, Unit>), held. */
@SuppressWarnings("rawtypes")
public final class zh {
    public final Function2 f;

    public zh(Function2 f) {
        this.f = f;
    }
}
