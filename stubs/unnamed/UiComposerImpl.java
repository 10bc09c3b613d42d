package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for ComposerImpl under its second readable name: the bottom of the wrapper chain
 * (oa0 <- ComposerImpl <- ComposerEngine <- ComposerRuntime <- UiComposerImpl) and the class oa0.wrap() creates.
 */
public class UiComposerImpl extends ComposerRuntime {
    UiComposerImpl(Composer real) {
        super(real);
    }

    /** currentLocals() typed as the readable LocalsMap (the real map, see LocalsMap) */
    @Override
    public LocalsMap currentLocals() {
        return LocalsMap.of(super.currentLocals());
    }
}
