package unnamed;

/** Stand-in for Compose's TransformOrigin (a value class): the boxed packed pivot fractions. */
public final class e74 {
    public final long a;

    public e74(long packed) {
        this.a = packed;
    }
}
