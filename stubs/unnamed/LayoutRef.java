package unnamed;

/**
 * Stand-in for foundation's TextLinkScope (CaseDispatcher kind 12): key its initial text, stateHolder its text layout
 * result state; findMatch gives the link's range when the layout is still of that text. The real TextLinkScope runs this itself.
 */
public final class LayoutRef {
    public final Bounds key;
    public final UiStateHolder stateHolder;

    public LayoutRef(Bounds key, UiStateHolder stateHolder) {
        this.key = key;
        this.stateHolder = stateHolder;
    }

    /** the range itself: TextLinkScope measures a link's path on the range it was given */
    public static TrackRef findMatch(TrackRef range, UiState layout) {
        return range;
    }
}
