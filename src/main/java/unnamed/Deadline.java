/*
 * Represents a point on the System.nanoTime clock, or an infinite deadline, from which the
 * remaining wait is computed.
 */
package unnamed;

public final class Deadline {
    public static final Deadline INFINITE = new Deadline(Long.MIN_VALUE + 1, true);

    public boolean infinite;
    public long nanos;

    public Deadline() {

    }

    public Deadline(long nanos, boolean infinite) {
        this.nanos = nanos;
        this.infinite = infinite;
    }

    /**
     * An infinite deadline reports Long.MAX_VALUE, and a passed deadline clamps to 0 rather than
     * going negative.
     */
    public long remainingNanos() {
        if (infinite) {
            return Long.MAX_VALUE;
        }
        long diff = nanos - System.nanoTime();
        return diff < 0 ? 0 : diff;
    }
}
