/*
 * Captures one sectionsScreen call's five arguments and its changed mask so the call can be
 * replayed when its scope recomposes; b ignores the incoming change argument and passes the
 * captured one instead.
 */
package unnamed;

/** Restart block of HeroBannerContent.sectionsScreen: runs it again with the same arguments. */
public final class SectionsScreenLambda implements w81 {
    public final RegistryReader registryReader;
    public final String key;
    public final Callback callback;
    public final Callback callback2;
    public final Action action;
    public final int changed;

    public SectionsScreenLambda(RegistryReader registryReader, String key, Callback callback, Callback callback2, Action action, int changed) {
        this.registryReader = registryReader;
        this.key = key;
        this.callback = callback;
        this.callback2 = callback2;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        // The stored mask gets its lowest bit set on every replay, whatever changedArg holds.
        HeroBannerContent.sectionsScreen(registryReader, key, callback, callback2, action, (ComposerHandle) composer, changed | 1);
        return ma4.a;
    }
}
