package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged holder of library functions: ThemedPanel is material3's IconButton
 * (onClick, modifier, enabled, colors, interactionSource, shape, content); offset is foundation-layout's
 * Modifier.offset(x, y) (bit 1 of the mask: y left at 0); getCloseIcon is material-icons' Icons.Filled.Close;
 * InstallUpdateContent hands on to the app's own self-update panel; titleStyle, subtitleStyle and captionStyle are the
 * home list's fixed rows (HomeRows' topContent, heroSpacer and endContent) as HomeScreenContent2 reads them;
 * createDensityWrapper is foundation-layout's WindowInsets.asPaddingValues().
 */
public final class AppUtilsKt {
    private AppUtilsKt() {}

    public static final kotlin.jvm.functions.Function3 titleStyle = HomeRows.topContent;
    public static final kotlin.jvm.functions.Function3 subtitleStyle = HomeRows.heroSpacer;
    public static final kotlin.jvm.functions.Function3 captionStyle = HomeRows.endContent;

    /** WindowInsets.asPaddingValues() (composable), held */
    public static InsetsPadding createDensityWrapper(androidx.compose.foundation.layout.WindowInsets insets, Composer composer) {
        return new InsetsPadding(androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(insets, composer, 0));
    }

    /**
     * The caller's flags are IconButton's own (content in the 7th slot); its shape parameter, which
     * R8 dropped from this call, is left at its default (bit 5 of the mask).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ThemedPanel(Action onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, modifier == null ? Modifier.Companion : mc2.unwrap(modifier),
                enabled, (IconButtonColors) colors, (MutableInteractionSource) interactionSource, (Shape) null, content,
                composer, changed, defaults | 0x20);
    }

    /** ThemedPanel (IconButton) under its R8 name */
    @SuppressWarnings("rawtypes")
    public static void p(Action onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        ThemedPanel(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** material-icons' Icons.Filled.Close (the "Cerrar" icon) */
    public static ImageVector getCloseIcon() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /** the app's self-update panel (InstallUpdateContentKt), a composable without parameters */
    public static void InstallUpdateContent(Composer composer, int changed) {
        InstallUpdateContentKt.InstallUpdateContent(composer, changed);
    }

    public static UiModifier offset(Modifier modifier, float x, float y, int defaults) {
        return UiModifier.of(HeroLayouts.offset(mc2.unwrap(modifier), x, (defaults & 2) != 0 ? 0.0F : y));
    }

    /** the app's continue-watching section (ProfileSectionContent.kt), R8-merged into this holder */
    public static void ContinueWatchingSection(Callback onOpen, Callback onRemove, Callback onShowDetails, Action onSeeAll,
            kotlinx.coroutines.flow.Flow progress, java.util.List items, Callback onResume, Composer composer, int changed) {
        ProfileSectionContentKt.continueWatchingSection(onOpen, onRemove, onShowDetails, onSeeAll, progress, items, onResume, composer, changed);
    }
}
