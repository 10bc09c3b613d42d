package unnamed;

/** Stand-in for ComposableLambdaImpl under a third readable name (ComposableBlock's twin). */
public class KeyedComposableLambda extends ComposableBlock {
    public KeyedComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
