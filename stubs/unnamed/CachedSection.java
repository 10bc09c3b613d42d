package unnamed;

/** Stand-in for kotlin's Pair as a gradient colour stop (fraction to colour) under its R8-merged name. */
public final class CachedSection {
    public final Float first;
    public final Color2 second;

    public CachedSection(Float first, Color2 second) {
        this.first = first;
        this.second = second;
    }
}
