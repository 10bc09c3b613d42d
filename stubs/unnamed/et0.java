package unnamed;

/** Stand-in for kotlin's failed error()/check() (o: IllegalStateException) and require() (m: IllegalArgumentException). */
public final class et0 {
    private et0() {
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    // a when over a sealed type that matched no branch
    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }
}
