package unnamed;

/** Stand-in for ui-graphics' Color as a boxed value (CaseDispatcher kind 13): the packed colour. */
public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }
}
