package unnamed;

/** Stand-in for kotlin.Pair under its R8 name where the code builds colour stops (offset, boxed colour) for b23.m. */
public final class sr2 {
    public final Object first;
    public final Object second;

    public sr2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
