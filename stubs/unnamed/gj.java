package unnamed;

/**
 * Stand-in for gj, the R8 name of the receiver scope a content lambda gets (the feedback sheet's: AnimatedVisibility's
 * AnimatedVisibilityScope): it holds the real scope; the code only checks it for null.
 */
public final class gj {
    public final Object real;

    public gj(Object real) {
        this.real = real;
    }
}
