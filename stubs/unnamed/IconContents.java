package unnamed;

/** Stand-in for the app's ComposableSingletons holder of icon-button contents: e = the movie sheet's close icon ("Cerrar"), ComposeLambda2 kind 15. */
public final class IconContents {
    private IconContents() {}

    public static final ComposableBlock e = new ComposableBlock(1589209122, false, new ComposeLambda2(15));
}
