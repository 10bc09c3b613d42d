package unnamed;

/** Stand-in for Composer.Empty under a readable name (the real Empty, as ComposeEmpty.marker). */
public final class ComposerMarkers {
    private ComposerMarkers() {}

    public static final EmptyMarker EMPTY = ComposeEmpty.marker;
}
