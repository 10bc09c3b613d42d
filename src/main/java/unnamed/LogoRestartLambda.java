/*
 * Keeps one logo call's arguments and masks so b can call logo again on recomposition, using the
 * composer b is handed.
 */
package unnamed;

/** Restart block of SplashLogos.logo: runs it again with the same arguments. */
public final class LogoRestartLambda implements w81 {
    public final mc2 modifier;
    public final float size;
    public final boolean showAura;
    public final int changed;
    public final int defaults;

    public LogoRestartLambda(mc2 modifier, float size, boolean showAura, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.showAura = showAura;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        // changed | 1 sets the low bit Compose reads as a forced run; defaults goes through
        // unchanged, so parameters left to their defaults keep them.
        SplashLogos.logo(modifier, size, showAura, (ia0) composer, changed | 1, defaults);
        return ma4.a;
    }
}
