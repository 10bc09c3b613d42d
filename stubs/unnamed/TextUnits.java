package unnamed;

/** Stand-in for Compose's TextUnit helpers: sp(n) as the packed TextUnit. */
public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return UiLib.sp(value);
    }
}
