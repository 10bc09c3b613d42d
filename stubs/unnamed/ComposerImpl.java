package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for Compose's ComposerImpl under its own name ("(ComposerImpl) composer"): one link of the
 * one wrapper chain (oa0 <- ComposerImpl <- ComposerEngine <- UiComposerImpl), so the wrapper oa0.wrap()
 * makes passes this cast too. The members called (T, skipToGroupEnd, rememberedValue, ...) are oa0's; the
 * readable names that are not real Composer members (the public fields inserting / compoundKeyHash /
 * compositeKeyHash, currentLocals, currentLocalMap, currentCompositionLocalMap, end, startGroup/endGroup) are here.
 */
public class ComposerImpl extends oa0 {
    /** = real.getInserting(), refreshed with S */
    public boolean inserting;
    /** = real.getCompositeKeyHashCode(), refreshed with T (under two names) */
    public long compoundKeyHash;
    public long compositeKeyHash;

    /**
     * ComposerImpl's private state as LambdaTask kind 3 (insertMovableContentReferences' slot-table swap, which the
     * real runtime runs itself) writes it: the parent context and inserting flag, the slot table, its group array
     * and cached group data. Compile-only: no app code builds that kind.
     */
    public ScopeState scopeState;
    public androidx.compose.runtime.SlotTable slotTable;
    public int[] groups;
    public SlotCache slotCache;

    protected ComposerImpl(Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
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

    /** endRestartGroup under its obfuscated name, with the same covariant result */
    @Override
    public RestartScope u() {
        return endRestartGroup();
    }

    /** getCurrentCompositionLocalMap(), typed as the readable map names (the real map, see LocalsMap) */
    public LocalsMap currentLocals() { return LocalsMap.of(getCurrentCompositionLocalMap()); }
    public LocalsMap currentLocalMap() { return LocalsMap.of(getCurrentCompositionLocalMap()); }
    public LocalsMap currentCompositionLocalMap() { return LocalsMap.of(getCurrentCompositionLocalMap()); }

    /** ComposerImpl.end(isNode) */
    public void end(boolean isNode) { p(isNode); }

    /** ComposerImpl.startGroup(key) (private there): a plain group, closed by endGroup(false); startReplaceGroup as c0 */
    public void startGroup(int key) { c0(key); }

    /** end(isNode) under another name: endNode() for the node, endReplaceGroup() for a group */
    public void endGroup(boolean isNode) { p(isNode); }

    /** end(isNode): endNode() for a node group (as p) */
    public void endNode(boolean isNode) {
        p(isNode);
    }

    /** changed(int), under the readable name */
    public boolean changedInt(int value) { return changed(value); }
}
