package unnamed;

/** Stand-in for Compose animation's Slide (slideOffset, animationSpec) under its R8 name, built as (spec, offset). */
public final class aq3 {
    public final d94 spec;
    public final uw0 offset;

    public aq3(d94 spec, uw0 offset) {
        this.spec = spec;
        this.offset = offset;
    }
}
