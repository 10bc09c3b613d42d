// Stand-in for the inlined Updater.set of a layout node's update block under the PIN screen's names (NodeUpdater's): update, updateKeyHash, and applyPending, the step older Compose ran after the key hash (none in 1.9).
package unnamed;

import androidx.compose.runtime.Composer;

public final class CursorTable {
    private CursorTable() {}

    public static void update(Composer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void updateKeyHash(Composer composer, Integer keyHash, NodeSetter setter) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
    }

    public static void applyPending(Composer composer, NodeAction action) {
        // Compose 1.9's Layout has no step here.
    }
}
