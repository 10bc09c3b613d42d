/*
 * Node that publishes itself through a shared FormatHolder while attached and answers bounds
 * queries by calling the resolver, falling back to the last bounds it resolved. onAttach and
 * onDetach keep the holder's state and node reference in step with attachment, so code reading the
 * holder sees this node only between those two calls.
 */
package unnamed;

public final class AttachedDensityNode extends DelegatingNode implements BoundsProvider, TreeProvider {
    public final Lazy lazyTree;
    public FormatHolder holder;
    public BoundsResolver resolver;
    public Job handle;
    public SavePositionLambda params;
    public CollectLambda paramsProvider;
    public Bounds cachedValue;

    public AttachedDensityNode(
            FormatHolder formatHolder,
            SavePositionLambda savePosition,
            CollectLambda markerCollect,
            BoundsResolver layoutCoordinatesProvider) {
        this.holder = formatHolder;
        this.params = savePosition;
        this.paramsProvider = markerCollect;
        this.resolver = layoutCoordinatesProvider;
        // The tree is built on the first getTree call, not in the constructor.
        this.lazyTree = MathUtils.lazy(new NodeLambda(5, this));
        // Starting at ZERO means a query before any successful resolve, or while detached with
        // nothing resolved yet, returns ZERO.
        this.cachedValue = Bounds.ZERO;
    }

    @Override
    public final void onAttach() {
        FormatHolder formatHolder = this.holder;
        formatHolder.state = AttachState.Attached;
        formatHolder.node = this;
    }

    @Override
    public final void onDetach() {
        FormatHolder formatHolder = this.holder;
        formatHolder.state = AttachState.Detached;
        formatHolder.node = null;
    }

    @Override
    public final long getPackedValue(Coordinates coordinates) {
        // Packs whatever getBounds returns, including the cached fallback.
        return getBounds(coordinates).toPacked();
    }

    @Override
    public final Bounds getBounds(Coordinates coordinates) {
        if (!isAttached) {
            return this.cachedValue;
        }
        Bounds bounds = (Bounds) this.resolver.invoke(coordinates);
        if (bounds == null) {
            return this.cachedValue;
        }
        // Remember the last resolved bounds for when the node is detached
        this.cachedValue = bounds;
        return bounds;
    }

    @Override
    public final NodeTree getTree() {
        return (NodeTree) this.lazyTree.getValue();
    }
}
