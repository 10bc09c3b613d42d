// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager, whose private fields the decompiled invalidateNodes reads.
package unnamed;

/** targetNodes/eventNodes = focusTargetNodes/focusEventNodes, owner = focusOwner, invalidationScheduled = isInvalidationScheduled. */
public abstract class FocusInvalidator {
    public NodeSet targetNodes;
    public NodeSet eventNodes;
    public FocusOwner owner;
    public boolean invalidationScheduled;
}
