package unnamed;

import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGesturesModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for an R8-merged holder of Compose layout helpers: paddingAll (Modifier.padding(all)),
 * paddingHV (Modifier.padding(horizontal, vertical)) and toComposeState (foundation's
 * Modifier.textContextMenuGestures(onPreShowContextMenu) on the empty modifier).
 */
public final class LayoutBuilders {
    private LayoutBuilders() {}

    /** PaddingValues(top = top, bottom = bottom) (PaddingValues$default: start and end 0), held */
    public static PaddingSpec spacingArray(float top, float bottom, int mask) {
        return new PaddingSpec(HeroLayout.paddingValues(0.0f, top, 0.0f, bottom));
    }

    public static UiModifier paddingAll(Modifier modifier, float all) {
        return UiModifier.of(HeroLayouts.paddingAll(mc2.unwrap(modifier), all));
    }

    public static UiModifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return UiModifier.of(HeroLayouts.paddingHV(mc2.unwrap(modifier), horizontal, vertical));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static UiModifier toComposeState(ObserveLambda onPreShowContextMenu) {
        return UiModifier.of(TextContextMenuGesturesModifierKt.textContextMenuGestures(Modifier.Companion, onPreShowContextMenu));
    }
}
