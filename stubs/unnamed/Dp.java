package unnamed;

/** Stand-in for Compose's Dp as a boxed value (the value class's box): value = the dp count; compared as Dp.compareTo does. */
public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override public boolean equals(Object o) { return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value); }
}
