package unnamed;

/** Restart block of HeroBannerContent.ViewEffect: runs it again with the caller's mask. */
public final class RecomposeUpdate implements w81 {
    public final int changed;

    public RecomposeUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        HeroBannerContent.ViewEffect((ComposerHandle) composer, changed | 1);
        return ma4.a;
    }
}
