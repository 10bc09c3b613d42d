package unnamed;

/**
 * Stand-in for Compose animation's TransitionData (internal) under its R8 name, as the code builds it:
 * (fade, slide, changeSize, scale, effects, mask); a bit of mask set leaves that part out. cx0/wy0 make the real
 * transition from the parts given (the code gives a slide, aq3, or a size change, w30).
 */
public final class r74 {
    public final Object fade;
    public final aq3 slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;
    public final int mask;

    public r74(Object fade, aq3 slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
        this.mask = mask;
        if (fade != null || scale != null || (slide == null) == (changeSize == null)) {
            throw new UnsupportedOperationException("only a slide or a size change (w30) is handed on");
        }
    }
}
