package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node. attached, kindSet and parent stand in for its private isAttached,
 * kindSet and parent, which the decompiled focus walk (DispatchingFunction kind 4) reads directly.
 */
public abstract class BaseValueNode extends Modifier.Node {
    public boolean attached;
    public int kindSet;
    public BaseValueNode parent;
}
