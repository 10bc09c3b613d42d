// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl as invalidateNodes uses it: findActiveTarget = the active focus
// target node lookup, rootNode = rootFocusNode, resetFocus = the owner's focus reset when no target is active.
package unnamed;

public abstract class FocusOwner {
    public FocusTargetNode rootNode;

    public abstract FocusTargetNode findActiveTarget();

    public abstract void resetFocus();
}
