package unnamed;

/**
 * Stand-in for ui-geometry's Offset operators on packed values (CaseDispatcher kind 4): times and copy with R8's default
 * mask. As an instance it is a boxed packed value (a yk2), as the PIN screen builds the avatar's background key with it.
 */
public class ColorValue extends yk2 {
    /** the packed value, as the avatar face reads its gaze animation's value */
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** offset * factor */
    public static long scale(float factor, long offset) {
        return CaseDispatcherLib.times(offset, factor);
    }

    /** offset.copy(x = value) with mask 2 (y kept), offset.copy(y = value) with mask 1 (x kept), as Offset's copy$default */
    public static long axis(float value, long offset, int mask) {
        return CaseDispatcherLib.copy(offset, value, mask);
    }
}
