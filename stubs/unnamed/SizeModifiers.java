package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's size modifiers (SizeKt) as the code calls them: fillMaxSize held (under two
 * names), fillMaxWidth/fillMaxHeight(fraction), width/height/size(dp), widthIn(max) with min left unspecified.
 */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static final FillModifier fillMaxSize = new FillModifier(1.0f);
    public static final FillModifier FILL_MAX_SIZE = fillMaxSize;

    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillMaxHeight(Modifier modifier, float fraction) {
        return Sizing.fillMaxHeight(modifier, fraction);
    }

    public static UiModifier width(Modifier modifier, float width) {
        return UiModifier.of(HomeUiLib.width(UiModifier.unwrap(modifier), width));
    }

    public static UiModifier height(Modifier modifier, float height) {
        return Sizing.height(modifier, height);
    }

    public static UiModifier size(Modifier modifier, float size) {
        return Sizing.size(modifier, size);
    }

    public static UiModifier size(Modifier modifier, float width, float height) {
        return UiModifier.of(UiLib.size(UiModifier.unwrap(modifier), width, height));
    }

    // widthIn$default with bit 0 of mask set: min stays unspecified, the value given is max.
    public static UiModifier widthIn(Modifier modifier, float max, int mask) {
        return UiModifier.of(HomeUiLib.widthIn(UiModifier.unwrap(modifier), 0.0f, max, mask));
    }
}
