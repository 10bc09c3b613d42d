package unnamed;

/** Stand-in for ui-text's TextRange, boxed: its packed value (start << 32 | end); ZERO = TextRange.Zero's packed value. */
public final class TextSpanRange {
    public static final long ZERO = 0L;

    public final long packed;

    public TextSpanRange(long packed) {
        this.packed = packed;
    }
}
