// Stand-in for foundation's ContentInViewNode (the scrollable's BringIntoViewResponder) as the bodies of its lambdas (LambdaTask kinds 2 and 4) read it.
package unnamed;

import androidx.compose.ui.geometry.Rect;

/**
 * viewportSize, layoutQueue (bringIntoViewRequests), trackingFocus (trackingFocusedChild) and focusedBounds
 * (getFocusedChildBounds) are private in the library, and relocationOffset / isMaxVisible / computeDestination are
 * private methods: the real node runs these bodies itself, so this shape is compile-only (the app builds no kind 2
 * or 4), with the private methods as abstract members.
 */
public abstract class BringIntoViewNode {
    public long viewportSize;
    public LayoutQueue layoutQueue;
    public boolean trackingFocus;
    public g81 focusedBounds;

    /** relocationOffset-BMxPBkI(rect, containerSize) */
    public abstract long relocationOffset(Bounds bounds, long containerSize, long unused);

    /** isMaxVisible-O0kMr_c(rect, containerSize) */
    public abstract boolean isMaxVisible(Bounds bounds, long containerSize);

    /** computeDestination-O0kMr_c(rect, containerSize), as its offset */
    public abstract long computeDestination(Rect rect, long containerSize);

    /** isMaxVisible-O0kMr_c$default: mask 3 leaves the container size at the node's viewport */
    public static boolean isVisible(BringIntoViewNode node, Bounds bounds, long containerSize, long unused, int mask) {
        return node.isMaxVisible(bounds, (mask & 1) != 0 ? node.viewportSize : containerSize);
    }

    public static long destinationOffset(BringIntoViewNode node, Rect rect, long containerSize) {
        return node.computeDestination(rect, containerSize == 0L ? node.viewportSize : containerSize);
    }
}
