package unnamed;

/** Stand-in for R8 holder lf3 (foundation RowScope): a() = Modifier.weight(1f), filling. */
public final class lf3 {
    private lf3() {}

    public static mc2 a() {
        return new nv1(1.0F, true);
    }
}
