package unnamed;

/** Stand-in for an R8-merged holder of outlined helpers (the members called so far): concat is a string template. */
public final class HashUtils2 {
    private HashUtils2() {
    }

    public static String concat(String first, String middle, String last) {
        return first + middle + last;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    // hashCode step of a generated equals/hashCode pair: (hash + value's hash) * multiplier
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
