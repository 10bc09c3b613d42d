// Stand-in for androidx.compose.ui.node.LayoutNode as the focus ancestor walk reads it: nodes = its NodeChain,
// getParentNode = getParent$ui_release.
package unnamed;

public abstract class LayoutNode {
    public NodeCoordinator nodes;

    public abstract LayoutNode getParentNode();
}
