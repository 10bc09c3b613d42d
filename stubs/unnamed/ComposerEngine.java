package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for ComposerImpl under its readable name ("ComposerEngine composer = (ComposerEngine) handle").
 * Extends oa0 (through ComposerImpl, which has the public fields inserting / compoundKeyHash and end/currentLocals), so
 * the one wrapper object satisfies every cast; adds the readable changed names.
 */
public class ComposerEngine extends ComposerImpl {
    protected ComposerEngine(Composer real) {
        super(real);
    }

    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
}
