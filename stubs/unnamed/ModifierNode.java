package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Modifier.Node as read by the interop-view lookup: node is the real node's own node (getNode()). */
public final class ModifierNode {
    public final Modifier.Node node;

    public ModifierNode(Modifier.Node real) {
        this.node = real.getNode();
    }
}
