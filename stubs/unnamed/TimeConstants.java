package unnamed;

import androidx.media3.common.util.Util;

/** Stand-in for media3's Util under an R8 holder name (only the members called). */
public final class TimeConstants {
    private TimeConstants() {}

    /** Util.binarySearchFloor(array, value, inclusive = true, stayInBounds). */
    public static int binarySearchFloor(long[] array, long value, boolean stayInBounds) {
        return Util.binarySearchFloor(array, value, true, stayInBounds);
    }
}
