package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the inlined Updater.set of a layout node's update block: set(composer, setter, value),
 * setKeyHash the same for the key hash, applyHash the follow-up step older Compose had (none in 1.9).
 * Held values (UiModifier, MeasureRule) are unwrapped so the node gets the real object.
 */
@SuppressWarnings("unchecked")
public class NodeUpdater {
    protected NodeUpdater() {}

    public static void set(Composer composer, NodeSetter setter, Object value) {
        if (value instanceof mc2) value = mc2.unwrap((Modifier) value);
        else if (value instanceof MeasureRule) value = ((MeasureRule) value).policy;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter.f);
        }
    }

    /** set under its obfuscated name (oq1.O) */
    public static void O(Composer composer, NodeSetter setter, Object value) {
        set(composer, setter, value);
    }

    /** the key-hash set under its obfuscated name (oq1.E) */
    public static void E(Composer composer, int keyHash, NodeSetter setter) {
        set(composer, setter, keyHash);
    }

    /** the follow-up step under its obfuscated name: none in 1.9 */
    public static void M(Composer composer, NodeInitializer block) {
    }

    public static void setKeyHash(Composer composer, Integer keyHash, NodeSetter setter) {
        set(composer, setter, keyHash);
    }

    /** setKeyHash under another name */
    public static void setIfChanged(Composer composer, Integer keyHash, NodeSetter setter) {
        setKeyHash(composer, keyHash, setter);
    }

    /** the follow-up step under another name (its block type NodeCheck): none in 1.9 */
    public static void check(Composer composer, NodeCheck block) {
    }

    public static void applyHash(Composer composer, NodeHashApplier block) {
        // Compose 1.9's Layout has no step here.
    }

    public static void setCompositeKeyHash(Composer composer, int keyHash, NodeSetter setter) {
        set(composer, setter, keyHash);
    }

    public static void apply(Composer composer, NodeHashApplier block) {
        // Compose 1.9's Layout has no step here.
    }
}
