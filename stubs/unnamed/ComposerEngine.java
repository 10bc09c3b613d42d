package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for ComposerImpl under its readable name ("ComposerEngine composer = (ComposerEngine) handle").
 * Extends oa0 (through ComposerImpl), so the one wrapper object satisfies every cast; adds the readable names that are not
 * real Composer members and the public fields inserting / compoundKeyHash.
 */
public class ComposerEngine extends ComposerImpl {
    /** = real.getInserting(), refreshed with S */
    public boolean inserting;
    /** = real.getCompositeKeyHashCode(), refreshed with T */
    public long compoundKeyHash;

    protected ComposerEngine(Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }

    /**
     * The real endRestartGroup() with a covariant result: Java code sets the restart block on the
     * RestartScope; real Kotlin code gets a ScopeUpdateScope whose updateScope is forwarded.
     */
    @Override
    public RestartScope endRestartGroup() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        return s == null ? null : new RestartScope(s);
    }

    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }

    /** ComposerImpl.end(isNode) */
    public void end(boolean isNode) { p(isNode); }
}
