package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * Stand-in for an R8-merged holder: the inlined Updater.set of a layout node's update block (set; setValue and
 * setCompositeKeyHash for the key hash; initialize and applyNodeHook the step an older Compose ran after the key
 * hash, none in 1.9) and lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras).
 * Setters come as NodeSetter or as the real Function2; set hands on to NodeUpdater.set.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CueSelectorKt {
    private CueSelectorKt() {}

    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter instanceof NodeSetter ? (NodeSetter) setter : new NodeSetter((Function2) setter), value);
    }

    public static void setValue(Composer composer, Integer keyHash, Object setter) {
        set(composer, setter, keyHash);
    }

    public static void setCompositeKeyHash(Composer composer, Integer keyHash, Object setter) {
        set(composer, setter, keyHash);
    }

    public static void initialize(Composer composer, Object block) {
        // Compose 1.9's Layout has no step here.
    }

    /** set, under the lock overlay's name */
    public static void updateProperty(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** setCompositeKeyHash, under the lock overlay's name */
    public static void updateKeyHash(Composer composer, int keyHash, Object setter) {
        set(composer, setter, keyHash);
    }

    /** initialize, under the lock overlay's name */
    public static void runUpdate(Composer composer, Object block) {
        initialize(composer, block);
    }

    public static void applyNodeHook(Composer composer, Object block) {
        // Compose 1.9's Layout has no step here.
    }

    public static ScreenModel createViewModel(KClass modelClass, StoreOwner owner, String key, ViewModelProvider.Factory factory,
            ExtrasBundle extras, Composer composer) {
        return (ScreenModel) ViewModelKt.viewModel(modelClass, owner, key, factory, extras.real, composer, 0, 0);
    }

    /** setCompositeKeyHash, under the player top bar's name */
    public static void setHash(Composer composer, Integer keyHash, Object setter) {
        set(composer, setter, keyHash);
    }

    /** initialize, under the player top bar's name */
    public static void apply(Composer composer, Object block) {
        initialize(composer, block);
    }

    /** set, under the chapter card's name */
    public static void update(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** initialize, under the chapter card's name */
    public static void runOnNode(Composer composer, Object block) {
        initialize(composer, block);
    }

    /** the step after the key hash (none in Compose 1.9), under the avatar editor's name */
    public static void apply(Composer composer, HashApplier block) {
        // Compose 1.9's Layout has no step here.
    }

    /** set, under the clickable Surface content's (ScaffoldSlot's) name */
    public static void setNodeValue(Composer composer, NodeSetter setter, Object value) {
        set(composer, setter, value);
    }
}
