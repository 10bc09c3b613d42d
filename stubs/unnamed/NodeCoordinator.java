// Stand-in for androidx.compose.ui.node.NodeChain: head (its aggregateChildKindSet read) and tail.
package unnamed;

public abstract class NodeCoordinator {
    public Head head;
    public BaseValueNode tail;

    /** NodeChain.head as a Modifier.Node, whose aggregateChildKindSet is read. */
    public abstract static class Head {
        public int aggregateChildKindSet;
    }
}
