package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's size modifiers (SizeKt): fillMaxWidth/Height/Size, height and size in dp. */
public final class Sizing {
    private Sizing() {}

    public static final FillModifier FILL_MAX_SIZE = new FillModifier(1.0F);

    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return UiModifier.of(SizeKt.fillMaxWidth(UiModifier.unwrap(modifier), fraction));
    }

    public static UiModifier fillMaxHeight(Modifier modifier, float fraction) {
        return UiModifier.of(SizeKt.fillMaxHeight(UiModifier.unwrap(modifier), fraction));
    }

    public static UiModifier height(Modifier modifier, float height) {
        return UiModifier.of(UiLib.height(UiModifier.unwrap(modifier), height));
    }

    public static UiModifier size(Modifier modifier, float size) {
        return UiModifier.of(UiLib.size(UiModifier.unwrap(modifier), size));
    }

    /** Modifier.size(size) on the empty modifier */
    public static UiModifier sizeModifier(float size) {
        return size(Modifier.Companion, size);
    }
}
