package unnamed;

/** Stand-in for Compose's Dp as a boxed value (the value class's box): value = the dp count; compared as Dp.compareTo does. */
public final class Dp implements Comparable<Dp> {
    public final float value;
    /** the dp count under the box's R8 field name */
    public final float a;

    public Dp(float value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override public boolean equals(Object o) { return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value); }

    /** Dp.compareTo on the unboxed values */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
