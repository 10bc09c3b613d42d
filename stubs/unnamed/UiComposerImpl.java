package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for ComposerImpl under its second readable name: the bottom of the wrapper chain
 * (oa0 <- ComposerImpl <- ComposerEngine <- UiComposerImpl) and the class oa0.wrap() creates.
 */
public class UiComposerImpl extends ComposerEngine {
    UiComposerImpl(Composer real) {
        super(real);
    }
}
