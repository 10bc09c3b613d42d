package unnamed;

/** Stand-in for Composer.Empty under another readable holder name: EMPTY is the real Composer.Empty (see ComposeEmpty). */
public final class ComposerConstants {
    private ComposerConstants() {}

    public static final EmptyMarker EMPTY = ComposeEmpty.marker;
}
