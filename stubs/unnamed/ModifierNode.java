package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Modifier.Node as read by the interop-view lookup: node is the real node's own node (getNode()). */
public final class ModifierNode {
    public final Modifier.Node node;

    public ModifierNode(Modifier.Node real) {
        this.node = real.getNode();
    }

    /** BringIntoViewResponderNode's responder (ContentInViewNode), as LambdaTask kind 2 reads it; private in foundation (compile-only) */
    public BringIntoViewNode bringIntoViewNode;

    /**
     * foundation's private localRectOf(node, childCoordinates, boundsProvider) for LambdaTask kind 2: the provider's
     * bounds, or null when the child is detached or gives none (compile-only: the real node runs that body).
     */
    public static Bounds computeBounds(ModifierNode node, androidx.compose.ui.layout.LayoutCoordinates childCoordinates, Constraints boundsProvider) {
        if (!childCoordinates.isAttached()) return null;
        Object bounds = boundsProvider.invoke();
        return bounds instanceof Bounds ? (Bounds) bounds : null;
    }

    // NestedScrollDispatcher's ancestor walk (the decompiled copy of ui's NestedScrollNode traversal) reads these, each
    // on the real node (compile-only: the real dispatcher walks its own nodes).

    /** Modifier.Node.kindSet */
    public int getKindSet() {
        return node.getKindSet$ui_release();
    }

    /** Modifier.Node.aggregateChildKindSet */
    public int getAggregateChildKindSet() {
        return node.getAggregateChildKindSet$ui_release();
    }

    public boolean isAttached() {
        return node.isAttached();
    }

    /** Modifier.Node.parent */
    public ModifierNode getParent() {
        Modifier.Node parent = node.getParent$ui_release();
        return parent == null ? null : new ModifierNode(parent);
    }

    /** Modifier.Node.child */
    public ModifierNode getChild() {
        Modifier.Node child = node.getChild$ui_release();
        return child == null ? null : new ModifierNode(child);
    }

    /** DelegatingNode.delegate (null for a node that delegates to none) */
    public ModifierNode getDelegate() {
        if (!(node instanceof androidx.compose.ui.node.DelegatingNode)) return null;
        Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) node).getDelegate$ui_release();
        return delegate == null ? null : new ModifierNode(delegate);
    }
}
