package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Library stand-in: ComposeUiNode.Companion (read for its class initialisation only). */
public final class ea0 {
    private ea0() {}

    public static final ComposeUiNode.Companion i = ComposeUiNode.Companion;
}
