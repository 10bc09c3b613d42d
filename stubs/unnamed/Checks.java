package unnamed;

/** Stand-in for kotlin's error()/require() failures (IllegalStateException, IllegalArgumentException) under an invented name. */
public final class Checks {
    private Checks() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
