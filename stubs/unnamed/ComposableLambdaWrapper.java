package unnamed;

/** Stand-in for ComposableLambdaImpl under a second readable name (ComposableBlock's twin). */
public class ComposableLambdaWrapper extends ComposableBlock {
    public ComposableLambdaWrapper(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(composer, changed) of a content slot */
    public void b(androidx.compose.runtime.Composer composer, int changed) {
        invoke(composer, changed);
    }
}
