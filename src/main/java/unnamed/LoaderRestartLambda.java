/*
 * Holds pulsingLoader's arguments so b can call it again when its scope recomposes; the changedArg
 * b receives is not used.
 */
package unnamed;

/** Restart block of SplashLogos.pulsingLoader: runs it again with the same arguments. */
public final class LoaderRestartLambda implements w81 {
    public final mc2 modifier;
    public final int changed;
    public final int defaults;

    public LoaderRestartLambda(mc2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        // Only changed gets the low bit; defaults passes as stored, so defaulted parameters stay
        // defaulted.
        SplashLogos.pulsingLoader(changed | 1, defaults, (ia0) composer, modifier);
        return ma4.a;
    }
}
