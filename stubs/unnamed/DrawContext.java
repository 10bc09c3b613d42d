package unnamed;

/** Stand-in for the Row/Column measure policy's placement state (RowColumnMeasurePolicy) as it hands its default cross-axis alignment to the placement. */
public final class DrawContext {
    public final CrossAxis defaultUtils;

    public DrawContext(CrossAxis defaultUtils) {
        this.defaultUtils = defaultUtils;
    }
}
