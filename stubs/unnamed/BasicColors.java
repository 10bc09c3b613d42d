package unnamed;

/** Stand-in for an R8-merged holder of Compose Color constants (packed): black = Color.Black, the fill of material icons' inlined materialPath. */
public final class BasicColors {
    private BasicColors() {}

    public static final long black = u60.b;
}
