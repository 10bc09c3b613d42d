package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for ComposerImpl under another readable name ("(ComposerRuntime) composerHandle"): a link
 * of the one wrapper chain (oa0 <- ComposerImpl <- ComposerEngine <- ComposerRuntime <- UiComposerImpl),
 * with the public field compositeKeyHash and end(isNode) under the name endReplaceGroup(boolean).
 */
public class ComposerRuntime extends ComposerEngine implements ComposeContextImpl {
    /** = real.getCompositeKeyHashCode(), refreshed with T */
    public long compositeKeyHash;

    protected ComposerRuntime(Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = T;
    }

    /** the composition's locals (getCurrentCompositionLocalMap()) under the name the home body reads them */
    public LocalValuesMap currentDensity() {
        return LocalValuesMap.of(getCurrentCompositionLocalMap());
    }

    /** ComposerImpl.end(isNode): endNode() for a node group, endReplaceGroup() otherwise */
    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }
}
