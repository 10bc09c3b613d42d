package unnamed;

/** Stand-in for Compose's TextAlign as a boxed value (the value class's box): value = the packed int (3 = Center). */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
