package unnamed;

/** Stand-in for Compose's TextUnit helpers under a readable name: sp(n) as the packed TextUnit. */
public final class Units {
    private Units() {}

    public static long sp(int value) {
        return UiLib.sp(value);
    }
}
