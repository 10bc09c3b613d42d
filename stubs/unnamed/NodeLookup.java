package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose's DelegatableNode.requireLayoutNode() and the LayoutNode it returns: viewHolder
 * hands on to that layout node's interop view.
 */
public final class NodeLookup {
    public final InteropViewHolder viewHolder;

    private NodeLookup(LayoutNode layoutNode) {
        this.viewHolder = new InteropViewHolder(layoutNode);
    }

    public static NodeLookup requireLayoutNode(Modifier.Node node) {
        return new NodeLookup(DelegatableNodeKt.requireLayoutNode(node));
    }
}
