// Stand-in for androidx.compose.ui.focus.FocusTargetNode as invalidateNodes and the focus root lookup use it.
package unnamed;

/**
 * node = the node itself as a Modifier.Node (its getNode()), invalidateFocus =
 * invalidateFocus$ui_release, resolveFrom = the focus root's active target lookup (DispatchingFunction kind 5).
 */
public abstract class FocusTargetNode extends BaseValueNode {
    public BaseValueNode node;

    public abstract void invalidateFocus();

    public abstract FocusState getFocusState();

    public static FocusTargetNode resolveFrom(Object focusRoot) {
        return focusRoot instanceof FocusOwner ? ((FocusOwner) focusRoot).findActiveTarget() : null;
    }
}
