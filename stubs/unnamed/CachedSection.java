package unnamed;

/**
 * Stand-in for kotlin's Pair under its R8-merged name: a gradient colour stop (first: fraction, second: colour), and as
 * CaseDispatcher kind 13 reads its pairs, element = first and color = second (a drawing step and its colour).
 */
public final class CachedSection {
    public final Float first;
    public final Color2 second;
    public final Object element;
    public final Object color;

    public CachedSection(Float first, Color2 second) {
        this.first = first;
        this.second = second;
        this.element = first;
        this.color = second;
    }

    /** a pair of any two values (first and second set only where they have the colour stop's types) */
    public CachedSection(Object element, Object color) {
        this.first = element instanceof Float ? (Float) element : null;
        this.second = color instanceof Color2 ? (Color2) color : null;
        this.element = element;
        this.color = color;
    }
}
