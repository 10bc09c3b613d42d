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

    /** PagerSnapLayoutInfoProvider's private isScrollingForward(pagerState, velocity), merged here by R8 (called by reflection) */
    public static boolean J(PagerState pagerState, float velocity) {
        return (Boolean) pagerSnap("isScrollingForward", new Class<?>[] {androidx.compose.foundation.pager.PagerState.class, float.class},
                pagerState.real, velocity);
    }

    /** PagerSnapLayoutInfoProvider's private dragGestureDelta(pagerState), merged here by R8 (called by reflection) */
    public static float r(PagerState pagerState) {
        return (Float) pagerSnap("dragGestureDelta", new Class<?>[] {androidx.compose.foundation.pager.PagerState.class}, pagerState.real);
    }

    private static Object pagerSnap(String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method m = androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
