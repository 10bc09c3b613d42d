package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for the inlined Updater steps of a layout node's update block, under readable names (NodeUpdater's). */
public final class Updater {
    private Updater() {}

    public static void set(Composer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, Integer keyHash, NodeSetter setter) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
    }

    public static void setCompositeKeyHash(Composer composer, Integer keyHash, NodeSetter setter) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
    }

    /** the block an older Compose ran after the key hash: none in 1.9 */
    public static void init(Composer composer, NodeInit block) {
    }

    /** the same step under another name (its block's type is another file's) */
    public static void apply(Composer composer, Object block) {
    }
}
