package unnamed;

/** Stand-in for ui-geometry's Offset operators on packed values (CaseDispatcher kind 4): times and copy with R8's default mask. */
public final class ColorValue {
    private ColorValue() {}

    /** offset * factor */
    public static long scale(float factor, long offset) {
        return CaseDispatcherLib.times(offset, factor);
    }

    /** offset.copy(x = value) with mask 2 (y kept), offset.copy(y = value) with mask 1 (x kept), as Offset's copy$default */
    public static long axis(float value, long offset, int mask) {
        return CaseDispatcherLib.copy(offset, value, mask);
    }
}
