package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's ComposerImpl under its own name ("(ComposerImpl) composer"): one link of the
 * one wrapper chain (oa0 <- ComposerImpl <- ComposerEngine <- UiComposerImpl), so the wrapper oa0.wrap()
 * makes passes this cast too. The members called (T, skipToGroupEnd, rememberedValue, ...) are oa0's.
 */
public class ComposerImpl extends oa0 {
    protected ComposerImpl(Composer real) {
        super(real);
    }

    /** the composition's locals, held (as l()) */
    public ku2 currentCompositionLocalMap() {
        return l();
    }

    /** end(isNode): endNode() for a node group (as p) */
    public void endNode(boolean isNode) {
        p(isNode);
    }
}
