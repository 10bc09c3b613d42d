package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for ComposeUiNode.Companion under the clickable Surface content's holder name (FACTORY). */
public final class UiNodes {
    private UiNodes() {
    }

    public static final ComposeUiNode.Companion FACTORY = ComposeUiNode.Companion;
}
