// Stand-in for foundation's BringIntoViewRequestPriorityQueue as ContentInViewNode (LambdaTask kind 4) reads it: its requests vector.
package unnamed;

public final class LayoutQueue {
    public final MutableVector requests;

    public LayoutQueue(MutableVector requests) {
        this.requests = requests;
    }
}
