package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the inlined Updater.set of a layout node's update block under another name: set(composer, setter,
 * value), setHash the same for the key hash, apply the step an older Compose ran after the key hash (none in 1.9).
 * Each hands on to NodeUpdater.
 */
public final class ComposerFunctions {
    private ComposerFunctions() {}

    public static void set(Composer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setHash(Composer composer, int keyHash, NodeSetter setter) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
    }

    /** set, setHash and apply under their R8 names */
    public static void O(Composer composer, NodeSetter setter, Object value) {
        set(composer, setter, value);
    }

    public static void E(Composer composer, int keyHash, NodeSetter setter) {
        setHash(composer, keyHash, setter);
    }

    public static void M(Composer composer, NodeUpdater block) {
        // Compose 1.9's Layout has no step here.
    }

    public static void apply(Composer composer, NodeInitializer block) {
        // Compose 1.9's Layout has no step here.
    }
}
