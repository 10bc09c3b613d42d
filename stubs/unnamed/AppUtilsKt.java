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
 * InstallUpdateContent hands on to the app's own self-update panel, sha256Key, parseRow and parseHero to the app's
 * image keys and home-feed parsers; titleStyle, subtitleStyle and captionStyle are the
 * home list's fixed rows as HomeScreenContent2 reads them (ContentLambda kinds 12 and 13, HomeRows' endContent);
 * createDensityWrapper is foundation-layout's WindowInsets.asPaddingValues(); u hands on to the app's choice list; selectionList hands on to the player's own
 * selection list (PlayerSelectionList).
 */
public final class AppUtilsKt {
    private AppUtilsKt() {}

    public static final kotlin.jvm.functions.Function3 titleStyle = new ComposableBlock(-1, false, new ContentLambda(12));
    public static final kotlin.jvm.functions.Function3 subtitleStyle = new ComposableBlock(-1, false, new ContentLambda(13));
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

    /** the app's picked-item list (DetailSheetParts.choiceList): each item reports itself to onPick */
    @SuppressWarnings("unchecked")
    public static void u(java.util.List items, ComposableFunction1 onPick, Composer composer, int changed) {
        DetailSheetParts.choiceList(items, (kotlin.jvm.functions.Function1) onPick, composer, changed);
    }

    /** material-icons' Icons.Filled.Close (the "Cerrar" icon) */
    public static ImageVector getCloseIcon() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /** the app's self-update panel (InstallUpdateContentKt), a composable without parameters */
    public static void InstallUpdateContent(Composer composer, int changed) {
        InstallUpdateContentKt.InstallUpdateContent(composer, changed);
    }

    /** offset(x, y), both given (the player's settings icon on its quality badge) */
    public static UiModifier offset(Modifier modifier, float x, float y) {
        return offset(modifier, x, y, 0);
    }

    public static UiModifier offset(Modifier modifier, float x, float y, int defaults) {
        return UiModifier.of(HeroLayouts.offset(mc2.unwrap(modifier), x, (defaults & 2) != 0 ? 0.0F : y));
    }

    /** The player's selection list (CapturedComposableLambda case 4): PlayerSelectionList.SelectionList. */
    public static void selectionList(java.util.List items, int selectedIndex, Action onDismiss, Callback onSelect, Composer composer, int changed) {
        PlayerSelectionList.SelectionList(items, selectedIndex, onDismiss, onSelect, composer, changed);
    }

    /** The app's image cache key (ImageKeys.kt), as LambdaContinuation kind 15 calls it. */
    public static String sha256Key(String url, String suffix) {
        return ImageKeysKt.sha256Key(url, suffix);
    }

    /** The app's home-feed row and hero parsers (HomeFeed.kt), as LambdaContinuation kind 18 calls them. */
    public static HomeRow parseRow(org.json.JSONObject json) {
        return HomeFeedKt.parseRow(json);
    }

    public static ContentItemDto parseHero(org.json.JSONObject json) {
        return HomeFeedKt.parseHero(json);
    }

    /**
     * the PIN screen's back button content: a static composable lambda drawing the "Volver" back icon (ComposeLambda2's
     * kinds 9 to 12 are such contents; which one is this screen's, and its group key, the code does not show: kind 9 here)
     */
    public static final ComposableBlock badgeStyle = new ComposableBlock(9, false, new ComposeLambda2(9));

    /** ThemedPanel (IconButton) under the PIN screen's name */
    @SuppressWarnings("rawtypes")
    public static void actionButton(Action onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        ThemedPanel(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** animation-core's tween(durationMillis, delayMillis, easing); mask 2 leaves the delay at 0, 4 the easing at FastOutSlowInEasing */
    public static androidx.compose.animation.core.TweenSpec delayedTweenSpec(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** the app's continue-watching section (ProfileSectionContent.kt), R8-merged into this holder */
    public static void ContinueWatchingSection(Callback onOpen, Callback onRemove, Callback onShowDetails, Action onSeeAll,
            kotlinx.coroutines.flow.Flow progress, java.util.List items, Callback onResume, Composer composer, int changed) {
        ProfileSectionContentKt.continueWatchingSection(onOpen, onRemove, onShowDetails, onSeeAll, progress, items, onResume, composer, changed);
    }
}
