package unnamed;

/** Stand-in for Compose's window-insets padding: applyInsets = navigationBarsPadding(). */
public final class InsetModifiers {
    private InsetModifiers() {}

    public static UiModifier applyInsets(UiModifier modifier) {
        return UiModifier.of(UiLib.navigationBarsPadding(UiModifier.unwrap(modifier)));
    }
}
