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
}
