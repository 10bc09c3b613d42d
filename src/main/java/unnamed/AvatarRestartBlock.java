/*
 * Holds every argument of one AvatarDrawing.Avatar call so that Compose can draw that avatar
 * again: when invoked with a composer, it calls Avatar with the stored values and the caller's
 * masks.
 */
package unnamed;

/** Restart block of AvatarDrawing.Avatar: runs it again with the same arguments and the caller's masks. */
public final class AvatarRestartBlock implements w81 {
    public final Profile avatar;
    public final mc2 modifier;
    public final float size;
    public final float padding;
    public final long innerRingRadiusDp;
    public final float innerStroke;
    public final u60 innerColor;
    public final float strokeFactor;
    public final zf2 borderStroke;
    public final yk2 background;
    public final boolean showBg;
    public final boolean alive;
    public final boolean showShadow;
    /**
     * These masks pass through to Avatar as the original call gave them, except that changed gains
     * bit 0 on each rerun.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AvatarRestartBlock(Profile avatar, mc2 modifier, float size, float padding, long innerRingRadiusDp, float innerStroke, u60 innerColor, float strokeFactor,
                              zf2 borderStroke, yk2 background, boolean showBg, boolean alive, boolean showShadow, int changed, int changed1, int defaults) {
        this.avatar = avatar;
        this.modifier = modifier;
        this.size = size;
        this.padding = padding;
        this.innerRingRadiusDp = innerRingRadiusDp;
        this.innerStroke = innerStroke;
        this.innerColor = innerColor;
        this.strokeFactor = strokeFactor;
        this.borderStroke = borderStroke;
        this.background = background;
        this.showBg = showBg;
        this.alive = alive;
        this.showShadow = showShadow;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        // The second argument is not used. The composer arrives untyped and is cast to ia0.
        // changed | 1 sets bit 0, as Compose's restart blocks do, to make the rerun happen.
        AvatarDrawing.Avatar(avatar, modifier, size, padding, innerRingRadiusDp, innerStroke, innerColor, strokeFactor, borderStroke, background, showBg, alive, showShadow,
                (ia0) composer, changed | 1, changed1, defaults);
        return ma4.a;
    }
}
