/*
 * Provides static helpers and Compose UI for a video app: the home screen with its hero banner and
 * rows, the player control overlay with seek preview, a resolution picker, an episode browser, and
 * media and color utilities. stateContent routes a home state to a skeleton, to an error with
 * retry, or to HeroBannerSection, which derives the hero movie and its extras from remembered page
 * sections. PlaybackOptions builds the overlay from LightModeToggle, drawVolumeControl,
 * drawDeltaIndicator, drawOutlinedCard, drawLabeledButton and drawResolutionSlider.
 * buildDynamicColorScheme solves extra palette tones through findArgbForTone, which starts from
 * argbToCam16, and parseThumbnailCues relies on parseVttTimestamp.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.CaptionStyleCompat;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;
import com.auragoflix.app.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Function;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import unnamed.Boxes.LayoutPolicy;

import static unnamed.CamSolver.camFromJch;

/**
 * Every member shown is static and the class is abstract, so callers reach these helpers through
 * the class name and never need an instance. The static fields below are shared by every caller in
 * the process.
 */
public abstract class HeroBannerContent extends HeroBannerBase {
    public static CachedGraphic cachedGraphic;
    /**
     * Table that parseAc4Header reads with a 4-bit rate index. At 44100 only index 13 (value 2048)
     * is used; at 48000 indexes 0 to 13 are used, and some values gain 1 on certain sequence
     * phases. Entries 8 and 9 both hold 800 and entries 11 and 12 both hold 400, so neighbouring
     * indexes can give the same result.
     */
    public static final int[] frameSampleCounts = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
    /**
     * Five composable lambdas created once in the static initializer, each with a fixed integer
     * key and a body object. Because they are static finals, every composition that uses them
     * receives the same instances.
     */
    public static final KeyedComposableLambda firstContent;
    public static final KeyedComposableLambda secondContent;
    public static final KeyedComposableLambda thirdContent;
    public static final KeyedComposableLambda fourthContent;
    public static final KeyedComposableLambda fifthContent;
    /**
     * Built with 1.0 and 1.0, the same arguments defaultScale passes. This instance is shared,
     * while defaultScale returns a new object on every call.
     */
    public static final SimpleDensity unitDensity;
    public static final Object lock;
    /**
     * Nine converters, each holding the two mapper objects passed to ValueConverter in that order.
     * They are created once in the static initializer and shared by every caller.
     */
    public static final ValueConverter firstConverter;
    public static final ValueConverter secondConverter;
    public static final ValueConverter thirdConverter;
    public static final ValueConverter fourthConverter;
    public static final ValueConverter fifthConverter;
    public static final ValueConverter sixthConverter;
    public static final ValueConverter seventhConverter;
    public static final ValueConverter eighthConverter;
    public static final ValueConverter ninthConverter;

    static {
        // ContentLambdas is used with 4, 5 and 6 for the first three lambdas, ItemLambdas with 11
        // and RowLambdas with 5. Each KeyedComposableLambda also gets its own fixed integer key
        // and false, so changing a key or a body number changes what the shared field carries for
        // every user of it.
        ContentLambdas firstBody = new ContentLambdas(4);
        firstContent = new KeyedComposableLambda(43738707, false, firstBody);
        ContentLambdas secondBody = new ContentLambdas(5);
        secondContent = new KeyedComposableLambda(-832652735, false, secondBody);
        ContentLambdas thirdBody = new ContentLambdas(6);
        thirdContent = new KeyedComposableLambda(354752828, false, thirdBody);
        ItemLambdas fourthBody = new ItemLambdas(11);
        fourthContent = new KeyedComposableLambda(-301510987, false, fourthBody);
        RowLambdas fifthBody = new RowLambdas(5);
        fifthContent = new KeyedComposableLambda(-1170809926, false, fifthBody);
        unitDensity = new SimpleDensity(1.0F, 1.0F);
        lock = new Object();
        // Across the nine converters, VectorMappers receives each of 21 to 29 once and
        // ValueMappers each of 0 to 8 once. firstConverter alone mixes the two classes
        // (VectorMappers 21 with ValueMappers 8); the next four pair two VectorMappers and the
        // last four pair two ValueMappers.
        VectorMappers firstTo = new VectorMappers(21);
        ValueMappers firstFrom = new ValueMappers(8);
        firstConverter = new ValueConverter(firstTo, firstFrom);
        VectorMappers secondTo = new VectorMappers(22);
        VectorMappers secondFrom = new VectorMappers(23);
        secondConverter = new ValueConverter(secondTo, secondFrom);
        VectorMappers thirdTo = new VectorMappers(24);
        VectorMappers thirdFrom = new VectorMappers(25);
        thirdConverter = new ValueConverter(thirdTo, thirdFrom);
        VectorMappers fourthTo = new VectorMappers(26);
        VectorMappers fourthFrom = new VectorMappers(27);
        fourthConverter = new ValueConverter(fourthTo, fourthFrom);
        VectorMappers fifthTo = new VectorMappers(28);
        VectorMappers fifthFrom = new VectorMappers(29);
        fifthConverter = new ValueConverter(fifthTo, fifthFrom);
        ValueMappers sixthTo = new ValueMappers(0);
        ValueMappers sixthFrom = new ValueMappers(1);
        sixthConverter = new ValueConverter(sixthTo, sixthFrom);
        ValueMappers seventhTo = new ValueMappers(2);
        ValueMappers seventhFrom = new ValueMappers(3);
        seventhConverter = new ValueConverter(seventhTo, seventhFrom);
        ValueMappers eighthTo = new ValueMappers(4);
        ValueMappers eighthFrom = new ValueMappers(5);
        eighthConverter = new ValueConverter(eighthTo, eighthFrom);
        ValueMappers ninthTo = new ValueMappers(6);
        ValueMappers ninthFrom = new ValueMappers(7);
        ninthConverter = new ValueConverter(ninthTo, ninthFrom);
    }

    /**
     * Resolves the layout node that owns modifierNode.node and asks its view holder for the hosted
     * View. A node without a holder and a holder that returns null are handled the same way:
     * Checks.fail is called with the message, and if that call returns, the caller gets null.
     */
    public static final View fetchInteropView(ModifierNode modifierNode) {
        InteropViewHolder viewHolder = NodeLookup.requireLayoutNode(modifierNode.node).viewHolder;
        View interopView;
        if (viewHolder != null) {
            interopView = viewHolder.getInteropView();
        } else {
            interopView = null;
        }
        if (interopView != null) {
            return interopView;
        }
        Checks.fail("Could not fetch interop view");
        return null;
    }

    /**
     * Turns off the media's embedded caption styles and font sizes so that the style and size set
     * here take effect. The style is white text (-1) on a transparent background and window (0,
     * 0), edge type 2 (drop shadow in CaptionStyleCompat), a black edge color at alpha 190, and
     * the app's small medium font. A PlayerView without a subtitle view is left untouched.
     */
    public static final void styleSubtitles(PlayerView view) {
        // Dereferences view so that a null argument fails with NullPointerException here, before
        // the font lookup. The same getClass idiom serves as a null check throughout this class.
        view.getClass();
        Typeface typeface = FontLoader.getFont(view.getContext(), R.font.auras_sans_small_medium);
        SubtitleView subtitleView = view.getSubtitleView();
        if (subtitleView != null) {
            subtitleView.setApplyEmbeddedStyles(false);
            subtitleView.setApplyEmbeddedFontSizes(false);
            subtitleView.setStyle(new CaptionStyleCompat(-1, 0, 0, 2, Color.argb(190, 0, 0, 0), typeface));
            Context context = subtitleView.getContext();
            // 20sp as an absolute text size
            float applyDimension = TypedValue.applyDimension(2, 20.0F,
                    (context == null ? Resources.getSystem() : context.getResources()).getDisplayMetrics());
            SubtitleViews.setTextSizeType(subtitleView, 2);
            SubtitleViews.setTextSize(subtitleView, applyDimension);
            SubtitleViews.updateOutput(subtitleView);
            // A zero bottom padding fraction puts the cues at the view's bottom edge. The view
            // itself is then lifted by 46dp worth of pixels (density × -46), for example -138px on
            // a density-3 screen, independent of the 20sp text size.
            subtitleView.setBottomPaddingFraction(0.0F);
            subtitleView.setTranslationY(subtitleView.getResources().getDisplayMetrics().density * -46.0F);
        }
    }

    /**
     * Appends a single FloatModifierElement that carries value, placed after everything already in
     * modifier.
     */
    public static UiModifier withFloatElement(UiModifier modifier, float value) {
        return modifier.then(new FloatModifierElement(value));
    }

    /**
     * Passes size as both width and height of FixedSizeElement, so the result is always square;
     * the 0 and true arguments are the same for every caller.
     */
    public static UiModifier withFixedSize(UiModifier modifier, float size) {
        if (DpComparisons.compare(size, 0.0F) > 0) {
            DpComparisons.compare(size, 0.0F);
        }
        return UiHelpers.thenElement(modifier, new FixedSizeElement(size, size, 0, true));
    }

    /**
     * Finds the Job stored in the scope's context and cancels it with cause, which also cancels
     * that job's children. A scope whose context has no Job cannot be cancelled here, so
     * ScopeErrors.fail reports it together with the scope.
     */
    public static final void cancelScope(TaskScope scope, CancellationCause cause) {
        Job job = scope.getScopeContext().get(ContextKeys.JOB);
        if (job != null) {
            job.cancel(cause);
            return;
        }
        ScopeErrors.fail("Scope cannot be cancelled because it does not have a job: ", scope);
    }

    /**
     * Checks a range against a collection size, with toIndex allowed to equal size. A fromIndex
     * below 0 or a toIndex past size throws IndexOutOfBoundsException naming all three values; a
     * fromIndex after toIndex goes to Checks.failArgument. Equal indexes form a valid empty range.
     * For example (3, 3, 5) passes, (0, 6, 5) throws, and (4, 2, 5) fails the second check.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        Checks.failArgument(TextJoin.joinWithInts("fromIndex: ", " > toIndex: ", fromIndex, toIndex));
    }

    /**
     * Both layer helpers call UiHelpers.withLayer with 0.0. This one passes the given shape with
     * mask 518143, and withDefaultLayer passes null with 520191. The two masks differ only in bit
     * 0x800, which is clear when a shape is supplied.
     */
    public static final UiModifier withLayerShape(UiModifier modifier, LayerShape shape) {
        return UiHelpers.withLayer(modifier, 0.0F, shape, 518143);
    }

    public static final UiModifier withDefaultLayer(UiModifier modifier) {
        return UiHelpers.withLayer(modifier, 0.0F, null, 520191);
    }

    /**
     * Wraps the caller's continuation in a ScopedCoroutine that shares its context, then starts
     * block in it without dispatching. Whatever CoroutineStarts.startUndispatched returns goes
     * straight back to the calling suspend code.
     */
    public static final Object runSuspending(SuspendBlock block, ContinuationRef continuation) {
        ScopedCoroutine coroutine = new ScopedCoroutine(continuation, continuation.getContext());
        Object result = CoroutineStarts.startUndispatched(coroutine, coroutine, block);
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Maps a track's language code to a display label through a fixed table, after lowercasing
     * with Locale.ROOT. This makes "ENG" and "eng" match and keeps locale-specific case rules,
     * such as the Turkish dotted i, from altering the code. Two- and three-letter forms share
     * labels, so "de", "deu" and "ger" all give "Deutsch". "es-419", "es-es" and "pt-br" get
     * labels distinct from plain "es" and "pt".
     */
    public static final String formatTrackLabel(SubtitleTrackInfo trackInfo, TrackType type) {
        // Both arguments are required; getClass throws for null before any field is read.
        trackInfo.getClass();
        type.getClass();
        String language = trackInfo.getLanguage();
        String lowerLanguage;
        if (language != null) {
            lowerLanguage = language.toLowerCase(Locale.ROOT);
            lowerLanguage.getClass();
        } else {
            lowerLanguage = null;
        }
        String label;
        // Each matched case leaves the labeled block with break resolved and skips the fallback.
        // Only an unmatched or null code runs the statements after the switch.
        resolved: {
            if (lowerLanguage != null) {
                switch (lowerLanguage) {
                    case "es-419":
                        label = "Espa\u00f1ol Latino";
                        break resolved;
                    case "de":
                        label = "Deutsch";
                        break resolved;
                    case "en":
                        label = "Ingl\u00e9s";
                        break resolved;
                    case "es":
                        label = "Espa\u00f1ol";
                        break resolved;
                    case "fr":
                        label = "Fran\u00e7ais";
                        break resolved;
                    case "it":
                        label = "Italiano";
                        break resolved;
                    case "ja":
                        label = "\u65e5\u672c\u8a9e";
                        break resolved;
                    case "ko":
                        label = "\ud55c\uad6d\uc5b4";
                        break resolved;
                    case "pt":
                        label = "Portugu\u00eas";
                        break resolved;
                    case "zh":
                        label = "\u4e2d\u6587";
                        break resolved;
                    case "deu":
                        label = "Deutsch";
                        break resolved;
                    case "eng":
                        label = "Ingl\u00e9s";
                        break resolved;
                    case "fra":
                        label = "Fran\u00e7ais";
                        break resolved;
                    case "fre":
                        label = "Fran\u00e7ais";
                        break resolved;
                    case "ger":
                        label = "Deutsch";
                        break resolved;
                    case "ita":
                        label = "Italiano";
                        break resolved;
                    case "jpn":
                        label = "\u65e5\u672c\u8a9e";
                        break resolved;
                    case "kor":
                        label = "\ud55c\uad6d\uc5b4";
                        break resolved;
                    case "por":
                        label = "Portugu\u00eas";
                        break resolved;
                    case "spa":
                        label = "Espa\u00f1ol";
                        break resolved;
                    case "zho":
                        label = "\u4e2d\u6587";
                        break resolved;
                    case "en-gb":
                        label = "Ingl\u00e9s";
                        break resolved;
                    case "en-us":
                        label = "Ingl\u00e9s";
                        break resolved;
                    case "es-es":
                        label = "Castellano";
                        break resolved;
                    case "pt-br":
                        label = "Portugu\u00eas (Brasil)";
                        break resolved;
                    case "zh-cn":
                        label = "\u4e2d\u6587";
                        break resolved;
                    case "zh-tw":
                        label = "\u4e2d\u6587";
                        break resolved;
                    case "es-es-419":
                        label = "Castellano";
                        break resolved;
                    default:
                        break;
                }
            }
            // Unknown codes fall back to the raw code in upper case
            String rawLanguage = trackInfo.getLanguage();
            // Reads the original language again rather than the lowercased copy, so "xx-yy"
            // becomes "XX-YY". With no language at all the label is "Desconocido".
            if (rawLanguage != null) {
                label = rawLanguage.toUpperCase(Locale.ROOT);
                label.getClass();
            } else {
                label = "Desconocido";
            }
        }
        // Appends at most one middle suffix. Audio tracks with a channel count get " <n>ch",
        // subtitle tracks marked forced get " forzados", and other tracks get nothing. A default
        // track then gets a separator and "Predeterminado". For example, a forced default subtitle
        // in "fr" becomes the "fr" label, then " forzados", then the default suffix.
        return TextJoin.concat(label,
                type == TrackType.Audio && trackInfo.getChannels() != null ? " " + trackInfo.getChannels() + "ch"
                : type == TrackType.Subtitles && trackInfo.isForced() ? " forzados" : "",
                trackInfo.isDefault() ? " \u00b7 Predeterminado" : "");
    }

    /**
     * Builds the app palette from Android's dynamic system colors, whose resources exist from API
     * 31. Neutral2 shades are read as they are, in-between neutral tones are solved with
     * findArgbForTone from the neutral2 600 shade, and accent1 to accent3 contribute shades 0,
     * 100, 200 and 600 to 900. Every colorResource call reads through context, so the result
     * follows that context's current dynamic colors.
     */
    public static final DynamicColorPalette buildDynamicColorScheme(Context context) {
        UiHelpers.colorResource(context, android.R.color.system_neutral1_0);
        UiHelpers.colorResource(context, android.R.color.system_neutral1_10);
        findArgbForTone(98.0F, UiHelpers.colorResource(context, android.R.color.system_neutral1_600));
        findArgbForTone(96.0F, UiHelpers.colorResource(context, android.R.color.system_neutral1_600));
        UiHelpers.colorResource(context, android.R.color.system_neutral1_50);
        findArgbForTone(94.0F, UiHelpers.colorResource(context, android.R.color.system_neutral1_600));
        findArgbForTone(92.0F, UiHelpers.colorResource(context, android.R.color.system_neutral1_600));
        UiHelpers.colorResource(context, android.R.color.system_neutral1_100);
        findArgbForTone(87.0F, UiHelpers.colorResource(context, android.R.color.system_neutral1_600));
        UiHelpers.colorResource(context, android.R.color.system_neutral1_200);
        UiHelpers.colorResource(context, android.R.color.system_neutral1_300);
        UiHelpers.colorResource(context, android.R.color.system_neutral1_400);
        UiHelpers.colorResource(context, android.R.color.system_neutral1_500);
        UiHelpers.colorResource(context, android.R.color.system_neutral1_600);
        UiHelpers.colorResource(context, android.R.color.system_neutral1_700);
        findArgbForTone(24.0F, UiHelpers.colorResource(context, android.R.color.system_neutral1_600));
        findArgbForTone(22.0F, UiHelpers.colorResource(context, android.R.color.system_neutral1_600));
        UiHelpers.colorResource(context, android.R.color.system_neutral1_800);
        findArgbForTone(17.0F, UiHelpers.colorResource(context, android.R.color.system_neutral1_600));
        findArgbForTone(12.0F, UiHelpers.colorResource(context, android.R.color.system_neutral1_600));
        UiHelpers.colorResource(context, android.R.color.system_neutral1_900);
        findArgbForTone(6.0F, UiHelpers.colorResource(context, android.R.color.system_neutral1_600));
        findArgbForTone(4.0F, UiHelpers.colorResource(context, android.R.color.system_neutral1_600));
        UiHelpers.colorResource(context, android.R.color.system_neutral1_1000);
        long neutral2Shade0 = UiHelpers.colorResource(context, android.R.color.system_neutral2_0);
        UiHelpers.colorResource(context, android.R.color.system_neutral2_10);
        // Each tone call keeps the hue and chroma of the neutral2 600 shade and searches for the
        // color with the given L* tone. Tone 98 therefore gives a near-white and tone 4 a
        // near-black with the same slight tint. The tones 98, 96, 94, 92, 87, 24, 22, 17, 12, 6
        // and 4 fill the gaps between the stock shades.
        long neutral2Tone98 = findArgbForTone(98.0F, UiHelpers.colorResource(context, android.R.color.system_neutral2_600));
        long neutral2Tone96 = findArgbForTone(96.0F, UiHelpers.colorResource(context, android.R.color.system_neutral2_600));
        long neutral2Shade50 = UiHelpers.colorResource(context, android.R.color.system_neutral2_50);
        long neutral2Tone94 = findArgbForTone(94.0F, UiHelpers.colorResource(context, android.R.color.system_neutral2_600));
        long neutral2Tone92 = findArgbForTone(92.0F, UiHelpers.colorResource(context, android.R.color.system_neutral2_600));
        long neutral2Shade100 = UiHelpers.colorResource(context, android.R.color.system_neutral2_100);
        long neutral2Tone87 = findArgbForTone(87.0F, UiHelpers.colorResource(context, android.R.color.system_neutral2_600));
        long neutral2Shade200 = UiHelpers.colorResource(context, android.R.color.system_neutral2_200);
        UiHelpers.colorResource(context, android.R.color.system_neutral2_300);
        long neutral2Shade400 = UiHelpers.colorResource(context, android.R.color.system_neutral2_400);
        long neutral2Shade500 = UiHelpers.colorResource(context, android.R.color.system_neutral2_500);
        UiHelpers.colorResource(context, android.R.color.system_neutral2_600);
        long neutral2Shade700 = UiHelpers.colorResource(context, android.R.color.system_neutral2_700);
        long neutral2Tone24 = findArgbForTone(24.0F, UiHelpers.colorResource(context, android.R.color.system_neutral2_600));
        long neutral2Tone22 = findArgbForTone(22.0F, UiHelpers.colorResource(context, android.R.color.system_neutral2_600));
        long neutral2Shade800 = UiHelpers.colorResource(context, android.R.color.system_neutral2_800);
        long neutral2Tone17 = findArgbForTone(17.0F, UiHelpers.colorResource(context, android.R.color.system_neutral2_600));
        long neutral2Tone12 = findArgbForTone(12.0F, UiHelpers.colorResource(context, android.R.color.system_neutral2_600));
        long neutral2Shade900 = UiHelpers.colorResource(context, android.R.color.system_neutral2_900);
        long neutral2Tone6 = findArgbForTone(6.0F, UiHelpers.colorResource(context, android.R.color.system_neutral2_600));
        long neutral2Tone4 = findArgbForTone(4.0F, UiHelpers.colorResource(context, android.R.color.system_neutral2_600));
        long neutral2Shade1000 = UiHelpers.colorResource(context, android.R.color.system_neutral2_1000);
        long accent1Shade0 = UiHelpers.colorResource(context, android.R.color.system_accent1_0);
        UiHelpers.colorResource(context, android.R.color.system_accent1_10);
        UiHelpers.colorResource(context, android.R.color.system_accent1_50);
        long accent1Shade100 = UiHelpers.colorResource(context, android.R.color.system_accent1_100);
        long accent1Shade200 = UiHelpers.colorResource(context, android.R.color.system_accent1_200);
        UiHelpers.colorResource(context, android.R.color.system_accent1_300);
        UiHelpers.colorResource(context, android.R.color.system_accent1_400);
        UiHelpers.colorResource(context, android.R.color.system_accent1_500);
        long accent1Shade600 = UiHelpers.colorResource(context, android.R.color.system_accent1_600);
        long accent1Shade700 = UiHelpers.colorResource(context, android.R.color.system_accent1_700);
        long accent1Shade800 = UiHelpers.colorResource(context, android.R.color.system_accent1_800);
        long accent1Shade900 = UiHelpers.colorResource(context, android.R.color.system_accent1_900);
        UiHelpers.colorResource(context, android.R.color.system_accent1_1000);
        long accent2Shade0 = UiHelpers.colorResource(context, android.R.color.system_accent2_0);
        UiHelpers.colorResource(context, android.R.color.system_accent2_10);
        UiHelpers.colorResource(context, android.R.color.system_accent2_50);
        long accent2Shade100 = UiHelpers.colorResource(context, android.R.color.system_accent2_100);
        long accent2Shade200 = UiHelpers.colorResource(context, android.R.color.system_accent2_200);
        UiHelpers.colorResource(context, android.R.color.system_accent2_300);
        UiHelpers.colorResource(context, android.R.color.system_accent2_400);
        UiHelpers.colorResource(context, android.R.color.system_accent2_500);
        long accent2Shade600 = UiHelpers.colorResource(context, android.R.color.system_accent2_600);
        long accent2Shade700 = UiHelpers.colorResource(context, android.R.color.system_accent2_700);
        long accent2Shade800 = UiHelpers.colorResource(context, android.R.color.system_accent2_800);
        long accent2Shade900 = UiHelpers.colorResource(context, android.R.color.system_accent2_900);
        UiHelpers.colorResource(context, android.R.color.system_accent2_1000);
        long accent3Shade0 = UiHelpers.colorResource(context, android.R.color.system_accent3_0);
        UiHelpers.colorResource(context, android.R.color.system_accent3_10);
        UiHelpers.colorResource(context, android.R.color.system_accent3_50);
        long accent3Shade100 = UiHelpers.colorResource(context, android.R.color.system_accent3_100);
        long accent3Shade200 = UiHelpers.colorResource(context, android.R.color.system_accent3_200);
        UiHelpers.colorResource(context, android.R.color.system_accent3_300);
        UiHelpers.colorResource(context, android.R.color.system_accent3_400);
        UiHelpers.colorResource(context, android.R.color.system_accent3_500);
        long accent3Shade600 = UiHelpers.colorResource(context, android.R.color.system_accent3_600);
        long accent3Shade700 = UiHelpers.colorResource(context, android.R.color.system_accent3_700);
        long accent3Shade800 = UiHelpers.colorResource(context, android.R.color.system_accent3_800);
        long accent3Shade900 = UiHelpers.colorResource(context, android.R.color.system_accent3_900);
        UiHelpers.colorResource(context, android.R.color.system_accent3_1000);
        // The argument order must match DynamicColorPalette's 42 parameters. First come 21 neutral
        // values from shade 0 down to shade 1000, with solved tones placed by decreasing lightness
        // between the stock shades. Then come seven values each for accent1, accent2 and accent3,
        // in shade order 0, 100, 200, 600, 700, 800, 900. All arguments are longs, so swapping two
        // still type-checks but exchanges their colors.
        return new DynamicColorPalette(neutral2Shade0, neutral2Tone98, neutral2Tone96, neutral2Shade50, neutral2Tone94,
                neutral2Tone92, neutral2Shade100, neutral2Tone87, neutral2Shade200, neutral2Shade400, neutral2Shade500,
                neutral2Shade700, neutral2Tone24, neutral2Tone22, neutral2Shade800, neutral2Tone17, neutral2Tone12,
                neutral2Shade900, neutral2Tone6, neutral2Tone4, neutral2Shade1000, accent1Shade0, accent1Shade100,
                accent1Shade200, accent1Shade600, accent1Shade700, accent1Shade800, accent1Shade900, accent2Shade0,
                accent2Shade100, accent2Shade200, accent2Shade600, accent2Shade700, accent2Shade800, accent2Shade900,
                accent3Shade0, accent3Shade100, accent3Shade200, accent3Shade600, accent3Shade700, accent3Shade800,
                accent3Shade900);
    }

    /**
     * Unwraps ContextWrapper layers through getBaseContext until it reaches an Activity. A context
     * that is neither an Activity nor a wrapper ends the search with null. For example, a themed
     * wrapper around an Activity returns that Activity after one step, while the application
     * context returns null.
     */
    public static final Activity findActivity(Context context) {
        context.getClass();
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
            // A wrapper with a null base fails here with NullPointerException instead of returning
            // null.
            context.getClass();
        }
        return (Activity) context;
    }

    /**
     * Formats a time for display. Milliseconds are truncated to whole seconds and negative values
     * clamp to 0. One hour or more prints h:mm:ss with unpadded hours; shorter values print mm:ss.
     * For example 3723500 becomes 3723 s, shown as "1:02:03"; 65000 gives "01:05"; and -5000 gives
     * "00:00". Minutes come from the remainder after hours, so they stay below 60.
     */
    public static final String formatDuration(long millis) {
        long totalSeconds = millis / 1000L;
        if (totalSeconds < 0L) {
            totalSeconds = 0L;
        }
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0L) {
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    public static final TaskDispatcher asCoroutineDispatcher(Executor executor) {
        return new ExecutorDispatcher(executor);
    }

    /**
     * Converts an ARGB int to CAM16 under the default viewing conditions. Each 8-bit channel is
     * linearized, multiplied by the sRGB-to-XYZ matrix, then by the XYZ-to-cone matrix. Only the
     * low 24 bits are read, so alpha has no effect. The products are kept as separate locals, but
     * they sum to the usual row-times-vector results.
     */
    public static CamColor argbToCam16(int argb) {
        ViewConditions conditions = ViewConditions.DEFAULT;
        float red = ColorMath.linearized(argb >> 16 & 0xff);
        float green = ColorMath.linearized(argb >> 8 & 0xff);
        float blue = ColorMath.linearized(argb & 0xff);
        double[][] srgbToXyz = ColorMath.SRGB_TO_XYZ;
        double redValue = red;
        double[] xRow = srgbToXyz[0];
        double xFromRed = xRow[0] * redValue;
        double greenValue = green;
        double xFromRedGreen = xRow[1] * greenValue + xFromRed;
        double blueValue = blue;
        double xValue = xRow[2] * blueValue + xFromRedGreen;
        double[] yRow = srgbToXyz[1];
        double yFromRed = yRow[0] * redValue;
        double yFromRedGreen = yRow[1] * greenValue + yFromRed;
        double yValue = yRow[2] * blueValue + yFromRedGreen;
        double[] zRow = srgbToXyz[2];
        double zFromRed = redValue * zRow[0];
        double zFromRedGreen = greenValue * zRow[1] + zFromRed;
        float[] xyz = {(float) xValue, (float) yValue, (float) (blueValue * zRow[2] + zFromRedGreen)};
        float[][] xyzToCam = ColorMath.XYZ_TO_CAM16RGB;
        float x = xyz[0];
        float[] rRow = xyzToCam[0];
        float rFromX = rRow[0] * x;
        float y = xyz[1];
        float rFromXY = rRow[1] * y + rFromX;
        float z = xyz[2];
        float rT = rRow[2] * z + rFromXY;
        float[] gRow = xyzToCam[1];
        float gFromX = gRow[0] * x;
        float gFromXY = gRow[1] * y + gFromX;
        float gT = gRow[2] * z + gFromXY;
        float[] bRow = xyzToCam[2];
        float bFromX = x * bRow[0];
        float bFromXY = y * bRow[1] + bFromX;
        float bT = z * bRow[2] + bFromXY;
        float[] rgbD = conditions.rgbD;
        float surroundC = conditions.surroundC;
        float aw = conditions.aw;
        // Each cone response is scaled by rgbD from the viewing conditions, the white-point
        // adaptation, before compression. fl is the luminance-level factor used in the next step.
        float rD = rgbD[0] * rT;
        float gD = rgbD[1] * gT;
        float bD = rgbD[2] * bT;
        float fl = conditions.fl;
        // Chromatic adaptation and non-linear response compression
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0F, 0.41999998688697815);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0F, 0.41999998688697815);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0F, 0.41999998688697815);
        // Compression 400·x/(x + 27.13) keeps the input's sign and stays below 400 in magnitude;
        // for example x = 27.13 gives 200 and x = 0 gives 0.
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        // redGreen and yellowBlue are the opponent axes a and b. u feeds the chroma denominator,
        // and p2 is the achromatic response whose product with Nbb gives A.
        float redGreen = (-12.0F * gA + rA * 11.0F + bA) / 11.0F;
        float yellowBlue = (rA + gA - bA * 2.0F) / 9.0F;
        float gA20 = gA * 20.0F;
        float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
        float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;
        // atan2 gives -180 to 180 degrees, so negative hues get +360; the >= 360 branch only
        // guards the upper edge.
        float hue = (float) Math.atan2(yellowBlue, redGreen) * 180.0F / 3.1415927F;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = hue * 3.1415927F / 180.0F;
        // Lightness J = 100·(p2·Nbb/Aw)^(c·z). A color whose achromatic response equals the
        // white's gives exactly 100, and black gives 0.
        float lightness = (float) Math.pow(p2 * conditions.nbb / aw, conditions.z * surroundC) * 100.0F;
        // t combines the hue eccentricity (cos(h + 2) + 3.8)/4, the surround factors nc and ncb,
        // the opponent magnitude sqrt(a² + b²) and u + 0.305. The result is raised to 0.9 and
        // multiplied by the background term (1.64 − 0.29^n)^0.73.
        float t = (float) Math.pow(((float) Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.1415927F / 180.0F + 2.0F)
                + 3.8F) * 0.25F * 3846.1538F * conditions.nc * conditions.ncb
                * (float) Math.sqrt(yellowBlue * yellowBlue + redGreen * redGreen) / (u + 0.305F),
                0.8999999761581421)
                * (float) Math.pow(1.64F - (float) Math.pow(0.28999999165534973, conditions.n), 0.7300000190734863);
        // Chroma C = t·sqrt(J/100) and colorfulness M = C·flRoot. M* = ln(1 + 0.0228·M)·43.85965,
        // where 43.85965 is 1/0.0228; it is the radius whose cosine and sine along the hue give a*
        // and b*.
        float chroma = t * (float) Math.sqrt(lightness / 100.0F);
        float colorfulness = conditions.flRoot * chroma;
        Math.sqrt(t * surroundC / (aw + 4.0F));
        float mStar = (float) Math.log(colorfulness * 0.0228F + 1.0F) * 43.85965F;
        double hueAngle = hueRadians;
        float aStar = mStar * (float) Math.cos(hueAngle);
        float bStar = mStar * (float) Math.sin(hueAngle);
        // J* = 1.7·J/(1 + 0.007·J), so J = 100 maps to 170/1.7 = 100 and J = 0 maps to 0. The
        // arguments reach CamColor as hue, chroma, lightness, J*, a*, b*.
        return new CamColor(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), aStar, bStar);
    }

    /**
     * Shows SeekOverlay around the content lambda. When seekState is unavailable the overlay gets
     * the empty modifier; otherwise it gets a toolbar handler built from an observed compose
     * state, the state's flow and three lambdas bound to seekState. Change bits come in three-bit
     * slots after bit 0, with 4 meaning changed and 2 unchanged. A slot the caller already filled
     * (mask 6 or 48 non-zero) is kept as given.
     */
    public static final void seekBar(SeekState seekState, ComposableLambdaWrapper composableLambdaWrapper, ComposerHandle composerHandle, int i) {
        int i2;
        ComposerRuntime composerImpl = (ComposerRuntime) composerHandle;
        composerImpl.startRestartGroup(1533506138);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(seekState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(composableLambdaWrapper) ? 32 : 16;
        }
        // (i2 & 19) != 18 is false only when both slots read unchanged and bit 0 is clear. For
        // example, i2 = 18 skips to the group end, while i2 = 20 (seekState changed) runs the
        // body.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composerImpl.startReplaceGroup(-885604480);
            // Only the content lambda's slot (bits 4 to 6, mask 112) is forwarded, matching its
            // second position in SeekOverlay.show's parameters.
            SeekOverlay.show(!seekState.isAvailable() ? ModifierRoot.Empty
                    : SeekOverlay.toolbarHandler(LayoutBuilders.toComposeState(new ObserveLambda(seekState, null, 0)), seekState.flow, new ToolbarShowLambda(seekState, null), new CollectLambda(seekState, null, 0), new IndexedLambda(seekState, 2)),
                    composableLambdaWrapper, composerImpl, i2 & 112);
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original i, not i2, so a re-run recomputes the change
            // bits from scratch.
            endRestartGroup.block = new SeekBarUpdater(seekState, composableLambdaWrapper, i, 0);
        }
    }

    // Picks the first text track (type 3) whose language matches and which lacks selection flag 4.
    public static final SelectedTrack findSubtitleTrack(ExoPlayer exoPlayer, String str) {
        exoPlayer.getClass();
        TrackGroupList trackGroupList = ExoPlayerCore.of(exoPlayer).currentTracks().groups;
        trackGroupList.getClass();
        ArrayList arrayList = new ArrayList<>();
        int size = trackGroupList.size();
        int i = 0;
        while (i < size) {
            Object obj = trackGroupList.get(i);
            i++;
            if (((TrackEntry) obj).group.type == 3) {
                arrayList.add(obj);
            }
        }
        Object match = null;
        int size2 = arrayList.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Object obj = arrayList.get(i2);
            MediaId mediaId = ((TrackEntry) obj).group.mediaIds[0];
            mediaId.getClass();
            boolean notFlagged = (mediaId.flags & 4) == 0;
            String id = mediaId.id;
            // A language matches when the id equals str, or when either one starts with the other
            // via StringMatcher.startsWith with false. So id "es-419" matches str "es", and id
            // "es" matches "es-419". The first group in track order wins.
            boolean sameLanguage = id != null
                    && (id.equals(str) || StringMatcher.startsWith(id, false, str) || StringMatcher.startsWith(str, false, id));
            if (notFlagged && sameLanguage) {
                match = obj;
                break;
            }
        }
        TrackEntry trackEntry = (TrackEntry) match;
        if (trackEntry != null) {
            // Every match is paired with the same TrackGroupList.ofIndex(0) value.
            return new SelectedTrack(trackEntry.group, TrackGroupList.ofIndex(0));
        }
        return null;
    }

    public static final ScopeHolder withDispatcher(ComposeOperator composeOperator) {
        // Adds AppHelpers.createBuilder only when resolving Alignments.jobKey yields null. An
        // operator that already carries that element keeps it and never gets a second one.
        return new ScopeHolder(composeOperator.resolve(Alignments.jobKey) == null ? composeOperator.andThen(AppHelpers.createBuilder()) : composeOperator);
    }

    public static final String subtitleMimeType(String str) {
        // Names ending in ".srt" (case ignored) map to application/x-subrip. Everything else maps
        // to text/vtt, including ".vtt" names, names with other extensions, and null.
        return (str == null || !StringMatcher.endsWithIgnoreCase(str, true, ".srt")) ? (str == null || !StringMatcher.endsWithIgnoreCase(str, true, ".vtt")) ? "text/vtt" : "text/vtt" : "application/x-subrip";
    }

    public static final ScreenDensity createDensity(Context context) {
        // Combines display density with the configuration's font scale. UnitScaleHelper.forScale
        // supplies a converter for that scale; when it returns null, a FontScaleHolder wrapping
        // the raw scale is used, so the third argument is never null.
        float f = context.getResources().getConfiguration().fontScale;
        ScaleConverter t;
        return new ScreenDensity(context.getResources().getDisplayMetrics().density, f,
                (t = UnitScaleHelper.forScale(f)) == null ? new FontScaleHolder(f) : t);
    }

    public static final Shader.TileMode toTileMode(int i) {
        // Maps 0 to CLAMP, 1 to REPEAT, 2 to MIRROR and 3 to DECAL. Shader.TileMode.DECAL exists
        // from API 31, so older releases get CLAMP for 3, and any value outside 0 to 3 also gets
        // CLAMP.
        if (i == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (i == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (i == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (i != 3) {
            return Shader.TileMode.CLAMP;
        }
        return Build.VERSION.SDK_INT >= 31 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
    }

    public static SimpleDensity defaultScale() {
        return new SimpleDensity(1.0f, 1.0f);
    }

    public static final ExtractedText toExtractedText(EditorValue textLayoutHolder) {
        // Reports the whole text to an input method. startOffset 0 with partialStartOffset -1
        // tells the receiver the full text is being sent rather than a changed range, and
        // partialEndOffset is its length. The packed selection long is unpacked with
        // SelectionRange. Flag 1 (FLAG_SINGLE_LINE) is set only when the text contains no newline.
        ExtractedText extractedText = new ExtractedText();
        String str = textLayoutHolder.annotatedText.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long j = textLayoutHolder.selection;
        extractedText.selectionStart = SelectionRange.getStart(j);
        extractedText.selectionEnd = SelectionRange.getEnd(j);
        extractedText.flags = !StringOps.contains(textLayoutHolder.annotatedText.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Root of the home screen: a full-size box on the surface color. Depending on uiState it shows
     * a filter skeleton, a centered error column with the message and a retry button calling
     * action6, or HeroBannerSection for Success data.
     */
    public static final void stateContent(HomeUiState uiState, HomeSections homeSections2, Profile profile, Callback callback, ComposeStyle composeStyle, Callback callback2, Callback callback3, Action action, Action action2, Action action3, Action action4, Callback callback4, Callback callback5, Map map, SuspendFunction2 suspendFunction2, Set set, Callback callback6, Callback callback7, Callback callback8, List list, String str, Callback callback9, int i, boolean z, List list2, Action action5, Callback callback10, Action action6, ComposerHandle composerHandle, int i2, int i3) {
        uiState.getClass();
        callback.getClass();
        composeStyle.getClass();
        callback2.getClass();
        callback3.getClass();
        action.getClass();
        action2.getClass();
        action3.getClass();
        action6.getClass();
        ComposerRuntime composerImpl = (ComposerRuntime) composerHandle;
        composerImpl.startRestartGroup(498152572);
        // uiState and homeSections2 always get fresh change bits and ignore the caller's slots 0
        // and 1; composeStyle (slot 4) and callback3 (slot 6) do too. profile honors the caller's
        // slot 2, and the other first-group parameters keep whatever bits the caller passed in i2.
        int dirty = (composerImpl.changedInstance(uiState) ? 4 : 2) | i2 | (composerImpl.changed(homeSections2) ? 32 : 16);
        if ((i2 & 384) == 0) {
            dirty |= composerImpl.changed(profile) ? 256 : 128;
        }
        dirty |= composerImpl.changed(composeStyle) ? 16384 : 8192;
        dirty |= composerImpl.changed(callback3) ? 1048576 : 524288;
        int dirty1;
        if ((i3 & 6) == 0) {
            dirty1 = i3 | (composerImpl.changed(action4) ? 4 : 2);
        } else {
            dirty1 = i3;
        }
        if ((i3 & 48) == 0) {
            dirty1 |= composerImpl.changed(callback4) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            dirty1 |= composerImpl.changed(callback5) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            dirty1 |= composerImpl.changed(map) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            dirty1 |= composerImpl.changed(suspendFunction2) ? 16384 : 8192;
        }
        if ((i3 & 196608) == 0) {
            dirty1 |= composerImpl.changed(set) ? 131072 : 65536;
        }
        if ((i3 & 1572864) == 0) {
            dirty1 |= composerImpl.changed(callback6) ? 1048576 : 524288;
        }
        if ((i3 & 12582912) == 0) {
            dirty1 |= composerImpl.changed(callback7) ? 8388608 : 4194304;
        }
        if ((i3 & 100663296) == 0) {
            dirty1 |= composerImpl.changed(callback8) ? 67108864 : 33554432;
        }
        if ((i3 & 805306368) == 0) {
            dirty1 |= composerImpl.changed(list) ? 536870912 : 268435456;
        }
        // dirty2 does not use the caller's bits at all. It starts from zero with fresh bits for
        // str, callback9, i, z, list2, action5, callback10 and action6, which is why its bit 0 is
        // always clear.
        int dirty2 = (composerImpl.changedInstance(str) ? 4 : 2) | (composerImpl.changed(callback9) ? 32 : 16)
                | (composerImpl.changedInt(i) ? 256 : 128) | (composerImpl.changedBoolean(z) ? 2048 : 1024)
                | (composerImpl.changed(list2) ? 16384 : 8192) | (composerImpl.changed(action5) ? 131072 : 65536)
                | (composerImpl.changed(callback10) ? 1048576 : 524288) | (composerImpl.changed(action6) ? 8388608 : 4194304);
        // Each mask pairs bit 0 with the lowest bit of every slot, the bit set by the unchanged
        // value 2. The body is skipped only when all three compare equal, meaning every slot reads
        // unchanged and no forced bit is set. dirty2 uses 0x492493 because it holds eight slots
        // instead of ten.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (0x492493 & dirty2) != 4793490)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            long surfaceColor = Color2.surfaceColor;
            ShapeSpec defaultShape = Equality.defaultShape;
            ComposeShape background = BackgroundModifiers.background(fillMaxSize, surfaceColor, defaultShape);
            BoxAlignment defaultAlign = Alignments.defaultAlign;
            BoxPolicy boxMeasure = BoxPolicies.boxMeasure(defaultAlign, false);
            // Every emitted layout node in this class follows the same sequence. It reads the key
            // hash, the locals and the materialized modifier, starts a node, creates it when
            // inserting or reuses the existing one, then pushes measure policy, locals, key hash
            // and modifier through the setters in that order.
            int instance = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValuesMap currentDensity = composerImpl.currentDensity();
            ComposeShape modifier = ContinueWatchingCard.materialize(composerImpl, background);
            NodeFactory.Companion.getClass();
            ComposableProperty composableProperty = ComposableOps.applierProperty;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composableProperty);
            } else {
                composerImpl.useNode();
            }
            NodeSetter modifierKey = ComposableOps.modifierKey;
            CueSelectorKt.set(composerImpl, modifierKey, boxMeasure);
            NodeSetter densityKey = ComposableOps.densityKey;
            CueSelectorKt.set(composerImpl, densityKey, currentDensity);
            Integer integer = instance;
            NodeSetter hashKey = ComposableOps.hashKey;
            CueSelectorKt.setValue(composerImpl, integer, hashKey);
            NodeInitializer initKey = ComposableOps.initKey;
            CueSelectorKt.initialize(composerImpl, initKey);
            NodeSetter layoutKey = ComposableOps.layoutKey;
            CueSelectorKt.set(composerImpl, layoutKey, modifier);
            Alignments scope = Alignments.scope;
            // Each branch opens one replace group with its own key. Switching between loading,
            // error and success therefore replaces the subtree instead of reusing another state's
            // slots.
            if (uiState instanceof HomeUiState.Loading) {
                composerImpl.startReplaceGroup(1349807123);
                // The skeleton hero height is 60% of the screen height times 1.0925, passed
                // through MathUtils.coerceDp with a 426.075dp bound. For example, a 640dp tall
                // screen gives 419.52dp and an 800dp screen gives 524.4dp. The 156dp is the same
                // row height HeroBannerSection converts to pixels.
                float height = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.6f * 1.0925f;
                ContentComposablesKt.FilterSkeleton(156.0f, ((DpValue) MathUtils.coerceDp(new DpValue(height), new DpValue(426.075f))).value, composerImpl, 6);
                composerImpl.endReplaceGroup(false);
            } else if (uiState instanceof ErrorState) {
                composerImpl.startReplaceGroup(1350356474);
                BoxAlignment contentAlign = Alignments.contentAlign;
                ModifierRoot empty = ModifierRoot.Empty;
                ComposeShape padded = LayoutBuilders.paddingAll(scope.align(empty, contentAlign), 32.0f);
                HorizontalAlignment horizontalAlign = Alignments.horizontalAlign;
                ColumnPolicy columnPolicy = BoxLayout.boxMeasurePolicy(new SpacedBy(16.0f, true, new ComposeLambda2(2)), horizontalAlign, composerImpl, 54);
                int instance2 = Long.hashCode(composerImpl.compositeKeyHash);
                LocalValuesMap currentDensity2 = composerImpl.currentDensity();
                ComposeShape modifier2 = ContinueWatchingCard.materialize(composerImpl, padded);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composableProperty);
                } else {
                    composerImpl.useNode();
                }
                CueSelectorKt.set(composerImpl, modifierKey, columnPolicy);
                CueSelectorKt.set(composerImpl, densityKey, currentDensity2);
                HashUtils2.applyHash(instance2, composerImpl, hashKey, composerImpl, initKey);
                CueSelectorKt.set(composerImpl, layoutKey, modifier2);
                Text.draw(((ErrorState) uiState).message, null, ThemeColors.errorText, Dimens.fontSize(14), null, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, null,
                        composerImpl, 24960, 0, 261098);
                // The retry button's modifiers apply in order: the 6dp corner shape, the button
                // fill, clickable calling action6, then 24dp horizontal and 10dp vertical padding
                // inside it. The padded area therefore also responds to taps.
                ComposeShape retryButton = LayoutBuilders.paddingHV(AppNavGraph.clickable(BackgroundModifiers.background(withInputHandler(empty, CornerShapes.cornerShape(6.0f)), ThemeColors.buttonFill, defaultShape), false, null, action6, 15), 24.0f, 10.0f);
                BoxPolicy boxMeasure2 = BoxPolicies.boxMeasure(defaultAlign, false);
                int instance3 = Long.hashCode(composerImpl.compositeKeyHash);
                LocalValuesMap currentDensity3 = composerImpl.currentDensity();
                ComposeShape modifier3 = ContinueWatchingCard.materialize(composerImpl, retryButton);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composableProperty);
                } else {
                    composerImpl.useNode();
                }
                CueSelectorKt.set(composerImpl, modifierKey, boxMeasure2);
                CueSelectorKt.set(composerImpl, densityKey, currentDensity3);
                HashUtils2.applyHash(instance3, composerImpl, hashKey, composerImpl, initKey);
                CueSelectorKt.set(composerImpl, layoutKey, modifier3);
                long contentColor = Color2.contentColor;
                TextWeight emphasis = TextWeight.emphasis;
                Text.draw("Reintentar", null, contentColor, Dimens.fontSize(15), emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        1597830, 0, 262058);
                HashUtils2.finish(composerImpl, true, true, false);
            } else {
                // A state that is none of the three known kinds opens and closes an empty replace
                // group before Failures.unexpectedState. This keeps group starts and ends paired
                // if that call returns.
                if (!(uiState instanceof HomeUiState.Success)) {
                    composerImpl.startReplaceGroup(1983205579);
                    composerImpl.endReplaceGroup(false);
                    Failures.unexpectedState();
                    return;
                }
                composerImpl.startReplaceGroup(1351289295);
                // The masks passed down drop what the callee cannot reuse. dirty & 0x7ffffff0
                // clears bit 0 and slot 0, because slot 0 is uiState here but catalog there.
                // dirty1 & 0x7ffffffe clears bit 0. dirty2 & 0x3ffffe also clears slot 7
                // (action6), which HeroBannerSection does not take, leaving its seven slots.
                HeroBannerSection(((HomeUiState.Success) uiState).getData(), homeSections2, profile, callback, composeStyle, callback2, callback3, action, action2, action3, action4, callback4, callback5, map, suspendFunction2, set, callback6, callback7, callback8, list, str, callback9, i, z,
                        list2, action5, callback10, composerImpl, dirty & 0x7ffffff0, dirty1 & 0x7ffffffe, dirty2 & 0x3ffffe);
                composerImpl.endReplaceGroup(false);
            }
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the caller's i2 and i3, not the computed dirty values, so a
            // re-run starts from the original bits.
            endRestartGroup.block = new StateContentLambda(uiState, homeSections2, profile, callback, composeStyle, callback2, callback3, action, action2, action3, action4, callback4, callback5, map, suspendFunction2, set, callback6, callback7, callback8, list, str, callback9, i, z, list2, action5, callback10, action6, i2, i3);
        }
    }

    public static final String normalizeRating(String str) {
        try {
            // The input is trimmed before matching, and the uppercase copy is used only for
            // lookup. The original case survives when no rule rewrites obj, so "x" comes back as
            // "x".
            String obj = StringOps.trim(str).toString();
            String upperCase = obj.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            if (CollectionHelpers.listOf(new String[]{"FAMILIAR", "FAMILY", "APTA PARA TODOS", "TODOS"}).contains(upperCase)) {
                return "Todos";
            }
            int i = 0;
            switch (upperCase) {
                case "G":
                    obj = "0";
                    break;
                case "R":
                    obj = "17";
                    break;
                case "PG":
                    obj = "7";
                    break;
                case "TV-G":
                    obj = "0";
                    break;
                case "TV-Y":
                    obj = "0";
                    break;
                case "NC-17":
                    obj = "18";
                    break;
                case "PG-13":
                    obj = "13";
                    break;
                case "TV-14":
                    obj = "14";
                    break;
                case "TV-MA":
                    obj = "18";
                    break;
                case "TV-PG":
                    obj = "7";
                    break;
                case "TV-Y7":
                    obj = "7";
                    break;
                default: {
                    // Keep only the digits, unless there are none.
                    StringBuilder sb = new StringBuilder();
                    int length = obj.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        char charAt = obj.charAt(i2);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String sb2 = sb.toString();
                    // With no digits at all, obj stays the trimmed original, so "X" comes back
                    // unchanged from the check below.
                    if (StringOps.isBlank(sb2)) {
                        break;
                    }
                    obj = sb2;
                    break;
                }
            }
            // Any non-digit returns obj unchanged, so only an all-digit value reaches concat; an
            // empty obj therefore becomes "+".
            for (; i < obj.length(); i++) {
                if (!Character.isDigit(obj.charAt(i))) {
                    return obj;
                }
            }
            return obj.concat("+");
        } catch (Throwable undeclared) {
            // Any throwable from the body is passed to rethrowUnchecked, and whatever that returns
            // is thrown here, so the signature declares no checked exception.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sections screen. It obtains a SectionsViewModel from the current ViewModelStoreOwner with a
     * factory bound to registryReader and str, collects its state, and shows row skeletons, an
     * error with retry, or a lazy list of every section whose layout is not "hero_banner". The
     * popular header is composed last inside the box, so it is drawn over the content.
     */
    public static final void sectionsScreen(RegistryReader registryReader, String str, Callback callback, Callback callback2, Action action, ComposerHandle composerHandle, int i) {
        registryReader.getClass();
        callback.getClass();
        callback2.getClass();
        action.getClass();
        ComposerRuntime composerImpl = (ComposerRuntime) composerHandle;
        composerImpl.startRestartGroup(-876494529);
        // Only registryReader, str and action get fresh change bits; callback and callback2 keep
        // the caller's bits. The skip test (i2 & 9363) != 9362 covers bit 0 and slots 0 to 4.
        int i2 = i | (composerImpl.changed(registryReader) ? 4 : 2) | (composerImpl.changedInstance(str) ? 32 : 16) | (composerImpl.changed(action) ? 16384 : 8192);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            SectionsFactory sectionsFactory = new SectionsFactory(registryReader, str);
            composerImpl.startReplaceableGroup(1729797275);
            StoreOwner current = ViewModelStores.current(composerImpl);
            // A missing owner ends composition of this screen through Failures.illegalState,
            // before any node is emitted.
            if (current == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that provide default creation extras pass them to the factory; other owners
            // fall back to the empty extras.
            ExtrasBundle extras = current instanceof DefaultFactoryOwner ? ((ViewModelOwner) (DefaultFactoryOwner) current).getDefaultCreationExtras() : EmptyExtras.EMPTY;
            ScreenModel createViewModel = CueSelectorKt.createViewModel(KotlinClassHelpers.kotlinClass(SectionsViewModel.class), current, null, sectionsFactory, extras, composerImpl);
            composerImpl.endReplaceGroup(false);
            SectionsViewModel sectionsViewModel = (SectionsViewModel) createViewModel;
            SectionsUiState sectionsUiState = (SectionsUiState) MathUtils.collectAsStateWith(sectionsViewModel.state, composerImpl).getValue();
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            long surfaceColor = Color2.surfaceColor;
            ShapeSpec defaultShape = Equality.defaultShape;
            ComposeShape background = BackgroundModifiers.background(fillMaxSize, surfaceColor, defaultShape);
            BoxAlignment defaultAlign = Alignments.defaultAlign;
            BoxPolicy boxMeasure = BoxPolicies.boxMeasure(defaultAlign, false);
            int instance = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValuesMap currentDensity = composerImpl.currentDensity();
            ComposeShape modifier = ContinueWatchingCard.materialize(composerImpl, background);
            NodeFactory.Companion.getClass();
            ComposableProperty composableProperty = ComposableOps.applierProperty;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composableProperty);
            } else {
                composerImpl.useNode();
            }
            NodeSetter modifierKey = ComposableOps.modifierKey;
            CueSelectorKt.set(composerImpl, modifierKey, boxMeasure);
            NodeSetter densityKey = ComposableOps.densityKey;
            CueSelectorKt.set(composerImpl, densityKey, currentDensity);
            Integer integer = instance;
            NodeSetter hashKey = ComposableOps.hashKey;
            CueSelectorKt.setValue(composerImpl, integer, hashKey);
            NodeInitializer initKey = ComposableOps.initKey;
            CueSelectorKt.initialize(composerImpl, initKey);
            NodeSetter layoutKey = ComposableOps.layoutKey;
            CueSelectorKt.set(composerImpl, layoutKey, modifier);
            Alignments scope = Alignments.scope;
            if (sectionsUiState instanceof SectionsLoadingState) {
                composerImpl.startReplaceGroup(1725024007);
                ContentComposablesKt.RowsSkeleton(0, composerImpl, 6);
                composerImpl.endReplaceGroup(false);
            } else {
                boolean isError = sectionsUiState instanceof SectionsErrorState;
                EmptyMarker emptyMarker = ComposerSentinel.Empty;
                if (isError) {
                    composerImpl.startReplaceGroup(1725251919);
                    BoxAlignment contentAlign = Alignments.contentAlign;
                    ModifierRoot empty = ModifierRoot.Empty;
                    ComposeShape padded = LayoutBuilders.paddingAll(scope.align(empty, contentAlign), 32.0f);
                    HorizontalAlignment horizontalAlign = Alignments.horizontalAlign;
                    ColumnPolicy columnPolicy = BoxLayout.boxMeasurePolicy(new SpacedBy(16.0f, true, new ComposeLambda2(2)), horizontalAlign, composerImpl, 54);
                    int instance2 = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValuesMap currentDensity2 = composerImpl.currentDensity();
                    ComposeShape modifier2 = ContinueWatchingCard.materialize(composerImpl, padded);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composableProperty);
                    } else {
                        composerImpl.useNode();
                    }
                    CueSelectorKt.set(composerImpl, modifierKey, columnPolicy);
                    CueSelectorKt.set(composerImpl, densityKey, currentDensity2);
                    HashUtils2.applyHash(instance2, composerImpl, hashKey, composerImpl, initKey);
                    CueSelectorKt.set(composerImpl, layoutKey, modifier2);
                    Text.draw(((SectionsErrorState) sectionsUiState).message, null, ThemeColors.errorText, Dimens.fontSize(14), null, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null,
                            null, composerImpl, 24960, 0, 261098);
                    ComposeShape border = BackgroundModifiers.background(withInputHandler(empty, CornerShapes.cornerShape(6.0f)), ThemeColors.buttonFill, defaultShape);
                    boolean changed = composerImpl.changed(sectionsViewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The retry action is remembered and rebuilt only when a different view model
                    // instance arrives, so recompositions that keep the view model reuse one
                    // lambda.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new RetryLambda(21, sectionsViewModel);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ComposeShape retryButton = LayoutBuilders.paddingHV(AppNavGraph.clickable(border, false, null, (Action) rememberedValue, 15), 24.0f, 10.0f);
                    BoxPolicy boxMeasure2 = BoxPolicies.boxMeasure(defaultAlign, false);
                    int instance3 = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValuesMap currentDensity3 = composerImpl.currentDensity();
                    ComposeShape modifier3 = ContinueWatchingCard.materialize(composerImpl, retryButton);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composableProperty);
                    } else {
                        composerImpl.useNode();
                    }
                    CueSelectorKt.set(composerImpl, modifierKey, boxMeasure2);
                    CueSelectorKt.set(composerImpl, densityKey, currentDensity3);
                    HashUtils2.applyHash(instance3, composerImpl, hashKey, composerImpl, initKey);
                    CueSelectorKt.set(composerImpl, layoutKey, modifier3);
                    Text.draw("Reintentar", null, Color2.contentColor, 0L, TextWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            1573254, 0, 262074);
                    HashUtils2.finish(composerImpl, true, true, false);
                } else {
                    if (!(sectionsUiState instanceof SuccessState)) {
                        composerImpl.startReplaceGroup(-637089356);
                        composerImpl.endReplaceGroup(false);
                        Failures.unexpectedState();
                        return;
                    }
                    composerImpl.startReplaceGroup(1726196272);
                    Iterable sections = ((SuccessState) sectionsUiState).data.getSections();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj : sections) {
                        // Sections whose layout equals "hero_banner" are left out, and the rest
                        // keep their original order.
                        if (!Equality.equal(((HomeSection) obj).getLayout(), "hero_banner")) {
                            arrayList.add(obj);
                        }
                    }
                    FillModifier listSize = SizeModifiers.fillMaxSize;
                    PaddingSpec spacing = LayoutBuilders.spacingArray(0.0f, 24.0f, 5);
                    // The item builder is rebuilt when the filtered list differs by equality from
                    // the stored one. A fresh but equal ArrayList keeps the existing builder.
                    boolean changed = composerImpl.changed(arrayList);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ListLambda(arrayList, callback2, callback, 9);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Dimens.drawList(listSize, null, spacing, null, null, null, false, null, (Callback) rememberedValue, composerImpl, 390, 506);
                    composerImpl.endReplaceGroup(false);
                }
            }
            // ((i2 >> 9) & 112) moves action's change bits from slot 4 (bits 13 to 15) into slot 1
            // (bits 4 to 6), and | 6 fills slot 0 with 3.
            PlayerScreenUtils.drawPopularHeader(action, composerImpl, ((i2 >> 9) & 112) | 6);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionsScreenLambda(registryReader, str, callback, callback2, action, i);
        }
    }

    /**
     * Rounds to one decimal place, after spelling out NaN and the infinities. max is 1, so scale
     * is 10. For example, 2.36 becomes 23.6, truncates to 23, and the fraction 0.6 rounds it up to
     * 24, giving "2.4"; 2.34 gives "2.3".
     */
    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        int max = Math.max(1, 0);
        float scale = (float) Math.pow(10.0d, max);
        float f2 = f * scale;
        int i = (int) f2;
        float f3 = (f2 - ((float) i) >= 0.5f ? i + 1 : i) / scale;
        return max > 0 ? String.valueOf(f3) : String.valueOf((int) f3);
    }

    /**
     * Player control overlay drawn over a vertical scrim. The wide layout has brightness and
     * volume rows at the sides. Skip-back, play/pause and skip-forward sit in the middle. A bottom
     * column holds the seek bar, a time text, and a row of labeled buttons whose layer follows the
     * animatable driven by visible. When showProgress is set and the bar has been laid out,
     * drawResolutionSlider places a preview over the bar using bounds recorded during layout.
     */
    public static final void PlaybackOptions(final boolean lightMode, final boolean alternateIcon, final float topSpacing, final float bottomSpacing, final long startTime, final long currentTime, final float progress, final boolean showProgress, final List items, final PreviewSource previewSource, final float playbackSpeed, final boolean visible, final boolean showEpisodes, final boolean showNextEpisode, final boolean compact, final OneArgFunction onEnable, final OneArgFunction onDisable, final OneArgFunction onVolumeDown, final OneArgFunction onVolumeUp, final NoArgFunction onSpeedClick, final NoArgFunction onEpisodesClick, final boolean showCaptions, final NoArgFunction onCaptionsClick, final NoArgFunction onAudioClick, final NoArgFunction onNextEpisodeClick, final OneArgFunction onSeekChange, final NoArgFunction onSeek, final NoArgFunction onSkipBackward, final NoArgFunction onTrackClick, final NoArgFunction onSkipForward, UiComposer composer, final int changed) {
        BoxAlignment centerStart = BoxAlignments.centerStart;
        BoxAlignment center = BoxAlignments.center;
        Float zero = 0.0F;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-729228031);
        // Change flags for the parameters, used to skip recomposition when nothing changed
        int changedFlags = changed | (composerImpl.changed(lightMode) ? 4 : 2) | (composerImpl.changed(alternateIcon) ? 32 : 16);
        changedFlags |= composerImpl.changed(topSpacing) ? 256 : 128;
        changedFlags |= composerImpl.changed(bottomSpacing) ? 2048 : 1024;
        changedFlags |= composerImpl.changed(startTime) ? 16384 : 8192;
        changedFlags |= composerImpl.changed(currentTime) ? 131072 : 65536;
        changedFlags |= composerImpl.changed(progress) ? 1048576 : 524288;
        changedFlags |= composerImpl.changed(showProgress) ? 8388608 : 4194304;
        changedFlags |= composerImpl.changed(items) ? 67108864 : 33554432;
        changedFlags |= composerImpl.changed(previewSource) ? 536870912 : 268435456;
        // 0x6db0000 writes 3 into slots 5 to 8 of this group (onEnable, onDisable, onVolumeDown,
        // onVolumeUp). Their unchanged bits are therefore always set, and they never force the
        // body to run. onSpeedClick, the tenth parameter, uses bits 28 to 30.
        int changedFlags1 = 0x6db0000 | (composerImpl.changed(playbackSpeed) ? 4 : 2) | (composerImpl.changed(visible) ? 32 : 16)
                | (composerImpl.changed(showEpisodes) ? 256 : 128) | (composerImpl.changed(showNextEpisode) ? 2048 : 1024)
                | (composerImpl.changed(compact) ? 16384 : 8192) | (composerImpl.changed(onSpeedClick) ? 536870912 : 268435456);
        // 0xc00 writes 3 into slot 3 of the third group, onAudioClick, which is likewise never
        // compared. onSkipBackward's test is written negated but sets the same bits as the others.
        int changedFlags2 = 0xc00 | (composerImpl.changed(onEpisodesClick) ? 4 : 2) | (composerImpl.changed(showCaptions) ? 32 : 16)
                | (composerImpl.changed(onCaptionsClick) ? 256 : 128) | (composerImpl.changed(onNextEpisodeClick) ? 16384 : 8192)
                | (composerImpl.changed(onSeekChange) ? 131072 : 65536) | (composerImpl.changed(onSeek) ? 1048576 : 524288)
                | (!composerImpl.changed(onSkipBackward) ? 4194304 : 8388608)
                | (composerImpl.changed(onTrackClick) ? 67108864 : 33554432)
                | (composerImpl.changed(onSkipForward) ? 536870912 : 268435456);
        if (composerImpl.shouldExecute(changedFlags & 1,
                (changedFlags & 0x12492493) != 306783378 || (changedFlags1 & 0x12492493) != 306783378
                        || (changedFlags2 & 0x12492493) != 306783378)) {
            // lightMode dims the skip buttons to 0.38 alpha and disables every control. enabled is
            // its negation, and enabled is what the child composables receive.
            float contentAlpha = lightMode ? 0.38F : 1.0F;
            boolean enabled = !lightMode;
            ScreenDensity density = (ScreenDensity) composerImpl.consume(UiLocals.density);
            // Remembered values are positional: each rememberedValue call reads the next slot, so
            // these four must be read in the same order on every composition. The animatable
            // starts at 0, and barLeft, barTop and barWidth stay at 0 until the bar reports its
            // position.
            Object animatableValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposeEmpty.marker;
            if (animatableValue == empty) {
                animatableValue = ComposeHelpers.animatableOf(0.0F);
                composerImpl.updateRememberedValue(animatableValue);
            }
            FloatAnimatable animatable = (FloatAnimatable) animatableValue;
            Object barLeftValue = composerImpl.rememberedValue();
            if (barLeftValue == empty) {
                barLeftValue = MathUtils.mutableStateOf(zero);
                composerImpl.updateRememberedValue(barLeftValue);
            }
            MutableValueState barLeft = (MutableValueState) barLeftValue;
            Object barTopValue = composerImpl.rememberedValue();
            if (barTopValue == empty) {
                barTopValue = MathUtils.mutableStateOf(zero);
                composerImpl.updateRememberedValue(barTopValue);
            }
            MutableValueState barTop = (MutableValueState) barTopValue;
            Object barWidthValue = composerImpl.rememberedValue();
            if (barWidthValue == empty) {
                barWidthValue = MathUtils.mutableStateOf(zero);
                composerImpl.updateRememberedValue(barWidthValue);
            }
            ValueState barWidth = (MutableValueState) barWidthValue;
            Boolean visibleKey = visible;
            // (changedFlags1 & 0x70) == 32 tests whether visible's slot 1 holds the changed value
            // 4 (4 << 3). The fade coroutine is rebuilt then, or when the animatable instance
            // changes, and it is relaunched whenever visible flips.
            boolean fadeChanged = composerImpl.changed(animatable) | (changedFlags1 & 0x70) == 32;
            Object fadeEffect = composerImpl.rememberedValue();
            if (fadeChanged || fadeEffect == empty) {
                fadeEffect = new FadeAnimationCoroutine2(animatable, visible, null, 1);
                composerImpl.updateRememberedValue(fadeEffect);
            }
            BackgroundModifiers.launchedEffect(composerImpl, (TwoArgFunction) fadeEffect, visibleKey);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // Vertical scrim behind the controls
            CachedSection[] gradientStops = new CachedSection[3];
            long black = Color2.black;
            // Scrim stops: 24% black at the top, fully transparent at 42% of the height, and 72%
            // black at the bottom. This darkens behind the upper controls and more strongly behind
            // the bottom bar.
            long topBlack = Color2.withAlpha(0.24F, black);
            Color2 topColor = new Color2(topBlack);
            gradientStops[0] = new CachedSection(zero, topColor);
            Float middleStop = 0.42F;
            long transparent = Color2.transparent;
            Color2 middleColor = new Color2(transparent);
            gradientStops[1] = new CachedSection(middleStop, middleColor);
            Float endStop = 1.0F;
            long bottomBlack = Color2.withAlpha(0.72F, black);
            Color2 bottomColor = new Color2(bottomBlack);
            gradientStops[2] = new CachedSection(endStop, bottomColor);
            UiModifier scrimModifier = BackgroundModifiers.background(fillMaxSize, ShapeFactory.verticalGradient(gradientStops));
            BoxAlignment topStart = BoxAlignments.topStart;
            BoxPolicy outerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int outerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap outerLocals = composerImpl.currentLocalMap();
            UiModifier outerModifier = ContinueWatchingCard.materializeModifier(composerImpl, scrimModifier);
            NodeFactory nodeFactory = ComposableOps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposableOps.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = ComposableOps.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, outerLocals);
            Integer outerKey = outerKeyHash;
            NodeSetter setKeyHash = ComposableOps.setKeyHash;
            NodeUpdater.setIfChanged(composerImpl, outerKey, setKeyHash);
            NodeCheck nodeCheck = ComposableOps.nodeCheck;
            NodeUpdater.check(composerImpl, nodeCheck);
            NodeSetter setModifier = ComposableOps.setModifier;
            NodeUpdater.set(composerImpl, setModifier, outerModifier);
            BoxAlignments boxScope = BoxAlignments.instance;
            BoxPolicy controlsPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int controlsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap controlsLocals = composerImpl.currentLocalMap();
            UiModifier controlsModifier = ContinueWatchingCard.materializeModifier(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, controlsPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, controlsLocals);
            Layouts.setKeyHashAndCheck(controlsKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            NodeUpdater.set(composerImpl, setModifier, controlsModifier);
            BaseModifier base = BaseModifier.instance;
            // The side rows exist only in the wide layout. (changedFlags >> 6 & 0xe) moves
            // topSpacing's slot 2 into the callee's slot 0, and (>> 9 & 0xe) does the same for
            // bottomSpacing's slot 3. | 0xd80 writes 3 into the callees' slots 2 and 3 for the
            // callbacks.
            if (!compact) {
                composerImpl.startReplaceGroup(-612595453);
                LightModeToggle(topSpacing, enabled, onEnable, onDisable, ComposeHelpers.padding(boxScope.align(base, centerStart), 12.0F, 0.0F, 0.0F, 0.0F, 14), composerImpl, changedFlags >> 6 & 0xe | 0xd80);
                drawVolumeControl(bottomSpacing, enabled, onVolumeDown, onVolumeUp, ComposeHelpers.padding(boxScope.align(base, BoxAlignments.centerEnd), 0.0F, 0.0F, 12.0F, 0.0F, 11), composerImpl, changedFlags >> 9 & 0xe | 0xd80);
            } else {
                // A branch that draws nothing still opens an empty replace group with its own key.
                // The end(false) after the if/else then always closes exactly one group, and the
                // two branches never share slots.
                composerImpl.startReplaceGroup(-623468331);
            }
            composerImpl.end(false);
            UiModifier backwardModifier;
            // Compact layouts offset the skip buttons 128dp left and right of the centre; wide
            // layouts pad them 216dp in from the start and end edges.
            if (compact) {
                backwardModifier = AppUtilsKt.offset(boxScope.align(base, center), -128.0F, 0.0F, 2);
            } else {
                backwardModifier = ComposeHelpers.padding(boxScope.align(base, centerStart), 216.0F, 0.0F, 0.0F, 0.0F, 14);
            }
            UiModifier forwardModifier = compact ? AppUtilsKt.offset(boxScope.align(base, center), 128.0F, 0.0F, 2) : ComposeHelpers.padding(boxScope.align(base, BoxAlignments.centerEnd), 0.0F, 0.0F, 216.0F, 0.0F, 11);
            // The flag shifts route each callback's slot to the callee's slot 3. onSkipBackward's
            // bits 22 to 24 move down 12, onTrackClick's bits 25 to 27 move down 15, and
            // onSkipForward's bits 28 to 30 move down 18. | 6 marks the direction, and 0x36000
            // marks the constant size 115 and false.
            drawDeltaIndicator(SeekDirection.Backward, contentAlpha, enabled, onSkipBackward, backwardModifier, composerImpl, changedFlags2 >> 12 & 0x1c00 | 6);
            ImageVector playbackIcon = alternateIcon ? ComposeMath.pauseIcon() : TimeUtil.playIcon();
            float playbackAlpha;
            // In light mode the play button gets 0.18 alpha, dimmer than the 0.38 of the skip
            // buttons; otherwise it shares contentAlpha, which is 1.0.
            if (lightMode) {
                playbackAlpha = 0.18F;
            } else {
                playbackAlpha = contentAlpha;
            }
            drawOutlinedCard(playbackIcon, playbackAlpha, enabled, onTrackClick, 115.0F, false, boxScope.align(base, center), composerImpl, changedFlags2 >> 15 & 0x1c00 | 0x36000, 0);
            drawDeltaIndicator(SeekDirection.Forward, contentAlpha, enabled, onSkipForward, forwardModifier, composerImpl, changedFlags2 >> 18 & 0x1c00 | 6);
            composerImpl.end(true);
            // The bottom column spans the full width with 8dp side padding when compact and 28dp
            // otherwise, plus 14dp below. The progress row inside it takes 95% or 80% of that
            // width.
            UiModifier bottomBarModifier = ComposeHelpers.padding(SizeModifiers.fillMaxWidth(boxScope.align(base, BoxAlignments.bottomCenter), 1.0F), compact ? 8.0F : 28.0F, 0.0F, compact ? 8.0F : 28.0F, 14.0F, 2);
            HorizontalAlign centerHorizontally = BoxAlignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(PodcastCard.columnArrangement, centerHorizontally, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap columnLocals = composerImpl.currentLocalMap();
            UiModifier columnModifier = ContinueWatchingCard.materializeModifier(composerImpl, bottomBarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, columnLocals);
            Layouts.setKeyHashAndCheck(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            UiModifier progressRowModifier = SizeModifiers.fillMaxWidth(base, compact ? 0.95F : 0.8F);
            VerticalAlign centerVertically = BoxAlignments.centerVertically;
            RowPolicy progressRowPolicy = RowLayouts.rowMeasurePolicy(PodcastCard.rowArrangement, centerVertically, composerImpl, 48);
            int progressRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap progressRowLocals = composerImpl.currentLocalMap();
            UiModifier progressRowMaterialized = ContinueWatchingCard.materializeModifier(composerImpl, progressRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, progressRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, progressRowLocals);
            Layouts.setKeyHashAndCheck(progressRowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            NodeUpdater.set(composerImpl, setModifier, progressRowMaterialized);
            // The drawn bar uses progress clamped to 0..1; drawResolutionSlider receives the raw
            // value and clamps it itself.
            float clampedProgress = MathUtils.coerceIn(progress, 0.0F, 1.0F);
            // Seek bar: records its bounds for the preview and handles drag gestures
            UiModifier barModifier = SizeModifiers.height(new WeightModifier(1.0F, true), 28.0F);
            Object positionCallback = composerImpl.rememberedValue();
            if (positionCallback == empty) {
                // The positioning callback writes into the three remembered bar states. It is
                // created once with no keys, since those state objects never change identity.
                positionCallback = new ThreeStateLambda(barLeft, barTop, barWidth, 12);
                composerImpl.updateRememberedValue(positionCallback);
            }
            UiModifier measuredBar = BackgroundModifiers.onGloballyPositioned(barModifier, (OneArgFunction) positionCallback);
            Boolean enabledKey = enabled;
            Long currentTimeKey = currentTime;
            // The gesture handler is rebuilt when enabled changes, or when the changed value sits
            // in currentTime's slot 5 (0x70000 == 131072), in onSeekChange's slot 5 of the third
            // group, or in onSeek's slot 6 (0x380000 == 1048576).
            boolean gestureChanged = composerImpl.changed(enabled) | (changedFlags & 0x70000) == 131072
                    | (changedFlags2 & 0x70000) == 131072 | (changedFlags2 & 0x380000) == 1048576;
            Object gestureHandler = composerImpl.rememberedValue();
            if (gestureChanged || gestureHandler == empty) {
                gestureHandler = new SeekGestureHandler(enabled, currentTime, onSeek, onSeekChange);
                composerImpl.updateRememberedValue(gestureHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
            PointerKey pointerKey = PointerInputs.emptyKey;
            UiModifier gestureModifier = measuredBar.then(new GesturePointerElement(enabledKey, currentTimeKey, handler, 4));
            BoxPolicy barPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int barKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap barLocals = composerImpl.currentLocalMap();
            UiModifier barMaterialized = ContinueWatchingCard.materializeModifier(composerImpl, gestureModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, barPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, barLocals);
            Layouts.setKeyHashAndCheck(barKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            NodeUpdater.set(composerImpl, setModifier, barMaterialized);
            // The bar's draw callback is rebuilt only when the clamped progress or enabled
            // changes.
            boolean barChanged = composerImpl.changed(clampedProgress) | composerImpl.changed(enabled);
            Object barDrawer = composerImpl.rememberedValue();
            if (barChanged || barDrawer == empty) {
                barDrawer = new ProgressBarDrawer(clampedProgress, enabled);
                composerImpl.updateRememberedValue(barDrawer);
            }
            BackgroundModifiers.drawCanvas(fillMaxSize, (OneArgFunction) barDrawer, composerImpl, 6);
            composerImpl.end(true);
            Spacers.spacer(composerImpl, SizeModifiers.width(base, 12.0F));
            // The time text shows currentTime minus startTime, clamped at 0. For example, 600000
            // and 150000 give 450000 ms, shown as "07:30".
            long remaining = currentTime - startTime;
            TextComposables.text(formatDuration(remaining < 0L ? 0L : remaining), null, Color2.withAlpha(!lightMode ? 0.86F : 0.45F, Color2.white), Dimens.sp(13), FontWeights.medium, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            Layouts.endNodeWithSpacer(composerImpl, true, base, 10.0F, composerImpl);
            UiModifier buttonsBase = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The buttons row's layer block reads the fade animatable and is rebuilt when the
            // animatable or density instance changes.
            boolean layerChanged = composerImpl.changed(animatable) | composerImpl.changedInstance(density);
            Object layerBlock = composerImpl.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new AnimatableLambda(animatable, 27, density);
                composerImpl.updateRememberedValue(layerBlock);
            }
            UiModifier buttonsModifier = LayerModifiers.graphicsLayer(buttonsBase, (OneArgFunction) layerBlock);
            RowPolicy buttonsPolicy = RowLayouts.rowMeasurePolicy(PodcastCard.spacedRowArrangement, centerVertically, composerImpl, 54);
            int buttonsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap buttonsLocals = composerImpl.currentLocalMap();
            UiModifier buttonsMaterialized = ContinueWatchingCard.materializeModifier(composerImpl, buttonsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, buttonsPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, buttonsLocals);
            Layouts.setKeyHashAndCheck(buttonsKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            NodeUpdater.set(composerImpl, setModifier, buttonsMaterialized);
            // Each icon is built from path commands in a 24×24 viewport the first time it is
            // needed and then stored in a static field. Later calls, in any composition, reuse
            // that ImageVector.
            if (showEpisodes) {
                composerImpl.startReplaceGroup(-1971836721);
                ImageVector episodesIcon = PlayerIntentsKt.videoLibrary;
                if (episodesIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.VideoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ColorResources.defaultFillType;
                    SolidFill fill = new SolidFill(black);
                    PathCommands path = new PathCommands(1);
                    path.moveTo(4.0F, 6.0F);
                    path.lineTo(2.0F, 6.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(4.0F, 20.0F);
                    path.lineTo(4.0F, 6.0F);
                    path.close();
                    path.moveTo(20.0F, 2.0F);
                    path.lineTo(8.0F, 2.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 4.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(12.0F, 14.5F);
                    path.verticalLineToRelative(-9.0F);
                    path.lineToRelative(6.0F, 4.5F);
                    path.lineToRelative(-6.0F, 4.5F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    episodesIcon = builder.build();
                    PlayerIntentsKt.videoLibrary = episodesIcon;
                }
                // The labeled-button flags put the click callback's bits in slot 3.
                // onEpisodesClick comes from slot 0 shifted up 9, onCaptionsClick from slot 2
                // shifted up 3, onNextEpisodeClick from slot 4 shifted down 3, and onSpeedClick
                // from slot 9 shifted down 18. | 6 marks the constant label; the speed button
                // leaves it out because its label varies.
                drawLabeledButton(changedFlags2 << 9 & 0x1c00 | 6, composerImpl, onEpisodesClick, episodesIcon, "Episodios", enabled);
            } else {
                composerImpl.startReplaceGroup(-1989697526);
            }
            composerImpl.end(false);
            if (showCaptions) {
                composerImpl.startReplaceGroup(-1971673847);
                ImageVector chaptersIcon = StringUtils.formatListNumbered;
                if (chaptersIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ColorResources.defaultFillType;
                    SolidFill fill = new SolidFill(black);
                    PathCommands path = new PathCommands(1);
                    path.moveTo(2.0F, 17.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(0.5F);
                    path.lineTo(3.0F, 17.5F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.verticalLineToRelative(0.5F);
                    path.lineTo(2.0F, 19.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.lineTo(2.0F, 16.0F);
                    path.verticalLineToRelative(1.0F);
                    path.close();
                    path.moveTo(3.0F, 8.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.lineTo(2.0F, 4.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.verticalLineToRelative(3.0F);
                    path.close();
                    path.moveTo(2.0F, 11.0F);
                    path.horizontalLineToRelative(1.8F);
                    path.lineTo(2.0F, 13.1F);
                    path.verticalLineToRelative(0.9F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.lineTo(3.2F, 13.0F);
                    path.lineTo(5.0F, 10.9F);
                    path.lineTo(5.0F, 10.0F);
                    path.lineTo(2.0F, 10.0F);
                    path.verticalLineToRelative(1.0F);
                    path.close();
                    path.moveTo(7.0F, 5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.lineTo(7.0F, 5.0F);
                    path.close();
                    path.moveTo(7.0F, 19.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(7.0F, 17.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(7.0F, 13.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(7.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    chaptersIcon = builder.build();
                    StringUtils.formatListNumbered = chaptersIcon;
                }
                drawLabeledButton(changedFlags2 << 3 & 0x1c00 | 6, composerImpl, onCaptionsClick, chaptersIcon, "Cap\u00edtulos", enabled);
            } else {
                composerImpl.startReplaceGroup(-1989697526);
            }
            composerImpl.end(false);
            String speedLabel = "Velocidad ".concat(Math.abs(playbackSpeed - 1.0F) < 0.01F ? "1x" : playbackSpeed + "x");
            ImageVector speedIcon = VectorHolder.speed;
            if (speedIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ColorResources.defaultFillType;
                SolidFill fill = new SolidFill(Color2.black);
                PathCommands path = new PathCommands(1);
                path.moveTo(20.38F, 8.57F);
                path.lineToRelative(-1.23F, 1.85F);
                path.arcToRelative(8.0F, 8.0F, -0.22F, 7.58F, true);
                path.lineTo(5.07F, 18.0F);
                ArcNode firstArc = new ArcNode(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F);
                ArrayList nodes = path.nodes;
                nodes.add(firstArc);
                path.lineToRelative(1.85F, -1.23F);
                nodes.add(new ArcNode(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                path.arcToRelative(2.0F, 2.0F, 1.72F, 1.0F, false);
                path.horizontalLineToRelative(13.85F);
                path.arcToRelative(2.0F, 2.0F, 1.74F, -1.0F, false);
                path.arcToRelative(10.0F, 10.0F, -0.27F, -10.44F, false);
                path.close();
                path.moveTo(10.59F, 15.41F);
                path.arcToRelative(2.0F, 2.0F, 2.83F, 0.0F, false);
                path.lineToRelative(5.66F, -8.49F);
                path.lineToRelative(-8.49F, 5.66F);
                path.arcToRelative(2.0F, 2.0F, 0.0F, 2.83F, false);
                path.close();
                VectorIconBuilder.addPath(builder, nodes, fill);
                speedIcon = builder.build();
                VectorHolder.speed = speedIcon;
            }
            drawLabeledButton(changedFlags1 >> 18 & 0x1c00, composerImpl, onSpeedClick, speedIcon, speedLabel, enabled);
            ImageVector audioIcon = PodcastCard.headphones;
            if (audioIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ColorResources.defaultFillType;
                SolidFill fill = new SolidFill(Color2.black);
                PathCommands path = new PathCommands(1);
                path.moveTo(12.0F, 3.0F);
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.verticalLineToRelative(7.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-1.0F);
                path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-7.0F);
                path.curveTo(21.0F, 7.03F, 16.97F, 3.0F, 12.0F, 3.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                audioIcon = builder.build();
                PodcastCard.headphones = audioIcon;
            }
            drawLabeledButton(3078, composerImpl, onAudioClick, audioIcon, "Audio", enabled);
            drawLabeledButton(3078, composerImpl, onAudioClick, MainScreenHelpers.subtitlesIcon(), "Subs", enabled);
            if (showNextEpisode) {
                composerImpl.startReplaceGroup(-1971183086);
                ImageVector nextIcon = VectorHolder.skipNext;
                if (nextIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ColorResources.defaultFillType;
                    SolidFill fill = new SolidFill(Color2.black);
                    PathCommands path = new PathCommands(1);
                    path.moveTo(6.0F, 18.0F);
                    path.lineToRelative(8.5F, -6.0F);
                    path.lineTo(6.0F, 6.0F);
                    path.verticalLineToRelative(12.0F);
                    path.close();
                    path.moveTo(16.0F, 6.0F);
                    path.verticalLineToRelative(12.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    nextIcon = builder.build();
                    VectorHolder.skipNext = nextIcon;
                }
                drawLabeledButton(changedFlags2 >> 3 & 0x1c00 | 6, composerImpl, onNextEpisodeClick, nextIcon, "Sig.epi", enabled);
            } else {
                composerImpl.startReplaceGroup(-1989697526);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
            if (showProgress && ((Number) barWidth.getValue()).floatValue() > 0.0F) {
                composerImpl.startReplaceGroup(1873424938);
                float left = ((Number) barLeft.getValue()).floatValue();
                float top = ((Number) barTop.getValue()).floatValue();
                float width = ((Number) barWidth.getValue()).floatValue();
                int shiftedFlags = changedFlags >> 9;
                drawResolutionSlider(left, top, width, progress, startTime, items, previewSource, compact, composerImpl,
                        shiftedFlags & 0x380000 | (shiftedFlags & 0x1c00 | changedFlags & 0xe000 | shiftedFlags & 0x70000) | 0x1c00000 & changedFlags1 << 9);
            } else {
                composerImpl.startReplaceGroup(1854712315);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PlaybackOptionsRestart(lightMode, alternateIcon, topSpacing, bottomSpacing, startTime, currentTime, progress, showProgress, items, previewSource, playbackSpeed, visible, showEpisodes, showNextEpisode, compact, onEnable, onDisable, onVolumeDown, onVolumeUp, onSpeedClick, onEpisodesClick, showCaptions, onCaptionsClick, onAudioClick,
                    onNextEpisodeClick, onSeekChange, onSeek, onSkipBackward, onTrackClick, onSkipForward, changed);
        }
    }

    public static final void drawOutlinedCard(ImageVector imageVector, float alpha, boolean enabled, Action onClick, float size, boolean showScrim, Modifier modifier, Composer composer, int changed, int defaults) {
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-329920954);
        int dirty;
        if ((changed & 6) == 0) dirty = (composerImpl.changed(imageVector) ? 4 : 2) | changed;
        else
            dirty = changed;
        if ((changed & 48) == 0) dirty |= composerImpl.changed(alpha) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composerImpl.changed(enabled) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        if ((changed & 24576) == 0) dirty |= composerImpl.changed(size) ? 16384 : 8192;
        if ((changed & 196608) == 0) dirty |= composerImpl.changed(showScrim) ? 131072 : 65536;
        int modifierDefault = defaults & 64;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 1572864;
            actualModifier = modifier;
        } else if ((changed & 1572864) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        } else
            actualModifier = modifier;
        if (composerImpl.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            Modifier clipped = withInputHandler(SizeModifiers.size(actualModifier, size), Shapes.CIRCLE);
            Modifier scrim;
            if (showScrim) {
                scrim = ComposeUtils.background(empty, Colors.withAlpha(0.42F, Colors.BLACK), BasicShapes.RECTANGLE);
            } else {
                scrim = empty;
            }
            Modifier clickable = UiFactory.clickable(clipped.then(scrim), enabled, null, onClick, 14);
            MeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(Align.CENTER, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues locals = composerImpl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, clickable);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composerImpl, UiNodeSetters.SET_LOCALS, locals);
            Updater.setKeyHash(composerImpl, hashCode, UiNodeSetters.SET_KEY_HASH);
            Updater.init(composerImpl, UiNodeSetters.INIT);
            Updater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            long tint = Colors.withAlpha(alpha, Colors.WHITE);
            IconKt.icon(imageVector, null, SizeModifiers.size(empty, 0.54F * size), tint, composerImpl, dirty & 14 | 48, 0);
            composerImpl.end(true);
        } else
            composerImpl.skipToGroupEnd();
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) scope.block = new OutlinedCardRestart(imageVector, alpha, enabled, onClick, size, showScrim, actualModifier, changed, defaults);
    }

    public static final void drawLabeledButton(int changed, Composer composer, Action onClick, ImageVector imageVector, String label, boolean enabled) {
        int dirty;
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1076274253);
        if ((changed & 6) == 0) dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        else dirty = changed;
        if ((changed & 48) == 0) dirty |= composerImpl.changed(imageVector) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composerImpl.changed(enabled) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            long contentColor = Colors.withAlpha(enabled ? 0.88f : 0.38f, Colors.WHITE);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ComposeExt.paddingSymmetric(UiFactory.clickable(empty, enabled, null, onClick, 14), 20.0F, 8.0F);
            androidx.compose.ui.Alignment.Vertical alignment = Align.CENTER_VERTICALLY;
            RowMeasurePolicy measure = RowKt.measurePolicy(new SpacedArrangement(7.0F, true, new AlignLambda(2)), alignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues locals = composerImpl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) composerImpl.createNode(constructor);
            else composerImpl.useNode();
            Updater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, measure);
            Updater.set(composerImpl, UiNodeSetters.SET_LOCALS, locals);
            Updater.setKeyHash(composerImpl, hashCode, UiNodeSetters.SET_KEY_HASH);
            Updater.init(composerImpl, UiNodeSetters.INIT);
            Updater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            IconKt.icon(imageVector, null, SizeModifiers.size(empty, 15.0f), contentColor, composerImpl, dirty >> 3 & 14 | 432, 0);
            TextKt.text(label, null, contentColor, Units.sp(13), FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 14 | 1597440, 0, 262058);
            composerImpl.end(true);
        } else
            composerImpl.skipToGroupEnd();
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) scope.block = new LabeledButtonRestart(label, imageVector, enabled, onClick, changed);
    }

    public static final void drawResolutionBadge(String label, boolean selected, Action onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2116676530);
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Repairs a mis-decoded middle dot, then splits the label into title and subtitle.
            String repaired = StringUtils.replace(label, "\u00c2\u00b7", "\u00b7");
            Iterable iterable = TextUtils.split(repaired, new String[]{"\u00b7"}, 2);
            ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(TextUtils.trim((String) it.next()).toString());
            }
            String title = (String) ListUtils.getOrNull(0, arrayList);
            String subtitle = (String) ListUtils.getOrNull(1, arrayList);
            if (title == null) title = "";
            if (subtitle == null) subtitle = "";

            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier clickable = UiFactory.clickable(SizeModifiers.fillMaxWidth(empty, 1.0f), false, null, onClick, 15);
            Modifier rowModifier = ComposeExt.padding(clickable, 0.0f, 13.0f, 1);
            androidx.compose.ui.Alignment.Vertical alignment = Align.CENTER_VERTICALLY;
            RowMeasurePolicy measure = RowKt.measurePolicy(new SpacedArrangement(14.0F, true, new AlignLambda(2)), alignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues locals = composerImpl.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) composerImpl.createNode(constructor);
            else composerImpl.useNode();
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composerImpl, setMeasurePolicy, measure);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updater.set(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            Updater.setKeyHash(composerImpl, keyHash, setKeyHash);
            NodeInit init = UiNodeSetters.INIT;
            Updater.init(composerImpl, init);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(composerImpl, setModifier, rowMaterialized);

            // Radio indicator: ring, filled with a dot when selected.
            Modifier ringSize = SizeModifiers.size(empty, 18.0F);
            RoundedCornerShape circle = Shapes.CIRCLE;
            Modifier ring = ComposeUtils.border(withInputHandler(ringSize, circle), 2.0F, selected ? Palette.ACCENT : Colors.withAlpha(0.35f, Colors.WHITE), circle);
            MeasurePolicy ringMeasure = BoxKt.rememberMeasurePolicy(Align.CENTER, false);
            int ringHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues ringLocals = composerImpl.currentLocals();
            Modifier ringMaterialized = ModifierMaterializer.materialize(composerImpl, ring);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) composerImpl.createNode(constructor);
            else composerImpl.useNode();
            Updater.set(composerImpl, setMeasurePolicy, ringMeasure);
            Updater.set(composerImpl, setLocals, ringLocals);
            NodeHelpers.applyKeyHashAndInit(ringHashCode, composerImpl, setKeyHash, composerImpl, init);
            Updater.set(composerImpl, setModifier, ringMaterialized);
            if (selected) {
                composerImpl.startReplaceGroup(1133658859);
                BoxKt.box(ComposeUtils.background(withInputHandler(SizeModifiers.size(empty, 9.0F), circle), Palette.ACCENT, BasicShapes.RECTANGLE), composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(1102305862);
            }
            composerImpl.end(false);
            composerImpl.end(true);

            LayoutWeight weight = new LayoutWeight(1.0f, true);
            ColumnMeasurePolicy columnMeasure = ColumnKt.measurePolicy(Arrangements.TOP, Align.START, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues columnLocals = composerImpl.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) composerImpl.createNode(constructor);
            else composerImpl.useNode();
            Updater.set(composerImpl, setMeasurePolicy, columnMeasure);
            Updater.set(composerImpl, setLocals, columnLocals);
            NodeHelpers.applyKeyHashAndInit(columnHashCode, composerImpl, setKeyHash, composerImpl, init);
            Updater.set(composerImpl, setModifier, columnMaterialized);

            // A trailing quality tag is drawn smaller and raised.
            StyledTextBuilder builder = new StyledTextBuilder();
            Iterator qualities = ArrayUtils.asList(new String[]{"FHD", "QHD", "UHD", "HD", "SD"}).iterator();
            Object match;
            while (true) {
                if (!qualities.hasNext()) {
                    match = null;
                    break;
                }
                Object candidate = qualities.next();
                if (StringUtils.contains(title, false, " " + (String) candidate)) {
                    match = candidate;
                    break;
                }
            }
            String quality = (String) match;
            if (quality == null) {
                builder.append(title);
            } else {
                String suffix = " ".concat(quality);
                builder.append(TextUtils.endsWith(title, suffix) ? title.substring(0, title.length() - suffix.length()) : title);
                int styleIndex = builder.pushStyle(new SpanStyle(0L, Units.sp(9), null, null, null, null, null, 0L, new BaselineShift(0.5f), null, null, 0L,
                        null, null, 65277));
                try {
                    builder.append(quality);
                } finally {
                    builder.pop(styleIndex);
                }
            }
            TextKt.annotatedText(builder.build(), null, selected ? Palette.ACCENT_TEXT : Colors.withAlpha(0.84f, Colors.WHITE), Units.sp(15),
                    selected ? FontWeights.BOLD : FontWeights.MEDIUM, 0L, 0L, 2, false, 1, 0, null, null, null, composerImpl, 24576, 24960, 503722);
            if (!TextUtils.isBlank(subtitle)) {
                composerImpl.startReplaceGroup(1434518678);
                SpacerKt.spacer(composerImpl, SizeModifiers.height(empty, 2.0F));
                TextKt.text(subtitle, null, Colors.withAlpha(0.52f, Colors.WHITE), Units.sp(12), FontWeights.NORMAL, null, 0L, null, Units.sp(15), 2, false, 2, 0,
                        null, null, composerImpl, 1597824, 25008, 239530);
            } else {
                composerImpl.startReplaceGroup(1402478070);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null)
            scope.block = new TextToggleRestart(label, selected, onClick, changed, 1);
    }

    public static final void drawResolutionList(List list, String title, String subtitle, Callback onSelect, Action onDismiss, boolean expanded, Composer composer, int changed) {
        list.getClass();
        title.getClass();
        subtitle.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(126473415);
        int dirty;
        if ((changed & 6) == 0) dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changed;
        else dirty = changed;
        if ((changed & 48) == 0) dirty |= composerImpl.changed(title) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composerImpl.changedInstance(onSelect) ? 2048 : 1024;
        if ((changed & 24576) == 0) dirty |= composerImpl.changedInstance(onDismiss) ? 16384 : 8192;
        if ((changed & 196608) == 0) dirty |= composerImpl.changed(expanded) ? 131072 : 65536;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            if (remembered == emptyMarker) {
                remembered = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == emptyMarker) {
                rememberedScope = ComposeUtils.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (rememberedEffect == emptyMarker) {
                rememberedEffect = new StateEffect(mutableState, null, 2);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            ComposeUtils.launchedEffect(composerImpl, (SuspendFunction2) rememberedEffect, Unit.INSTANCE);
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
            int dismissBits = dirty & 0xe000;
            boolean invalid = scopeChanged | dismissBits == 16384;
            Object backAction = composerImpl.rememberedValue();
            if (invalid || backAction == emptyMarker) {
                backAction = new DismissHandler(coroutineScope, mutableState, onDismiss, 8);
                composerImpl.updateRememberedValue(backAction);
            }
            LayoutActions.backHandler(false, (Action) backAction, composerImpl, 0, 1);
            boolean invalid2 = composerImpl.changedInstance(coroutineScope) | dismissBits == 16384;
            Object dismissAction = composerImpl.rememberedValue();
            if (invalid2 || dismissAction == emptyMarker) {
                dismissAction = new DismissHandler(coroutineScope, mutableState, onDismiss, 9);
                composerImpl.updateRememberedValue(dismissAction);
            }
            DialogKt.dialog((Action) dismissAction, new DialogProperties(null, false, false, 39),
                    ComposableLambdas.remember(390590672, new ResolutionListContent(coroutineScope, onDismiss, onSelect, mutableState, title, subtitle, list, expanded), composerImpl),
                    composerImpl, 432, 0);
        } else
            composerImpl.skipToGroupEnd();
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) scope.block = new ResolutionListRestart(list, title, subtitle, onSelect, onDismiss, expanded, changed);
    }

    public static void hideAndLaunch(CoroutineScope coroutineScope, MutableState mutableState, Action action) {
        mutableState.setValue(Boolean.FALSE);
        ComposeExt.launch(coroutineScope, null, null, new ActionTask(action, null, null, 2), 3);
    }

    public static final void drawResolutionSlider(float left, float top, float width, float progress, long positionMs, List list, PreviewSource sheet, boolean portraitDefault, Composer composer, int changed) {
        list.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(81945286);
        int partial = (composerImpl.changed(left) ? 4 : 2) | changed | (composerImpl.changed(top) ? 32 : 16) | (composerImpl.changed(width) ? 256 : 128);
        int dirty = ((changed & 3072) == 0 ? partial | (composerImpl.changed(progress) ? 2048 : 1024) : partial) | (composerImpl.changed(positionMs) ? 16384 : 8192);
        if ((changed & 196608) == 0) dirty |= composerImpl.changedInstance(list) ? 131072 : 65536;
        if ((changed & 1572864) == 0) dirty |= composerImpl.changedInstance(sheet) ? 1048576 : 524288;
        if ((changed & 12582912) == 0) dirty |= composerImpl.changed(portraitDefault) ? 8388608 : 4194304;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            Density density = (Density) composerImpl.consume(Locals.DENSITY);
            int hasPreview;
            if (!list.isEmpty() && sheet != null) {
                hasPreview = 1;
            } else {
                hasPreview = 0;
            }
            PreviewFrame frame;
            if (hasPreview != 0) {
                // Prefer the frame covering the position, else the one starting nearest to it.
                Iterator iterator = list.iterator();
                Object covering;
                PreviewFrame candidate;
                long start;
                do {
                    if (!iterator.hasNext()) {
                        covering = null;
                        break;
                    }
                    covering = iterator.next();
                    candidate = (PreviewFrame) covering;
                    start = candidate.startMs;
                } while (positionMs > candidate.endMs || start > positionMs);
                frame = (PreviewFrame) covering;
                if (frame == null) {
                    Iterator nearestIterator = list.iterator();
                    Object nearest;
                    if (!nearestIterator.hasNext()) {
                        nearest = null;
                    } else {
                        nearest = nearestIterator.next();
                        if (nearestIterator.hasNext()) {
                            long bestDistance = Math.abs(((PreviewFrame) nearest).startMs - positionMs);
                            do {
                                Object next = nearestIterator.next();
                                long distance = Math.abs(((PreviewFrame) next).startMs - positionMs);
                                if (bestDistance > distance) {
                                    bestDistance = distance;
                                    nearest = next;
                                }
                            } while (nearestIterator.hasNext());
                        }
                    }
                    frame = (PreviewFrame) nearest;
                }
            } else {
                frame = null;
            }
            Number aspectRatio;
            if (frame != null) {
                PreviewFrame sized;
                if (frame.height > 0) {
                    sized = frame;
                } else {
                    sized = null;
                }
                if (sized != null) {
                    aspectRatio = (float) sized.width / sized.height;
                } else {
                    aspectRatio = null;
                }
            } else {
                aspectRatio = null;
            }
            boolean portrait;
            if (aspectRatio != null) {
                portrait = aspectRatio.floatValue() < 1.0F;
            } else {
                portrait = portraitDefault;
            }
            float boxHeight = portrait ? 268.0F : 126.0F;
            float boxWidth = portrait ? 150.0F : 224.0F;
            float totalHeight = 28.0F + boxHeight;
            float widthPx = density.toPx(boxWidth);
            float heightPx = density.toPx(totalHeight);
            // Centre the popup over the position, kept inside the track.
            float centeredX = RuntimeUtils.clamp(progress, 0.0f, 1.0f) * width + left - widthPx / 2.0F;
            float maxX = left + width - widthPx;
            float x = RuntimeUtils.clamp(centeredX, 0.0F, maxX < 0.0F ? 0.0F : maxX);
            float y = top - heightPx - density.toPx(6.0f);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier popupModifier = LayoutActions.offset(SizeModifiers.width(empty, boxWidth), density.toDp(x), density.toDp(y));
            HorizontalAlignment alignment = Align.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measure = ColumnKt.measurePolicy(Arrangements.TOP, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues locals = composerImpl.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, popupModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) composerImpl.createNode(constructor);
            else composerImpl.useNode();
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composerImpl, setMeasurePolicy, measure);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updater.set(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            Updater.setKeyHash(composerImpl, keyHash, setKeyHash);
            NodeInit init = UiNodeSetters.INIT;
            Updater.init(composerImpl, init);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(composerImpl, setModifier, columnMaterialized);
            Modifier previewModifier = ComposeUtils.background(
                    withInputHandler(SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), boxHeight), Shapes.rounded(8.0F)),
                    hasPreview != 0 ? Colors.PREVIEW_BACKDROP : UiFactory.color(4279900698L), BasicShapes.RECTANGLE);
            long white = Colors.WHITE;
            Modifier bordered = ComposeUtils.border(previewModifier, 0.5F, Colors.withAlpha(0.18F, white), Shapes.rounded(8.0F));
            MeasurePolicy boxMeasure = BoxKt.rememberMeasurePolicy(Align.TOP_START, false);
            int boxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues boxLocals = composerImpl.currentLocals();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, bordered);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) composerImpl.createNode(constructor);
            else composerImpl.useNode();
            Updater.set(composerImpl, setMeasurePolicy, boxMeasure);
            Updater.set(composerImpl, setLocals, boxLocals);
            NodeHelpers.applyKeyHashAndInit(boxHashCode, composerImpl, setKeyHash, composerImpl, init);
            Updater.set(composerImpl, setModifier, boxMaterialized);
            if (frame != null && sheet != null) {
                composerImpl.startReplaceGroup(99293339);
                FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                boolean invalid = composerImpl.changed(frame) | composerImpl.changedInstance(sheet);
                Object drawer = composerImpl.rememberedValue();
                if (invalid || drawer == ComposerMarkers.EMPTY) {
                    drawer = new FramePreviewDrawer(frame, sheet, 0);
                    composerImpl.updateRememberedValue(drawer);
                }
                ComposeUtils.canvas(fillMaxSize, (Callback) drawer, composerImpl, 6);
            } else {
                composerImpl.startReplaceGroup(49285472);
            }
            composerImpl.end(false);
            NodeHelpers.endNodeThenSpacer(composerImpl, true, empty, 6.0F, composerImpl);
            TextKt.text(formatDuration(positionMs), null, white, Units.sp(14), FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) scope.block = new SliderRestart(left, top, width, progress, positionMs, list, sheet, portraitDefault, changed);
    }

    public static final void HeroBannerSection(Catalog catalog, HomeSections page, Profile profile, Callback onMenu,
            ComposeStyle currentPrefs, Callback onOpenSearch, Callback onOpenSettings, Action onPlay, Action sBody2,
            Action onToggleFavorite, Action onSeeAllMovies, Callback showHeroMenu, Callback onToggleDefaultSubtitle,
            Map subtitleOptions, Function secondaryFocusDebouncer, Set selectedIds, Callback dynamicContentStateHolder,
            Callback topViewsStateHolder, Callback heroFocusHandler, List pinnedRows, String filterKey,
            Callback labelActionHandler, int pageIndex, boolean showSkeleton, List extraRows, Action onClose,
            Callback symbolActionHandler, Composer composer, int changed, int changed1, int changed2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1157262377);

        int dirty = changed | (composerImpl.changedInstance(catalog) ? 4 : 2) | (composerImpl.changedInstance(page) ? 32 : 16);
        dirty |= composerImpl.changedInstance(currentPrefs) ? 16384 : 8192;
        dirty |= composerImpl.changedInstance(onOpenSettings) ? 1048576 : 524288;

        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.changedInstance(onSeeAllMovies) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(showHeroMenu) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(onToggleDefaultSubtitle) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(subtitleOptions) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(secondaryFocusDebouncer) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changedInstance(selectedIds) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changedInstance(dynamicContentStateHolder) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changedInstance(topViewsStateHolder) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.changedInstance(heroFocusHandler) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.changedInstance(pinnedRows) ? 536870912 : 268435456;
        }

        int dirty2 = changed2;
        if ((changed2 & 6) == 0) {
            dirty2 |= composerImpl.changed(filterKey) ? 4 : 2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.changedInstance(labelActionHandler) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.changed(pageIndex) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composerImpl.changed(showSkeleton) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composerImpl.changedInstance(extraRows) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composerImpl.changedInstance(onClose) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composerImpl.changedInstance(symbolActionHandler) ? 1048576 : 524288;
        }

        // Skip the body when no parameter changed
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492413) != 306783250 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x92493) != 599186)) {
            EmptyMarker empty = ComposerConstants.EMPTY;

            Object dialogSlot = composerImpl.rememberedValue();
            if (dialogSlot == empty) {
                dialogSlot = MathUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(dialogSlot);
            }
            MutableState dialogVisible = (MutableState) dialogSlot;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            Object pageSlot = composerImpl.rememberedValue();
            if (pageSlot == empty) {
                pageSlot = MathUtils.mutableStateOf(page);
                composerImpl.updateRememberedValue(pageSlot);
            }
            MutableState pageState = (MutableState) pageSlot;

            Object loadingSlot = composerImpl.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = MathUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(loadingSlot);
            }
            MutableState pageLoading = (MutableState) loadingSlot;

            Object pageIndexSlot = composerImpl.rememberedValue();
            if (pageIndexSlot == empty) {
                pageIndexSlot = MathUtils.mutableStateOf(pageIndex);
                composerImpl.updateRememberedValue(pageIndexSlot);
            }
            MutableState pageIndexState = (MutableState) pageIndexSlot;

            LazyListState listState = ParallaxKt.rememberParallax(composerImpl);
            Density density = (Density) composerImpl.consume(LocalDensity.local);
            Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());

            boolean rowHeightChanged = composerImpl.changed(density);
            Object rowHeightSlot = composerImpl.rememberedValue();
            if (rowHeightChanged || rowHeightSlot == empty) {
                rowHeightSlot = density.toPx(156.0F);
                composerImpl.updateRememberedValue(rowHeightSlot);
            }
            float rowHeightPx = ((Number) rowHeightSlot).floatValue();

            boolean paddingChanged = composerImpl.changed(density);
            Object paddingSlot = composerImpl.rememberedValue();
            if (paddingChanged || paddingSlot == empty) {
                paddingSlot = density.toPx(56.0F);
                composerImpl.updateRememberedValue(paddingSlot);
            }
            float hierarchicalPaddingPx = ((Number) paddingSlot).floatValue();

            // Hero height follows the screen height but never drops below 426.075dp
            float rawHeroHeightDp = configuration.screenHeightDp * 0.6F * 1.0925F;
            float heroHeightDp = ((Dp) MathUtils.coerceAtLeast(new Dp(rawHeroHeightDp), new Dp(426.075F))).value;
            boolean maxHeroChanged = composerImpl.changed(density) | composerImpl.changed(heroHeightDp);
            Object maxHeroSlot = composerImpl.rememberedValue();
            if (maxHeroChanged || maxHeroSlot == empty) {
                maxHeroSlot = density.toPx(heroHeightDp);
                composerImpl.updateRememberedValue(maxHeroSlot);
            }
            float maxHeroPx = ((Number) maxHeroSlot).floatValue();

            ParallaxState metrics = ContentComposablesKt.rememberParallaxState(listState, rowHeightPx, maxHeroPx,
                    hierarchicalPaddingPx, composerImpl, 0);
            float heroHeightPx = metrics.heroHeight;
            float bottomPaddingPx = metrics.bottomPadding;
            float overlapPx = metrics.overlap;

            // Items of the "hero_banner" section
            HomeSections currentPage = (HomeSections) pageState.getValue();
            List bannerItems = null;
            if (currentPage != null) {
                Iterable sections = currentPage.getSections();
                if (sections != null) {
                    Object heroSection = null;
                    Iterator iterator = sections.iterator();
                    while (iterator.hasNext()) {
                        Object section = iterator.next();
                        if (StringUtils.areEqual(((HomeSection) section).getLayout(), "hero_banner")) {
                            heroSection = section;
                            break;
                        }
                    }
                    if (heroSection != null) {
                        bannerItems = ((HomeSection) heroSection).getItems();
                    }
                }
            }
            List topViewItems = EmptyList.INSTANCE;
            if (bannerItems == null) {
                bannerItems = topViewItems;
            }

            // Items of the "top_viewed" section
            HomeSections topViewPage = (HomeSections) pageState.getValue();
            List<ContentItem> topViewSectionItems = null;
            if (topViewPage != null) {
                Iterable sections = topViewPage.getSections();
                if (sections != null) {
                    Object topViewSection = null;
                    Iterator iterator = sections.iterator();
                    while (iterator.hasNext()) {
                        Object section = iterator.next();
                        if (StringUtils.areEqual(((HomeSection) section).getType(), "top_viewed")) {
                            topViewSection = section;
                            break;
                        }
                    }
                    if (topViewSection != null) {
                        topViewSectionItems = ((HomeSection) topViewSection).getItems();
                    }
                }
            }
            if (topViewSectionItems != null) {
                topViewItems = topViewSectionItems;
            }

            // Ids of the "recently_added_movies" section
            HomeSections recentPage = (HomeSections) pageState.getValue();
            Set recentlyAddedIds;
            if (recentPage != null) {
                Iterable sections = recentPage.getSections();
                if (sections != null) {
                    Object recentSection = null;
                    Iterator iterator = sections.iterator();
                    while (iterator.hasNext()) {
                        Object section = iterator.next();
                        if (StringUtils.areEqual(((HomeSection) section).getType(), "recently_added_movies")) {
                            recentSection = section;
                            break;
                        }
                    }
                    if (recentSection != null) {
                        Iterable recentItems = ((HomeSection) recentSection).getItems();
                        if (recentItems != null) {
                            ArrayList recentIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(recentItems));
                            for (ContentItem item : (Iterable<ContentItem>) recentItems) {
                                recentIds.add(item.getId());
                            }
                            recentlyAddedIds = CollectionsKt.toSet(recentIds);
                        } else {
                            recentlyAddedIds = EmptySet.INSTANCE;
                        }
                    } else {
                        recentlyAddedIds = EmptySet.INSTANCE;
                    }
                } else {
                    recentlyAddedIds = EmptySet.INSTANCE;
                }
            } else {
                recentlyAddedIds = EmptySet.INSTANCE;
            }

            // Hero movies: banner items as movies, distinct by id, at most 10
            ArrayList bannerIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(bannerItems));
            Iterator bannerIterator = bannerItems.iterator();
            while (bannerIterator.hasNext()) {
                bannerIds.add(((ContentItem) bannerIterator.next()).getId());
            }
            boolean bannerIdsChanged = composerImpl.changed(bannerIds);
            Object heroItemsSlot = composerImpl.rememberedValue();
            if (bannerIdsChanged || heroItemsSlot == empty) {
                ArrayList movies = new ArrayList<>(IterableUtils.collectionSizeOrDefault(bannerItems));
                Iterator movieIterator = bannerItems.iterator();
                while (movieIterator.hasNext()) {
                    movies.add(ContentComposablesKt.toMovieModel((ContentItem) movieIterator.next()));
                }
                HashSet seenIds = new HashSet<>();
                ArrayList distinctMovies = new ArrayList<>();
                int size = movies.size();
                int index = 0;
                while (index < size) {
                    Object movie = movies.get(index);
                    index++;
                    if (seenIds.add(((Movie) movie).getId())) {
                        distinctMovies.add(movie);
                    }
                }
                heroItemsSlot = CollectionsKt.take(distinctMovies, 10);
                composerImpl.updateRememberedValue(heroItemsSlot);
            }
            List heroItems = (List) heroItemsSlot;

            ArrayList heroIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(heroItems));
            Iterator heroIterator = heroItems.iterator();
            while (heroIterator.hasNext()) {
                heroIds.add(((Movie) heroIterator.next()).getId());
            }
            boolean heroIdsChanged = composerImpl.changed(heroIds);
            Object heroMovieSlot = composerImpl.rememberedValue();
            if (heroIdsChanged || heroMovieSlot == empty) {
                heroMovieSlot = (Movie) CollectionsKt.firstOrNull(heroItems);
                composerImpl.updateRememberedValue(heroMovieSlot);
            }
            Movie heroMovie = (Movie) heroMovieSlot;

            boolean badgeChanged = composerImpl.changed(heroMovie != null ? heroMovie.getId() : null)
                    | composerImpl.changed(bannerItems);
            Object badgeSlot = composerImpl.rememberedValue();
            if (badgeChanged || badgeSlot == empty) {
                Object badgeItem = null;
                Iterator badgeIterator = bannerItems.iterator();
                while (badgeIterator.hasNext()) {
                    Object item = badgeIterator.next();
                    if (StringUtils.areEqual(((ContentItem) item).getId(), heroMovie != null ? heroMovie.getId() : null)) {
                        badgeItem = item;
                        break;
                    }
                }
                if (badgeItem != null) {
                    badgeSlot = ((ContentItem) badgeItem).getHeroBadge();
                } else {
                    badgeSlot = null;
                }
                composerImpl.updateRememberedValue(badgeSlot);
            }
            String heroBadgeLabel = (String) badgeSlot;

            boolean taglineChanged = composerImpl.changed(heroMovie != null ? heroMovie.getId() : null)
                    | composerImpl.changed(bannerItems);
            Object taglineSlot = composerImpl.rememberedValue();
            if (taglineChanged || taglineSlot == empty) {
                Object taglineItem = null;
                Iterator taglineIterator = bannerItems.iterator();
                while (taglineIterator.hasNext()) {
                    Object item = taglineIterator.next();
                    if (StringUtils.areEqual(((ContentItem) item).getId(), heroMovie != null ? heroMovie.getId() : null)) {
                        taglineItem = item;
                        break;
                    }
                }
                if (taglineItem != null) {
                    taglineSlot = ((ContentItem) taglineItem).getHeroTagline();
                } else {
                    taglineSlot = null;
                }
                composerImpl.updateRememberedValue(taglineSlot);
            }
            String heroSubtitle = (String) taglineSlot;

            // 1-based rank of the hero movie among the top viewed items, or null
            String heroId = heroMovie != null ? heroMovie.getId() : null;
            ArrayList topViewIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(topViewItems));
            Iterator topViewIterator = topViewItems.iterator();
            while (topViewIterator.hasNext()) {
                topViewIds.add(((ContentItem) topViewIterator.next()).getId());
            }
            boolean rankChanged = composerImpl.changed(heroId) | composerImpl.changed(topViewIds);
            Object rankSlot = composerImpl.rememberedValue();
            if (rankChanged || rankSlot == empty) {
                if (heroMovie != null) {
                    Iterator rankIterator = topViewItems.iterator();
                    int index = 0;
                    while (true) {
                        if (!rankIterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (StringUtils.areEqual(((ContentItem) rankIterator.next()).getId(), heroMovie.getId())) {
                            break;
                        }
                        index++;
                    }
                    rankSlot = index >= 0 ? Integer.valueOf(index + 1) : null;
                } else {
                    rankSlot = null;
                }
                composerImpl.updateRememberedValue(rankSlot);
            }
            Integer heroRank = (Integer) rankSlot;

            long targetAccentColor = heroMovie != null ? ContentComposablesKt.resolveAccentColor(heroMovie) : Color3.defaultColor;
            boolean accentChanged = composerImpl.changed(heroMovie != null ? heroMovie.getId() : null);
            Object accentSlot = composerImpl.rememberedValue();
            if (accentChanged || accentSlot == empty) {
                accentSlot = MathUtils.mutableStateOf(new Color2(targetAccentColor));
                composerImpl.updateRememberedValue(accentSlot);
            }
            MutableState accentColor = (MutableState) accentSlot;
            State animatedAccent = AnimationColorKt.animateColorAsState(((Color2) accentColor.getValue()).value,
                    AnimationSpecKt.tween(520, 6, null), "bgAccent", composerImpl, 432, 8);

            String accentKey = heroMovie != null ? heroMovie.getId() : null;
            boolean accentEffectChanged = composerImpl.changedInstance(heroMovie) | composerImpl.changed(accentColor);
            Object accentEffect = composerImpl.rememberedValue();
            if (accentEffectChanged || accentEffect == empty) {
                accentEffect = new BgAccentEffect(heroMovie, accentColor, null, 3);
                composerImpl.updateRememberedValue(accentEffect);
            }
            Effects.launchedEffect(composerImpl, (Function) accentEffect, accentKey);

            // Reload the backdrop whenever the hero movie or its images change
            String currentMovieId = heroMovie != null ? heroMovie.getId() : null;
            String backdropPath = heroMovie != null ? heroMovie.getBackdropPath() : null;
            String posterPath = heroMovie != null ? heroMovie.getPosterPath() : null;
            boolean backdropChanged = composerImpl.changedInstance(heroMovie) | composerImpl.changedInstance(context);
            Object backdropEffect = composerImpl.rememberedValue();
            if (backdropChanged || backdropEffect == empty) {
                backdropEffect = new BackdropEffect(heroMovie, context, null, 10);
                composerImpl.updateRememberedValue(backdropEffect);
            }
            Effects.launchedEffectThreeKeys(currentMovieId, backdropPath, posterPath, (Function) backdropEffect, composerImpl);

            boolean filterKeyChanged = (dirty2 & 0xe) == 4;
            boolean resetChanged = composerImpl.changed(listState) | filterKeyChanged | (0x70000 & dirty2) == 131072;
            Object resetEffect = composerImpl.rememberedValue();
            if (resetChanged || resetEffect == empty) {
                ListResetEffect effect = new ListResetEffect(filterKey, listState, onClose, null, 18);
                composerImpl.updateRememberedValue(effect);
                resetEffect = effect;
            }
            Effects.launchedEffectTwoKeys(listState, filterKey, (Function) resetEffect, composerImpl);

            // Box holding the background, the list, the header and the dialog
            BaseModifier rootModifier = Modifiers.root;
            BoxAlignment alignment = Alignments.topStart;
            BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, rootModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setResolvedLocals, localValues);
            NodeUpdater.setCompositeKeyHash(composerImpl, compositeKeyHash, NodeSetters.setCompositeKeyHash);
            NodeUpdater.apply(composerImpl, NodeSetters.nodeAssertion);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);

            UiModifier backgroundModifier = Alignments.boxScope.align(rootModifier, alignment);
            boolean backgroundChanged = composerImpl.changed(heroHeightPx) | composerImpl.changed(rowHeightPx)
                    | composerImpl.changed(maxHeroPx) | composerImpl.changed(animatedAccent);
            Object backgroundDrawer = composerImpl.rememberedValue();
            if (backgroundChanged || backgroundDrawer == empty) {
                backgroundDrawer = new BackgroundDrawer(heroHeightPx, rowHeightPx, maxHeroPx, animatedAccent, 2);
                composerImpl.updateRememberedValue(backgroundDrawer);
            }
            Effects.canvas(backgroundModifier, (Callback) backgroundDrawer, composerImpl, 0);

            Object progressSlot = composerImpl.rememberedValue();
            if (progressSlot == empty) {
                progressSlot = LayoutHelpers.animatable(1.0F);
                composerImpl.updateRememberedValue(progressSlot);
            }
            AnimatableValue collapseProgress = (AnimatableValue) progressSlot;

            Integer pageIndexKey = pageIndex;
            boolean pageEffectChanged = (dirty2 & 0x380) == 256 | composerImpl.changedInstance(page)
                    | composerImpl.changed(listState) | composerImpl.changedInstance(collapseProgress);
            Object pageEffect = composerImpl.rememberedValue();
            if (pageEffectChanged || pageEffect == empty) {
                PageChangeEffect effect = new PageChangeEffect(pageIndex, page, listState, collapseProgress, pageIndexState,
                        pageLoading, pageState, null, 2);
                composerImpl.updateRememberedValue(effect);
                pageEffect = effect;
            }
            Effects.launchedEffectTwoKeys(page, pageIndexKey, (Function) pageEffect, composerImpl);

            // Parallax shift of the list while the collapse animation runs
            float parallaxOffset = density.toPx(configuration.screenWidthDp) * 0.55F
                    * (1.0F - ((Number) collapseProgress.value()).floatValue());
            UiModifier listModifier = LayoutModifiers.padding(rootModifier, metrics.topInset, null);
            boolean parallaxChanged = composerImpl.changed(parallaxOffset) | composerImpl.changedInstance(collapseProgress);
            Object parallaxTransform = composerImpl.rememberedValue();
            if (parallaxChanged || parallaxTransform == empty) {
                parallaxTransform = new ParallaxTransform(parallaxOffset, collapseProgress, 2);
                composerImpl.updateRememberedValue(parallaxTransform);
            }
            UiModifier layeredModifier = GraphicsModifiers.graphicsLayer(listModifier, (Callback) parallaxTransform);
            Padding contentPadding = LayoutHelpers.padding(0.0F, 16.0F, 7);

            boolean listContentChanged = (dirty1 & 0x380) == 256 | (composerImpl.changedInstance(heroMovie)
                    | composerImpl.changed(heroRank) | composerImpl.changedInstance(recentlyAddedIds)
                    | composerImpl.changed(heroHeightDp) | composerImpl.changedInstance(bannerItems)
                    | (dirty & 0x380000) == 1048576 | (dirty & 0xe000) == 16384 | composerImpl.changedInstance(selectedIds)
                    | (dirty1 & 0x380000) == 1048576 | (0x1c00000 & dirty1) == 8388608 | composerImpl.changed(accentColor)
                    | composerImpl.changed(heroBadgeLabel) | composerImpl.changed(heroSubtitle)
                    | composerImpl.changedInstance(catalog) | composerImpl.changedInstance(extraRows)
                    | (dirty2 & 0x380000) == 1048576 | composerImpl.changedInstance(subtitleOptions)
                    | (dirty1 & 0x70) == 32) | (dirty1 & 0xe000) == 16384 | (dirty1 & 0xe000000) == 67108864;
            Object listContent = composerImpl.rememberedValue();
            if (listContentChanged || listContent == empty) {
                HomeScreenContent content = new HomeScreenContent(heroMovie, heroRank, recentlyAddedIds, heroHeightDp,
                        bannerItems, onOpenSearch, onMenu, onOpenSettings, currentPrefs, dynamicContentStateHolder,
                        topViewsStateHolder, selectedIds, (StateHolder) accentColor, heroBadgeLabel, heroSubtitle, (StateHolder) pageState, catalog,
                        extraRows, symbolActionHandler, subtitleOptions, showHeroMenu, onToggleDefaultSubtitle,
                        (SectionCallback) secondaryFocusDebouncer, heroFocusHandler);
                composerImpl.updateRememberedValue(content);
                listContent = content;
            }
            LazyLists.lazyColumn(layeredModifier, listState, contentPadding, null, null, null, false, null,
                    (Callback) listContent, composerImpl, 384, 504);

            // Skeleton shown while filtered content loads
            AnimationSpecKt.crossfade(showSkeleton, null, AnimationSpecKt.tween(300, 6, null), "filterSkeleton",
                    ComposableFunction.composableLambda(99132466, new FilterSkeletonContent(heroHeightDp, 2), composerImpl),
                    composerImpl, dirty2 >> 9 & 0xe | 0x6d80, 2);

            ContentComposablesKt.LabeledButton(overlapPx, bottomPaddingPx, hierarchicalPaddingPx, null, null,
                    ComposableFunction.composableLambda(1496692989,
                            new HeroContent(onPlay, sBody2, onToggleFavorite, onSeeAllMovies, filterKey, dialogVisible),
                            composerImpl),
                    composerImpl, 196608, 24);

            boolean showDialog = (Boolean) dialogVisible.getValue();
            Object dismissSlot = composerImpl.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new BooleanStateLambda(dialogVisible, 18);
                composerImpl.updateRememberedValue(dismissSlot);
            }
            Action onDismissDialog = (Action) dismissSlot;
            int shiftedDirty2 = dirty2 << 6;
            ContentComposablesKt.GenreSheet(showDialog, pinnedRows, filterKey, labelActionHandler, onDismissDialog,
                    composerImpl, dirty1 >> 24 & 0x70 | 0x6000 | shiftedDirty2 & 0x380 | shiftedDirty2 & 0x1c00);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeroBannerRecompose(catalog, page, profile, onMenu, currentPrefs, onOpenSearch,
                    onOpenSettings, onPlay, sBody2, onToggleFavorite, onSeeAllMovies, showHeroMenu,
                    onToggleDefaultSubtitle, subtitleOptions, secondaryFocusDebouncer, selectedIds,
                    dynamicContentStateHolder, topViewsStateHolder, heroFocusHandler, pinnedRows, filterKey,
                    labelActionHandler, pageIndex, showSkeleton, extraRows, onClose, symbolActionHandler, changed,
                    changed1, changed2);
        }
    }

    public static dz cam16FromJch(float lightness, float chroma, float hue) {
        t71 k = t71.k;
        float colorfulness = k.i * chroma;
        // evaluated, but the result is not used
        Math.sqrt(chroma / (float) Math.sqrt(lightness / 100.0) * k.e / (k.b + 4.0F));
        float log = (float) Math.log(colorfulness * 0.0228 + 1.0) * 43.85965F;
        double radians = 3.1415927F * hue / 180.0F;
        return new dz(hue, chroma, lightness, (1.7f * lightness) / ((0.007f * lightness) + 1.0f), log * ((float) Math.cos(radians)), log * ((float) Math.sin(radians)));
    }

    public static void writeAc4Header(int size, os2 buffer) {
        buffer.C(7);
        byte[] data = buffer.a;
        data[0] = -84;
        data[1] = 64;
        data[2] = -1;
        data[3] = -1;
        data[4] = (byte) ((size >> 16) & 255);
        data[5] = (byte) ((size >> 8) & 255);
        data[6] = (byte) (size & 255);
    }

    public static final boolean isScopeActive(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.Job job = scope.getCoroutineContext().get(s8.X);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    public static final boolean isWithinRange(int width, int height, long constraints) {
        int minWidth = cd0.j(constraints);
        if (width >= minWidth && width <= cd0.h(constraints) && height >= cd0.i(constraints) && height <= cd0.g(constraints)) {
            return true;
        }
        return false;
    }

    public static final mc2 applyTransition(mc2 modifier, af anchor, jy1 state, t24 searchResponse) {
        return modifier.f(new by1(anchor, state, searchResponse));
    }

    public static l2 parseAc4Header(y20 bits) {
        int frameRate;
        int syncWord = bits.i(16);
        int frameSize = bits.i(16);
        int headerSize = 7;
        if (frameSize == 65535) {
            frameSize = bits.i(24);
        } else {
            headerSize = 4;
        }
        int totalSize = frameSize + headerSize;
        if (syncWord == 44097) {
            totalSize += 2;
        }
        // skip further 2-bit groups while the continuation bit is set
        if (bits.i(2) == 3) {
            do {
                bits.i(2);
            } while (bits.h());
        }
        int sequenceCounter = bits.i(10);
        if (bits.h() && bits.i(3) > 0) {
            bits.t(2);
        }
        int sampleRate = bits.h() ? 48000 : 44100;
        int rateIndex = bits.i(4);
        int[] table = HeroBannerContent.frameSampleCounts;
        if (sampleRate != 44100 || rateIndex != 13) {
            if (sampleRate != 48000 || rateIndex >= 14) {
                frameRate = 0;
            } else {
                frameRate = table[rateIndex];
                int phase = sequenceCounter % 5;
                if (phase == 1) {
                    frameRate += (rateIndex == 3 || rateIndex == 8) ? 1 : 0;
                } else if (phase == 2) {
                    frameRate += (rateIndex == 8 || rateIndex == 11) ? 1 : 0;
                } else if (phase == 3) {
                    frameRate += (rateIndex == 3 || rateIndex == 8) ? 1 : 0;
                } else if (phase == 4) {
                    frameRate += (rateIndex == 3 || rateIndex == 8 || rateIndex == 11) ? 1 : 0;
                }
            }
        } else {
            frameRate = table[rateIndex];
        }
        return new l2(sampleRate, totalSize, frameRate);
    }

    public static final ArrayList parseThumbnailCues(String vttRaw, String hlsUrl) {

        int lastSlashIdx = zu3.r0(hlsUrl, 6, "/");
        String baseSubdir = lastSlashIdx != -1 ? hlsUrl.substring(0, lastSlashIdx) : hlsUrl;
        baseSubdir = baseSubdir + "/";

        ArrayList<ThumbnailCue> cues = new ArrayList<>();

        // trimmed lines of the VTT text
        Iterable list = zu3.s0(vttRaw);
        ArrayList arrayList = new ArrayList<>(o60.Y(list));
        for (Iterator it = ((Iterable<String>) list).iterator(); it.hasNext();) {
            arrayList.add(zu3.G0((String) it.next()).toString());
        }
        List parsedLines = arrayList;

        int i = 0;
        while (i < parsedLines.size()) {
            String line = (String) parsedLines.get(i);
            if (zu3.f0(line, "-->", false)) {

                List parts =
                        zu3.z0(line, new String[]{"-->"}, 6);

                if (parts.size() >= 2) {
                    long startTime = parseVttTimestamp((String) parts.get(0));
                    long endTime = parseVttTimestamp((String) parts.get(1));

                    String textLine = (String) n60.l0(i + 1, parsedLines);
                    ThumbnailTile tile = null;
                    if (textLine != null) {
                        textLine = zu3.G0(textLine).toString();
                    } else {
                        textLine = null;
                    }

                    if (textLine == null) {
                        textLine = "";
                    }

                    if (!zu3.p0(textLine)) {
                        if (startTime >= 0L && endTime > startTime) {
                            int hashIdx = zu3.q0(textLine, '#', 0, 6);

                            if (hashIdx >= 0) {
                                String rawUrl = zu3.G0(textLine.substring(0, hashIdx)).toString();
                                String params = zu3.G0(textLine.substring(hashIdx + 1)).toString();

                                if (gv3.c0(params, false, "xywh=")) {
                                    String xywhStr = zu3.v0(params, "xywh=");
                                    List vals = zu3.z0(xywhStr, new String[]{","}, 6);

                                    if (vals.size() >= 4) {
                                        Integer x = gv3.d0((String) vals.get(0));
                                        Integer y = gv3.d0((String) vals.get(1));
                                        Integer w = gv3.d0((String) vals.get(2));
                                        Integer h = gv3.d0((String) vals.get(3));

                                        if (x != null && y != null && w != null && h != null) {
                                            String finalUrl = gv3.c0(rawUrl, false, "http")
                                                    ? rawUrl
                                                    : baseSubdir + rawUrl;
                                            tile = new ThumbnailTile(finalUrl, x, y, w, h);
                                        }
                                    }
                                }
                            }

                            if (tile != null) {
                                cues.add(new ThumbnailCue(tile.url, startTime, endTime, tile.x, tile.y, tile.width, tile.height));
                            }
                            i += 2;
                            continue;
                        }
                    }
                }
            }
            i++;
        }

        return cues;
    }

    public static final long parseVttTimestamp(String str) {
        String[] parts = {":"};
        try {
            List timeFields = zu3.z0(zu3.D0(zu3.G0(str).toString(), " "), parts, 6);
            int size = timeFields.size();
            long result = 0;

            r84 timeParts;
            if (size == 2) {
                timeParts = new r84(0L, Long.parseLong((String) timeFields.get(0)), timeFields.get(1));
            } else if (size == 3) {
                timeParts = new r84(Long.parseLong((String) timeFields.get(0)), Long.parseLong((String) timeFields.get(1)), timeFields.get(2));
            } else {
                return -1L;
            }

            long hours = ((Number) timeParts.a).longValue();
            long minutes = ((Number) timeParts.b).longValue();
            String secondsStr = (String) timeParts.c;

            List secondsParts = zu3.z0(secondsStr, new String[]{"."}, 6);
            long seconds = Long.parseLong((String) secondsParts.get(0));
            String millisStr = (String) n60.l0(1, secondsParts);
            if (millisStr != null) {
                // pad the fraction with zeros to three digits
                CharSequence padded;
                if (3 <= millisStr.length()) {
                    padded = millisStr.subSequence(0, millisStr.length());
                } else {
                    StringBuilder builder = new StringBuilder(3);
                    builder.append((CharSequence) millisStr);
                    for (int n = millisStr.length(); n < 3; n++) {
                        builder.append('0');
                    }
                    padded = builder;
                }
                String digits = padded.toString();
                if (digits != null) {
                    result = Long.parseLong(zu3.F0(3, digits));
                }
            }
            return (minutes * 60L + hours * 3600L + seconds) * 1000L + result;
        } catch (Exception e) {
            // malformed timestamp
        }
        return -1L;
    }

    /**
     * Selects the preferred Spanish language code from the track list.
     *
     * Strategy:
     *   1. Gather every non-blank language tag present in the track list.
     *   2. Preference order:
     *      a. es-419
     *      b. es-lat / es-latam variants
     *      c. "es-419" when a plain es or spa track exists
     *   3. Otherwise the default track's language.
     *   4. Otherwise the first language found, or "es-419" when there is none.
     */
    public static final String selectSpanishLanguage(List list) {

        // Collect all non-blank language codes
        List<String> spanishLangs = new ArrayList<>();
        for (Object o : list) {
            SubtitleTrackInfo trackInfo = (SubtitleTrackInfo) o;
            String s = trackInfo.getLanguage();
            String language = (s == null || zu3.p0(s)) ? null : s;
            if (language != null) {
                spanishLangs.add(language);
            }
        }
        String code = null;

        // Priority 1 – explicit es-419
        for (String spanishLang : spanishLangs) {
            if (gv3.X(spanishLang, "es-419")) {
                code = spanishLang;
                break;
            }
        }
        if (code == null) {
            // Priority 2 – es-lat / es-latam
            Iterator spanishLang2 = spanishLangs.iterator();
            while (spanishLang2.hasNext()) {
                String next = (String) spanishLang2.next();
                if (gv3.X(next, "es-lat") || gv3.X(next, "es-latam")) {
                    code = next;
                    break;
                }
            }
            if (code != null) {
                return code;
            }

            // Priority 3 – plain es / spa
            for (String curcode : spanishLangs) {
                if (gv3.X(curcode, "es") || gv3.X(curcode, "spa")) {
                    return "es-419";
                }
            }
            // Priority 4 – default track
            SubtitleTrackInfo trackInfo = null;
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                SubtitleTrackInfo next = (SubtitleTrackInfo) it.next();
                if (next.isDefault()) {
                    trackInfo = next;
                    break;
                }
            }
            if (trackInfo != null) {
                String lang = trackInfo.getLanguage();
                if (!(lang == null || zu3.p0(lang))) {
                    return lang;
                }
            }
            // Priority 5 – first available language
            String first = (String) n60.k0(spanishLangs);
            return first != null ? first : "es-419";
        }

        return code;
    }

    /**
     * Returns the language of the first track that is not forced,
     * falling back to the language of the first track.
     */
    public static final String selectForcedLanguage(List list) {
        SubtitleTrackInfo trackInfo = null;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            SubtitleTrackInfo next = (SubtitleTrackInfo) it.next();
            if (!next.isForced()) {
                trackInfo = next;
                break;
            }
        }
        if (trackInfo != null) {
            String language = trackInfo.getLanguage();
            if (language != null) {
                return language;
            }
        }
        SubtitleTrackInfo first = (SubtitleTrackInfo) n60.k0(list);
        if (first != null) {
            return first.getLanguage();
        }
        return null;
    }

    public static final ii3 rememberRowLayout(ia0 composer) {
        Object[] inputs = new Object[0];

        boolean changed = ((oa0) composer).d(0);
        oa0 impl = (oa0) composer;
        Object cached = impl.Q();

        if (changed || cached == ha0.a) {
            cached = new de2(7);
            impl.m0(cached);
        }

        return (ii3) vp1.A(inputs, ii3.j,
                (g81) cached, impl, 0);
    }

    public static final void AnimatedToggle(boolean visible, mc2 modifier, ia0 composer, int changed) {
        oa0 impl = (oa0) composer;
        impl.e0(-1925517497);
        int dirty = ((impl.g(visible) ? 4 : 2) | changed | (impl.f(modifier) ? 32 : 16));
        boolean visibleChanged = true;
        if (impl.T(dirty & 1, (dirty & 19) != 18)) {
            Object cached = impl.Q();
            yx empty = ha0.a;
            if (cached == empty) {
                cached = lk4.a(visible ? 1.0f : 0.0f);
                impl.m0(cached);
            }
            hi animatable = (hi) cached;
            Boolean key = visible;
            if ((dirty & 14) != 4) {
                visibleChanged = false;
            }
            boolean effectInvalid = impl.h(animatable) | visibleChanged;
            Object effect = impl.Q();
            if (effectInvalid || effect == empty) {
                effect = new FadeAnimationCoroutine2(visible, animatable, null, 0);
                impl.m0(effect);
            }
            ve3.l(impl, (w81) effect, key);
            boolean layerInvalid = impl.h(animatable);
            Object layerBlock = impl.Q();
            if (layerInvalid || layerBlock == empty) {
                layerBlock = new AnimatableLambda(animatable, 4);
                impl.m0(layerBlock);
            }
            mc2 layered = mr1.D(modifier, (i81) layerBlock);
            boolean drawInvalid = impl.h(animatable);
            Object drawBlock = impl.Q();
            if (drawInvalid || drawBlock == empty) {
                drawBlock = new AnimatableLambda(animatable, 5);
                impl.m0(drawBlock);
            }
            ve3.c(layered, (i81) drawBlock, impl, 0);
        } else {
            impl.W();
        }
        f93 scope = impl.u();
        if (scope != null) {
            scope.d = new ContentLambda2(visible, modifier, changed);
        }
    }

    public static mc2 applyOrientationModifiers(mc2 modifier, ii3 scrollState, boolean vertical) {
        Orientation orientation = vertical ? Orientation.Vertical : Orientation.Horizontal;
        zf2 scrollEffect = scrollState.d;
        jc2 base = jc2.a;
        return modifier.f(orientation == Orientation.Vertical
                        ? withInputHandler(base, ji1.c)
                        : withInputHandler(base, ji1.b)).f(new ji3(null, null, null, scrollEffect, orientation, scrollState,
                true, true)).f(new xi3(scrollState, vertical));
    }

    public static final void drawLabel(final String text, final ComposableLambdaWrapper content, Composer composer, final int inputState) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.e0(832199249);
        int combinedState = inputState | (composer2.f(text) ? 4 : 2);
        if (composer2.T(combinedState & 1, (combinedState & 19) != 18)) {
            Modifier labelModifier = UiHelpers.Y(ModifierCompanion.a, 0.0f, 24.0f, 0.0f, 4.0f, 5);
            ColumnMeasurePolicy labelMeasurePolicy = ColumnLayout.a(Arrangements.i, Alignments.A, composer2, 0);
            int compositeKeyHash = Long.hashCode(composer2.T);
            CompositionLocalValues localValues = composer2.l();
            Modifier composedModifier = ModifierMaterializer.p0(composer2, labelModifier);
            UiNode.i.getClass();
            NodeFactory nodeFactory = ComposableOps.b;
            composer2.g0();
            if (composer2.S) composer2.k(nodeFactory); else composer2.p0();
            NodeUpdater.O(composer2, ComposableOps.f, labelMeasurePolicy);
            NodeUpdater.O(composer2, ComposableOps.e, localValues);
            NodeUpdater.E(composer2, compositeKeyHash, ComposableOps.g);
            NodeUpdater.M(composer2, ComposableOps.h);
            NodeUpdater.O(composer2, ComposableOps.d, composedModifier);
            Text.b(text, UiHelpers.Y(ModifierCompanion.a, 16.0f, 0.0f, 16.0f, 10.0f, 2), ColorPalette.l, Dimens.n(16), FontWeights.v, FontFamilies.a, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, combinedState & 14 | 0xd861b0, 0, 261928);
            content.b(composer2, 6);
            composer2.p(true);
        } else {
            composer2.W();
        }
        RecomposeScope updateScope = composer2.u();
        if (updateScope != null) {
            updateScope.d = new RestartLambda(inputState, 15, text, content);
        }
    }

    public static final void drawDeltaIndicator(final SeekDirection seekDirection, final float baseColorFraction, final boolean showIndicator, final Action onSeek, final Modifier modifier, Composer composer, final int inputState) {
        seekDirection.getClass();
        onSeek.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.e0(-878825692);
        int combinedState = inputState;
        if ((inputState & 6) == 0) {
            combinedState |= (composer2.d(seekDirection.ordinal()) ? 4 : 2);
        }
        if ((inputState & 48) == 0) {
            combinedState |= (composer2.c(baseColorFraction) ? 32 : 16);
        }
        if ((inputState & 384) == 0) {
            combinedState |= (composer2.g(showIndicator) ? 256 : 128);
        }
        if ((inputState & 3072) == 0) {
            combinedState |= (composer2.h(onSeek) ? 2048 : 1024);
        }
        if ((inputState & 24576) == 0) {
            combinedState |= (composer2.f(modifier) ? 16384 : 8192);
        }

        if (composer2.T(combinedState & 1, (combinedState & 9363) != 9362)) {
            Object scopeSlot = composer2.Q();
            yx composeEmpty = ha0.a;
            if (scopeSlot == composeEmpty) {
                scopeSlot = EffectHelpers.A(composer2);
                composer2.m0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;

            Object animatableSlot = composer2.Q();
            if (animatableSlot == composeEmpty) {
                animatableSlot = UiHelpers.a(0.0f);
                composer2.m0(animatableSlot);
            }
            Animatable animatable = (Animatable) animatableSlot;

            Object storedInteraction = composer2.Q();
            InteractionSource interactionSource = (InteractionSource) (storedInteraction == composeEmpty ? ComposeSupport.e(composer2) : storedInteraction);

            SeekDirection forward = SeekDirection.Forward;
            // +1 when seeking forward, -1 when seeking backward
            float sign = seekDirection == forward ? 1.0f : -1.0f;
            float progress = ((Number) animatable.d()).floatValue();

            // Slight pulse in scale while the animation runs
            float offset = (float) Math.sin((float) (progress * Math.PI));
            float alpha = (offset * 0.08f) + 1.0f;
            float baseAlphaVal = Easing.a.a(progress);

            String label = progress > 0.06f ? (seekDirection == forward ? "+10" : "-10") : "10";

            BoxMeasurePolicy boxMeasurePolicy = BoxKt.d(Alignments.f, false);
            int compositeKeyHash = Long.hashCode(composer2.T);
            CompositionLocalValues localValues = composer2.l();
            Modifier boxContentModifier = ModifierMaterializer.p0(composer2, SizeKt.l(modifier, 122.0f, 61.0f));
            UiNode.i.getClass();
            composer2.g0();
            if (composer2.S) composer2.k(ComposableOps.b); else composer2.p0();

            NodeUpdater.O(composer2, ComposableOps.f, boxMeasurePolicy);
            NodeUpdater.O(composer2, ComposableOps.e, localValues);
            NodeUpdater.E(composer2, compositeKeyHash, ComposableOps.g);
            NodeUpdater.M(composer2, ComposableOps.h);
            NodeUpdater.O(composer2, ComposableOps.d, boxContentModifier);

            Alignments alignments = Alignments.D;
            ModifierCompanion bodyModifier = ModifierCompanion.a;

            Modifier alignMod = alignments.e(SizeKt.k(bodyModifier, 61.0f), (seekDirection == forward) ? Alignments.e : Alignments.t);
            boolean selectionChanged = (combinedState & 7168) == 2048 | composer2.h(coroutineScope) | composer2.h(animatable);
            Object c = composer2.Q();

            if (selectionChanged || c == composeEmpty) {
                c = new SeekClickAction(onSeek, coroutineScope, animatable, 11);
                composer2.m0(c);
            }

            Modifier rippleMod = ClickableModifiers.w(alignMod, interactionSource, null, showIndicator, null, (Action) c, 24);
            BoxMeasurePolicy boxMeasurePolicy2 = BoxKt.d(Alignments.f, false);
            int compositeKeyHash2 = Long.hashCode(composer2.T);
            CompositionLocalValues localValues2 = composer2.l();
            Modifier finalModifier = ModifierMaterializer.p0(composer2, rippleMod);

            composer2.g0();
            if (composer2.S) composer2.k(ComposableOps.b); else composer2.p0();

            NodeUpdater.O(composer2, ComposableOps.f, boxMeasurePolicy2);
            NodeUpdater.O(composer2, ComposableOps.e, localValues2);
            ComposeSupport.s(compositeKeyHash2, composer2, ComposableOps.g, composer2, ComposableOps.h);
            NodeUpdater.O(composer2, ComposableOps.d, finalModifier);

            Modifier layerBase = alignments.m();
            boolean layerChanged = composer2.c(alpha) | composer2.c(sign) | composer2.c(progress);
            Object layerBlock = composer2.Q();
            if (layerChanged || layerBlock == composeEmpty) {
                layerBlock = new LayerTransformLambda(alpha, sign, progress, 1);
                composer2.m0(layerBlock);
            }
            Modifier transformedMod = GraphicsLayerKt.D(layerBase, (Callback) layerBlock);

            boolean drawChanged = composer2.c(progress) | (combinedState & 112) == 32 | (combinedState & 14) == 4;
            Object drawBlock = composer2.Q();
            if (drawChanged || drawBlock == composeEmpty) {
                drawBlock = new SeekArrowDrawer(baseColorFraction, progress, seekDirection);
                composer2.m0(drawBlock);
            }

            EffectHelpers.c(transformedMod, (Callback) drawBlock, composer2, 0);

            long paletteColor = Color3.c(baseColorFraction, Color3.c);
            long fontSize = Dimens.n(15);
            FontWeights weight = FontWeights.w;

            boolean textLayerChanged = composer2.c(sign) | composer2.c(baseAlphaVal) | composer2.c(progress);
            Object textLayerBlock = composer2.Q();
            if (textLayerChanged || textLayerBlock == composeEmpty) {
                textLayerBlock = new LayerTransformLambda(sign, baseAlphaVal, progress, 2);
                composer2.m0(textLayerBlock);
            }

            Text.b(label, GraphicsLayerKt.D(bodyModifier, (Callback) textLayerBlock), paletteColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262056);
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.W();
        }
        RecomposeScope updateScope = composer2.u();
        if (updateScope != null) {
            updateScope.d = new SeekIndicatorRestart(seekDirection, baseColorFraction, showIndicator, onSeek, modifier, inputState);
        }
    }

    // Draws two strokes ending at the tip, starting from a base point behind it shifted to either side along the normal
    public static final void drawMirroredStroke(long direction, float length, DrawCanvas drawScope, long color, long normal, float strokeWidth, long tip) {
        long basePoint = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (tip >> 32)) - (Float.intBitsToFloat((int) (direction >> 32)) * length)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (tip & 0xffffffffL)) - (Float.intBitsToFloat((int) (direction & 0xffffffffL)) * length)) & 0xffffffffL);
        long firstStart = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (basePoint >> 32)) + (Float.intBitsToFloat((int) (normal >> 32)) * length * 0.62f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (basePoint & 0xffffffffL)) + (Float.intBitsToFloat((int) (normal & 0xffffffffL)) * length * 0.62f)) & 0xffffffffL);
        DrawCanvas.D(drawScope, color, firstStart, tip, strokeWidth, 480);
        long secondStart = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (basePoint >> 32)) - (Float.intBitsToFloat((int) (normal >> 32)) * length * 0.62f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (basePoint & 0xffffffffL)) - (Float.intBitsToFloat((int) (normal & 0xffffffffL)) * length * 0.62f)) & 0xffffffffL);
        DrawCanvas.D(drawScope, color, secondStart, tip, strokeWidth, 480);
    }

    /** The volume row beside the brightness row: the same level track with a volume icon (VolumeControl.kt). */
    public static final void drawVolumeControl(float level, boolean enabled, OneArgFunction onLevel, OneArgFunction onLevelEnd, UiModifier modifier, UiComposerImpl composer, int changed) {
        VolumeControlKt.VolumeControl(level, enabled, onLevel, onLevelEnd, modifier, composer, changed & 0x1fff);
    }

    public static final void LightModeToggle(final float selectedOption, final boolean isDarkMode, final Callback onSelectedOption, final Callback onClick, ComposeShape modifier, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-818831108);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(selectedOption) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(isDarkMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onSelectedOption) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            float alpha = !isDarkMode ? 0.38f : 1.0f;
            ComposeShape rowModifier = SizeKt.height(modifier, 52.0f);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(HueSolver.startArrangement, verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValues localValues = composerImpl.currentLocalMap();
            ComposeShape materializedRow = ComposeUtils.materializeModifier(composerImpl, rowModifier);
            ComposableProperty composableProperty = ComposableOps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composableProperty);
            } else {
                composerImpl.useNode();
            }
            CompositionKey compositionKey = ComposableOps.setMeasurePolicy;
            CueSelectorKt.set(composerImpl, compositionKey, rowMeasurePolicy);
            CompositionKey compositionKey2 = ComposableOps.setLocalMap;
            CueSelectorKt.set(composerImpl, compositionKey2, localValues);
            Integer keyHashValue = keyHash;
            CompositionKey compositionKey3 = ComposableOps.setCompositeKeyHash;
            CueSelectorKt.setCompositeKeyHash(composerImpl, keyHashValue, compositionKey3);
            ComposeModifierKey composeModifierKey = ComposableOps.nodeHook;
            CueSelectorKt.applyNodeHook(composerImpl, composeModifierKey);
            CompositionKey compositionKey4 = ComposableOps.setModifier;
            CueSelectorKt.set(composerImpl, compositionKey4, materializedRow);

            // Lazily build and cache the "light mode" vector icon
            VectorImage icon = LightModeIcon.cached;
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Color2.black);
                VectorPathBuilder path = new VectorPathBuilder(1);
                path.moveTo(12.0F, 7.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                path.lineTo(12.0F, 7.0F);
                path.close();
                path.moveTo(2.0F, 13.0F);
                path.lineToRelative(2.0F, 0.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineToRelative(-2.0F, 0.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                path.close();
                path.moveTo(20.0F, 13.0F);
                path.lineToRelative(2.0F, 0.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineToRelative(-2.0F, 0.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                path.close();
                path.moveTo(11.0F, 2.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineTo(2.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                path.close();
                path.moveTo(11.0F, 20.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                path.close();
                path.moveTo(5.99F, 4.58F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.lineToRelative(1.06F, 1.06F);
                path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                path.lineTo(5.99F, 4.58F);
                path.close();
                path.moveTo(18.36F, 16.95F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.lineToRelative(1.06F, 1.06F);
                path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.lineTo(18.36F, 16.95F);
                path.close();
                path.moveTo(19.42F, 5.99F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.06F, 1.06F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                path.lineTo(19.42F, 5.99F);
                path.close();
                path.moveTo(7.05F, 18.36F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.06F, 1.06F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                path.lineTo(7.05F, 18.36F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                LightModeIcon.cached = icon;
            }
            long tint = Color2.withAlpha(alpha, Color2.white);
            ComposeModifier modifierCompanion = ComposeModifier.INSTANCE;
            IconComposables.icon(icon, "Brillo", SizeKt.size(modifierCompanion, 22.0F), tint, composerImpl, 432, 0);
            FeedbackIcons.spacer(composerImpl, SizeKt.width(modifierCompanion, 8.0f));
            ComposeShape sliderModifier = SizeKt.width(SizeKt.height(modifierCompanion, 42.0f), 96.0f);
            Boolean inputKey = isDarkMode;
            int handlerChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object inputHandler = composerImpl.rememberedValue();
            EmptyValue empty = ComposerKeys.empty;
            if (handlerChanged != 0 || inputHandler == empty) {
                inputHandler = new SliderInputHandler(isDarkMode, onClick, onSelectedOption, 0);
                composerImpl.updateRememberedValue(inputHandler);
            }
            ComposeShape sliderInput = PointerInputModifiers.pointerInput(sliderModifier, inputKey, (PointerInputEventHandler) inputHandler);
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValues boxLocalValues = composerImpl.currentLocalMap();
            ComposeShape materializedBox = ComposeUtils.materializeModifier(composerImpl, sliderInput);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composableProperty);
            } else {
                composerImpl.useNode();
            }
            CueSelectorKt.set(composerImpl, compositionKey, boxMeasurePolicy);
            CueSelectorKt.set(composerImpl, compositionKey2, boxLocalValues);
            ComposeNodeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, compositionKey3, composerImpl, composeModifierKey);
            CueSelectorKt.set(composerImpl, compositionKey4, materializedBox);
            FillModifier fillMaxSize = SizeKt.fillMaxSize;
            boolean toneChanged = (dirty & 0xe) == 4;
            boolean drawChanged = composerImpl.changed(alpha) | toneChanged;
            Object drawBlock = composerImpl.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new VolumeChangeHandler(selectedOption, alpha, 1);
                composerImpl.updateRememberedValue(drawBlock);
            }
            BackgroundModifiers.canvas(fillMaxSize, (Callback) drawBlock, composerImpl, 6);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LightModeRecompose(selectedOption, isDarkMode, onSelectedOption, onClick, modifier, changed, 1);
        }
    }

    public static final long findArgbForTone(float tone, long color) {
        double toneValue = tone;
        if (toneValue < 0.0001 || toneValue > 99.9999) {
            return ClickableModifiers.colorFromArgb(ColorMath.argbFromLstar(toneValue));
        }
        CamColor cam = argbToCam16(ClickableModifiers.toArgb(color));
        float hue = cam.hue;
        float chroma = cam.chroma;
        ViewConditions conditions = ViewConditions.DEFAULT;
        int argb;
        if (Equality.areEqual(conditions, conditions)) {
            double hueDegrees = hue;
            double chromaValue = chroma;
            double[] yFromLinrgb = HueSolver.yFromLinrgb;
            if (!(chromaValue < 0.0001) && !(toneValue < 0.0001) && !(toneValue > 99.9999)) {
                double hueMod = hueDegrees % 360.0;
                double hueRadians = Math.toRadians(hueMod < 0.0 ? hueMod + 360.0 : hueMod);
                double y = (toneValue > 8.0 ? Math.pow((toneValue + 16.0) / 116.0, 3.0) : toneValue / 903.2962962962963) * 100.0;
                double j = Math.sqrt(y) * 11.0;
                double tInnerCoeff = 1.0 / Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73);
                double eHue = (Math.cos(hueRadians + 2.0) + 3.8) * 0.25 * 3846.153846153846 * conditions.nc * conditions.ncb;
                double hueSin = Math.sin(hueRadians);
                double hueCos = Math.cos(hueRadians);
                // Newton iterations on J until the resulting luminance matches the target
                int iteration = 0;
                while (true) {
                    if (iteration < 5) {
                        double jNormalized = j / 100.0;
                        double t = Math.pow((chromaValue == 0.0 || j == 0.0 ? 0.0 : chromaValue / Math.sqrt(jNormalized)) * tInnerCoeff,
                                1.1111111111111112);
                        double inverseC = 1.0 / conditions.surroundC;
                        float z = conditions.z;
                        double aw = conditions.aw;
                        double p2 = Math.pow(jNormalized, inverseC / z) * aw / conditions.nbb;
                        double gamma = (0.305 + p2) * 23.0 * t / (t * 108.0 * hueSin + (11.0 * t * hueCos + 23.0 * eHue));
                        double a = gamma * hueCos;
                        double b = gamma * hueSin;
                        double p2Scaled = p2 * 460.0;
                        double rA = HueSolver.inverseChromaticAdaptation((288.0 * b + (451.0 * a + p2Scaled)) / 1403.0);
                        double gA = HueSolver.inverseChromaticAdaptation((p2Scaled - 891.0 * a - 261.0 * b) / 1403.0);
                        double bA = HueSolver.inverseChromaticAdaptation((p2Scaled - a * 220.0 - b * 6300.0) / 1403.0);
                        double[][] matrix = HueSolver.linrgbFromScaled;
                        double[] row0 = matrix[0];
                        double linR = row0[2] * bA + (row0[1] * gA + row0[0] * rA);
                        double[] row1 = matrix[1];
                        double linG = row1[2] * bA + (row1[1] * gA + row1[0] * rA);
                        double[] row2 = matrix[2];
                        double linB = bA * row2[2] + (gA * row2[1] + rA * row2[0]);
                        if (!(linR < 0.0) && !(linG < 0.0) && !(linB < 0.0)) {
                            double fnj = yFromLinrgb[2] * linB + (yFromLinrgb[1] * linG + yFromLinrgb[0] * linR);
                            if (!(fnj <= 0.0)) {
                                if (iteration != 4) {
                                    double error = fnj - y;
                                    if (!(Math.abs(error) < 0.002)) {
                                        j -= error * j / (fnj * 2.0);
                                        iteration++;
                                        continue;
                                    }
                                }
                                if (!(linR > 100.01) && !(linG > 100.01) && !(linB > 100.01)) {
                                    argb = (ColorMath.delinearized(linR) & 0xff) << 16 | 0xff000000 | (ColorMath.delinearized(linG) & 0xff) << 8
                                            | ColorMath.delinearized(linB) & 0xff;
                                    break;
                                }
                            }
                        }
                    }
                    argb = 0;
                    break;
                }
                if (argb == 0) {
                    // Find the cube edge segment that contains the target hue
                    double[] left = {-1.0, -1.0, -1.0};
                    boolean uncut = true;
                    boolean initialized = false;
                    double[] right = left;
                    double leftHue = 0.0;
                    double rightHue = 0.0;
                    for (int n = 0; n < 12; n++) {
                        double kR = yFromLinrgb[0];
                        double kG = yFromLinrgb[1];
                        double kB = yFromLinrgb[2];
                        double coordA = n % 4 <= 1 ? 0.0 : 100.0;
                        double coordB = n % 2 == 0 ? 0.0 : 100.0;
                        double[] vertex;
                        if (n < 4) {
                            double r = (y - kG * coordA - kB * coordB) / kR;
                            if (HueSolver.isBounded(r)) {
                                vertex = new double[]{r, coordA, coordB};
                            } else {
                                vertex = new double[]{-1.0, -1.0, -1.0};
                            }
                        } else if (n < 8) {
                            double g = (y - kR * coordB - kB * coordA) / kG;
                            if (HueSolver.isBounded(g)) {
                                vertex = new double[]{coordB, g, coordA};
                            } else {
                                vertex = new double[]{-1.0, -1.0, -1.0};
                            }
                        } else {
                            double bValue = (y - kR * coordA - kG * coordB) / kB;
                            if (HueSolver.isBounded(bValue)) {
                                vertex = new double[]{coordA, coordB, bValue};
                            } else {
                                vertex = new double[]{-1.0, -1.0, -1.0};
                            }
                        }
                        if (!(vertex[0] < 0.0)) {
                            double vertexHue = HueSolver.hueOf(vertex);
                            if (!initialized) {
                                left = vertex;
                                right = left;
                                leftHue = vertexHue;
                                rightHue = leftHue;
                                initialized = true;
                            } else if (uncut || HueSolver.areInCyclicOrder(leftHue, vertexHue, rightHue)) {
                                if (HueSolver.areInCyclicOrder(leftHue, hueRadians, vertexHue)) {
                                    uncut = false;
                                    right = vertex;
                                    rightHue = vertexHue;
                                } else {
                                    uncut = false;
                                    left = vertex;
                                    leftHue = vertexHue;
                                }
                            }
                        }
                    }
                    // Bisect the segment across the critical planes towards the target hue
                    double[][] segment = {left, right};
                    double[] segmentLeft = segment[0];
                    double segmentLeftHue = HueSolver.hueOf(segmentLeft);
                    double[] segmentRight = segment[1];
                    for (int axis = 0; axis < 3; axis++) {
                        double leftCoord = segmentLeft[axis];
                        double rightCoord = segmentRight[axis];
                        if (leftCoord != rightCoord) {
                            int leftPlane;
                            double rightPlaneValue;
                            if (leftCoord < rightCoord) {
                                leftPlane = (int) Math.floor(HueSolver.trueDelinearized(leftCoord) - 0.5);
                                rightPlaneValue = Math.ceil(HueSolver.trueDelinearized(segmentRight[axis]) - 0.5);
                            } else {
                                leftPlane = (int) Math.ceil(HueSolver.trueDelinearized(leftCoord) - 0.5);
                                rightPlaneValue = Math.floor(HueSolver.trueDelinearized(segmentRight[axis]) - 0.5);
                            }
                            int rightPlane = (int) rightPlaneValue;
                            for (int step = 0; step < 8 && !(Math.abs((double) (rightPlane - leftPlane)) <= 1.0); step++) {
                                int midPlane = (int) Math.floor((leftPlane + rightPlane) / 2.0);
                                double planeCoord = HueSolver.criticalPlanes[midPlane];
                                double source = segmentLeft[axis];
                                double intercept = segmentRight[axis];
                                if (intercept != source) {
                                    intercept = (planeCoord - source) / (intercept - source);
                                }
                                double left0 = segmentLeft[0];
                                double mid0 = (segmentRight[0] - left0) * intercept + left0;
                                double left1 = segmentLeft[1];
                                double mid1 = (segmentRight[1] - left1) * intercept + left1;
                                double left2 = segmentLeft[2];
                                double[] mid = {mid0, mid1, (segmentRight[2] - left2) * intercept + left2};
                                double midHue = HueSolver.hueOf(mid);
                                if (HueSolver.areInCyclicOrder(segmentLeftHue, hueRadians, midHue)) {
                                    rightPlane = midPlane;
                                    segmentRight = mid;
                                } else {
                                    leftPlane = midPlane;
                                    segmentLeft = mid;
                                    segmentLeftHue = midHue;
                                }
                            }
                        }
                    }
                    double red = (segmentLeft[0] + segmentRight[0]) / 2.0;
                    double green = (segmentLeft[1] + segmentRight[1]) / 2.0;
                    double blue = (segmentLeft[2] + segmentRight[2]) / 2.0;
                    argb = (ColorMath.delinearized(red) & 0xff) << 16 | 0xff000000 | (ColorMath.delinearized(green) & 0xff) << 8
                            | ColorMath.delinearized(blue) & 0xff;
                }
            } else {
                argb = ColorMath.argbFromLstar(toneValue);
            }
        } else if (!(chroma < 1.0) && !(Math.round(tone) <= 0.0) && !(Math.round(tone) >= 100.0)) {
            float hueClamped;
            if (hue < 0.0F) {
                hueClamped = 0.0F;
            } else {
                hueClamped = Math.min(360.0F, hue);
            }
            // Bisect on chroma, and for each chroma bisect on J to find a matching tone
            float high = chroma;
            float low = 0.0F;
            float midChroma = chroma;
            boolean firstPass = true;
            CamColor best = null;
            while (Math.abs((double) (low - high)) >= 0.4000000059604645) {
                float bestToneDiff = 1000.0F;
                float lowJ = 0.0F;
                float bestDistance = 1000.0F;
                float highJ = 100.0F;
                CamColor answer = null;
                while (Math.abs((double) (lowJ - highJ)) > 0.009999999776482582) {
                    float midJ = (highJ - lowJ) / 2.0F + lowJ;
                    int candidateArgb = camFromJch(midJ, midChroma, hueClamped).viewed(ViewConditions.DEFAULT);
                    float linearRed = ColorMath.linearized(candidateArgb >> 16 & 0xff);
                    float linearGreen = ColorMath.linearized(candidateArgb >> 8 & 0xff);
                    float linearBlue = ColorMath.linearized(candidateArgb & 0xff);
                    double[] yRow = ColorMath.srgbToXyz[1];
                    double yRed = linearRed * yRow[0];
                    double yRedGreen = linearGreen * yRow[1] + yRed;
                    float yNormalized = (float) (linearBlue * yRow[2] + yRedGreen) / 100.0F;
                    float lstar;
                    if (yNormalized <= 0.008856452F) {
                        lstar = yNormalized * 903.2963F;
                    } else {
                        lstar = (float) Math.cbrt(yNormalized) * 116.0F - 16.0F;
                    }
                    float toneDiff = (float) Math.abs((double) (tone - lstar));
                    if (toneDiff < 0.2F) {
                        CamColor candidate = argbToCam16(candidateArgb);
                        CamColor reference = camFromJch(candidate.j, candidate.chroma, hueClamped);
                        float dJ = candidate.jstar - reference.jstar;
                        float dA = candidate.astar - reference.astar;
                        float dB = candidate.bstar - reference.bstar;
                        float distance = (float) (Math.pow(Math.sqrt(dB * dB + (dA * dA + dJ * dJ)), 0.63) * 1.41);
                        if (distance <= 1.0F) {
                            bestDistance = distance;
                            answer = candidate;
                            bestToneDiff = toneDiff;
                        }
                    }
                    if (bestToneDiff == 0.0F && bestDistance == 0.0F) {
                        break;
                    }
                    if (lstar < tone) {
                        lowJ = midJ;
                        continue;
                    }
                    highJ = midJ;
                }
                if (firstPass) {
                    if (answer != null) {
                        argb = answer.viewed(conditions);
                        return ClickableModifiers.colorFromArgb(argb);
                    }
                    midChroma = (high - low) / 2.0F + low;
                    firstPass = false;
                } else {
                    if (answer == null) {
                        high = midChroma;
                    } else {
                        best = answer;
                        low = midChroma;
                    }
                    midChroma = (high - low) / 2.0F + low;
                }
            }
            if (best == null) {
                argb = ColorMath.argbFromTone(tone);
            } else {
                argb = best.viewed(conditions);
            }
        } else {
            argb = ColorMath.argbFromTone(tone);
        }
        return ClickableModifiers.colorFromArgb(argb);
    }

    /**
     * Static helpers and Compose UI functions. Each composable opens a restart group, runs or skips
     * its body, then registers a block that re-invokes it with the same arguments on recomposition.
     */
   // Touching the bundle forces it to unparcel; a bundle that cannot be read is dropped.
   public static Bundle unparcelBundle(Bundle bundle) {
      if (bundle == null) {
         return null;
      }
      bundle.setClassLoader(HeroBannerContent.class.getClassLoader());
      try {
         bundle.isEmpty();
         return bundle;
      } catch (BadParcelableException e) {
         Log.e("MediaSessionCompat", "Could not unparcel the data.");
         return null;
      }
   }

   public static final void ViewEffect(ComposerHandle composerHandle, int changed) {
      ComposerEngine composer = (ComposerEngine) composerHandle;
      composer.startRestartGroup(1277945925);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
         boolean viewChanged = composer.changedInstance(view);
         Object remembered = composer.rememberedValue();
         if (viewChanged || remembered == ComposerCompanion.EMPTY) {
            remembered = new ViewEffectCallback(view, 1);
            composer.updateRememberedValue(remembered);
         }
         UiFunctions.sideEffect((ClickCallback) remembered, composer);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RecomposeUpdate(changed);
      }
   }

   public static final void checkLineLimits(int minLines, int maxLines) {
      if (!(minLines > 0 && maxLines > 0)) {
         Preconditions.check("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
      }
      if (!(minLines <= maxLines)) {
         Preconditions.check("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
      }
   }

   public static final void EpisodeItem(Episode episode, WatchEntry watchEntry, String fallbackPosterUrl, boolean isCurrent, boolean isPlayable, ClickCallback onClick, ComposerHandle composerHandle, int changed) {
      ComposerEngine composer = (ComposerEngine) composerHandle;
      composer.startRestartGroup(-1001995934);
      int dirty = changed | (composer.changedInstance(episode) ? 4 : 2) | (composer.changedInstance(watchEntry) ? 32 : 16)
            | (composer.changed(fallbackPosterUrl) ? 256 : 128) | (composer.changedFlag(isCurrent) ? 2048 : 1024)
            | (composer.changedFlag(isPlayable) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         Double durationSeconds = episode.getDurationSeconds();
         double doubleValue;
         if (durationSeconds != null) {
            doubleValue = durationSeconds;
         } else {
            doubleValue = 0.0;
         }
         Number positiveDuration = doubleValue;
         if (!(doubleValue > 0.0)) {
            positiveDuration = null;
         }
         long positionMs = 0L;
         long durationMs;
         if (positiveDuration != null) {
            durationMs = (long) (positiveDuration.doubleValue() * 1000.0);
         } else {
            durationMs = 0L;
         }
         if (watchEntry != null) {
            long savedPositionMs = watchEntry.getPositionMs();
            Long positivePosition = savedPositionMs;
            if (savedPositionMs <= 0L) {
               positivePosition = null;
            }
            if (positivePosition != null) {
               positionMs = positivePosition;
            }
         }
         float progress;
         if (durationMs > 0L) {
            progress = MathUtils.clamp((float) positionMs / durationMs, 0.0F, 1.0F);
         } else {
            progress = 0.0F;
         }
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         ComposeModifier cardShape = withInputHandler(SizeModifiers.width(modifier, 230.0F), Shapes.rounded(8.0F));
         long baseColor;
         float alpha;
         if (isCurrent) {
            baseColor = ColorValues.WHITE;
            alpha = 0.13F;
         } else {
            baseColor = ColorValues.WHITE;
            alpha = 0.07F;
         }
         long cardColor = ColorValues.withAlpha(alpha, baseColor);
         ShapeSpec rectangle = ShapeDefaults.RECTANGLE;
         ComposeModifier cardModifier = Paddings.padding(UiFunctions.border(UiFunctions.background(cardShape, cardColor, rectangle), isCurrent ? 1.5F : 1.0F, isCurrent ? ThemeColors.ACCENT : ColorValues.withAlpha(0.1F, ColorValues.WHITE), Shapes.rounded(8.0F))
               .then(isPlayable ? UiHelpers.clickable(modifier, false, null, onClick, 15) : modifier), 10.0F);
         ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         ComposeModifier columnModifier = ComposeSupport.materializeModifier(composer, cardModifier);
         NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
         Updater.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = NodeUpdaters.SET_LOCAL_MAP;
         Updater.set(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
         Updater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
         NodeAction applyKeyHash = NodeUpdaters.APPLY_KEY_HASH;
         Updater.apply(composer, applyKeyHash);
         NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
         Updater.set(composer, setModifier, columnModifier);
         ComposeModifier posterModifier = UiFunctions.background(withInputHandler(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 118.0F), Shapes.rounded(6.0F)), UiHelpers.colorOf(4279571733L), rectangle);
         BoxAlignment topStart = Alignments.TOP_START;
         LayoutPolicy posterPolicy = Boxes.boxMeasurePolicy(topStart, false);
         int posterKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap posterLocalMap = composer.currentLocalMap();
         ComposeModifier posterMaterialized = ComposeSupport.materializeModifier(composer, posterModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, posterPolicy);
         Updater.set(composer, setLocalMap, posterLocalMap);
         ComposeOutlines.setKeyHash(posterKeyHash, composer, setKeyHash, composer, applyKeyHash);
         Updater.set(composer, setModifier, posterMaterialized);
         Alignments boxScope = Alignments.BOX_SCOPE;
         String posterUrl = episode.getPosterUrl();
         if (posterUrl != null) {
            if (Strings.isBlank(posterUrl)) {
               posterUrl = null;
            }
            if (posterUrl == null) {
               posterUrl = fallbackPosterUrl;
            }
         } else {
            posterUrl = fallbackPosterUrl;
         }
         if (posterUrl != null && !Strings.isBlank(posterUrl)) {
            composer.startReplaceGroup(-1726823194);
            Images.asyncImage(posterUrl, null, SizeModifiers.FILL_MAX_SIZE, ContentScales.Crop, composer, 1573296, 4024);
         } else {
            composer.startReplaceGroup(-1770378876);
         }
         composer.end(false);
         if (progress > 0.0F) {
            composer.startReplaceGroup(-1726530182);
            ComposeModifier trackModifier = UiFunctions.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.align(modifier, Alignments.BOTTOM), 1.0F), 4.0F), ColorValues.withAlpha(0.2F, ColorValues.WHITE), rectangle);
            LayoutPolicy trackPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap trackLocalMap = composer.currentLocalMap();
            ComposeModifier trackMaterialized = ComposeSupport.materializeModifier(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, trackPolicy);
            Updater.set(composer, setLocalMap, trackLocalMap);
            ComposeOutlines.setKeyHash(trackKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, trackMaterialized);
            Boxes.box(UiFunctions.background(SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(modifier, 1.0F), progress), ThemeColors.ACCENT, rectangle), composer, 0);
            composer.end(true);
         } else {
            composer.startReplaceGroup(-1770378876);
         }
         composer.end(false);
         BoxAlignment center = Alignments.CENTER;
         ComposeModifier badgeModifier = UiFunctions.background(withInputHandler(SizeModifiers.size(boxScope.align(modifier, center), 42.0F), Shapes.CIRCLE), ColorValues.withAlpha(0.62F, ColorValues.BLACK), rectangle);
         LayoutPolicy badgePolicy = Boxes.boxMeasurePolicy(center, false);
         int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap badgeLocalMap = composer.currentLocalMap();
         ComposeModifier badgeMaterialized = ComposeSupport.materializeModifier(composer, badgeModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, badgePolicy);
         Updater.set(composer, setLocalMap, badgeLocalMap);
         ComposeOutlines.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
         Updater.set(composer, setModifier, badgeMaterialized);
         IconImage playIcon = Images.playIcon();
         long white = ColorValues.WHITE;
         long iconColor = ColorValues.withAlpha(isPlayable ? 0.96F : 0.35F, white);
         IconViews.icon(playIcon, null, SizeModifiers.size(modifier, 25.0F), iconColor, composer, 432, 0);
         composer.end(true);
         composer.end(true);
         Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
         Texts.text(ComposeOutlines.concat("E", episode.getEpisodeNumber()), null, isCurrent ? ThemeColors.ACCENT : ColorValues.withAlpha(0.56F, white), UiKit.sp(12), FontWeights.BOLD, null, 0L,
               null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
         Spacers.spacer(composer, SizeModifiers.height(modifier, 3.0F));
         Texts.text(episode.getTitle(), null, isPlayable ? ThemeColors.HIGHLIGHT : ColorValues.withAlpha(0.42F, white), UiKit.sp(14), FontWeights.SEMI_BOLD, null, 0L, null, UiKit.sp(17), 2,
               false, 2, 0, null, null, composer, 1597440, 25008, 239530);
         String resumenCapitulo = episode.getResumenCapitulo();
         if (resumenCapitulo != null && !Strings.isBlank(resumenCapitulo)) {
            composer.startReplaceGroup(-1637628097);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
            Texts.text(resumenCapitulo, null, ColorValues.withAlpha(0.66F, white), UiKit.sp(12), null, null, 0L, null, UiKit.sp(16), 2, false, 3,
                  0, null, null, composer, 24960, 25008, 239594);
         } else {
            composer.startReplaceGroup(-1683338806);
         }
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new EpisodeItemCallback(episode, watchEntry, fallbackPosterUrl, isCurrent, isPlayable, onClick, changed);
      }
   }

   public static final void SeasonEpisodes(SeriesResult request, String currentEpisodeId, int season, boolean isLoading, boolean isOpening, ComposableFunction1 onSeasonSelected, ComposableFunction1 onEpisodeSelected, ClickCallback onBack, ComposerHandle composerHandle, int changed) {
      ComposerEngine composer = (ComposerEngine) composerHandle;
      composer.startRestartGroup(2125548800);
      int dirty = changed | (composer.changedInstance(request) ? 4 : 2) | (composer.changed(currentEpisodeId) ? 32 : 16) | (composer.changedInt(season) ? 256 : 128) | (composer.changedFlag(isLoading) ? 2048 : 1024)
            | (composer.changedFlag(isOpening) ? 16384 : 8192) | (composer.changedInstance(onSeasonSelected) ? 131072 : 65536) | (composer.changedInstance(onEpisodeSelected) ? 1048576 : 524288)
            | (composer.changedInstance(onBack) ? 8388608 : 4194304);
      if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         BackHandlers.backHandler(false, onBack, composer, dirty >> 18 & 0x70, 1);
         LazyListState listState = ListStates.rememberListState(composer);
         List episodes;
         if (request != null) {
            episodes = request.getEpisodes();
         } else {
            episodes = null;
         }
         boolean requestChanged = composer.changedInstance(request);
         int episodeIdBits = dirty & 0x70;
         boolean scrollKeysChanged = requestChanged | episodeIdBits == 32 | composer.changed(listState);
         Object scrollEffect = composer.rememberedValue();
         EmptyValue empty = ComposerCompanion.EMPTY;
         if (scrollKeysChanged || scrollEffect == empty) {
            SuspendBody body = new SuspendBody(request, listState, currentEpisodeId, null, 21);
            composer.updateRememberedValue(body);
            scrollEffect = body;
         }
         UiFunctions.launchedEffect(episodes, currentEpisodeId, (w81) scrollEffect, composer);
         FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
         long black = ColorValues.BLACK;
         long overlayColor = ColorValues.withAlpha(0.95F, black);
         ShapeSpec rectangle = ShapeDefaults.RECTANGLE;
         ComposeModifier overlay = UiFunctions.background(fillMaxSize, overlayColor, rectangle);
         Object rememberedSource = composer.rememberedValue();
         InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? ComposeOutlines.newInteractionSource(composer) : rememberedSource);
         Object rememberedClick = composer.rememberedValue();
         if (rememberedClick == empty) {
            rememberedClick = new ConsumeClick(3);
            composer.updateRememberedValue(rememberedClick);
         }
         // The overlay swallows clicks so that the content beneath it does not react.
         ComposeModifier rootModifier = UiHelpers.clickableWithSource(overlay, interactionSource, null, false, null, (ClickCallback) rememberedClick, 28);
         BoxAlignment center = Alignments.CENTER;
         LayoutPolicy rootPolicy = Boxes.boxMeasurePolicy(center, false);
         int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rootLocalMap = composer.currentLocalMap();
         ComposeModifier rootMaterialized = ComposeSupport.materializeModifier(composer, rootModifier);
         NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
         Updater.set(composer, setMeasurePolicy, rootPolicy);
         NodeSetter setLocalMap = NodeUpdaters.SET_LOCAL_MAP;
         Updater.set(composer, setLocalMap, rootLocalMap);
         Integer keyHashValue = rootKeyHash;
         NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
         Updater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
         NodeAction applyKeyHash = NodeUpdaters.APPLY_KEY_HASH;
         Updater.apply(composer, applyKeyHash);
         NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
         Updater.set(composer, setModifier, rootMaterialized);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         ComposeModifier contentModifier = Paddings.paddingAxes(SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(modifier, 1.0F), 0.97F), 0.0F, 18.0F, 1);
         VerticalArrangement top = Arrangements.TOP;
         HorizontalAlignment start = Alignments.START;
         ColumnPolicy contentPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
         int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap contentLocalMap = composer.currentLocalMap();
         ComposeModifier contentMaterialized = ComposeSupport.materializeModifier(composer, contentModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, contentPolicy);
         Updater.set(composer, setLocalMap, contentLocalMap);
         ComposeOutlines.setKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
         Updater.set(composer, setModifier, contentMaterialized);
         ComposeModifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowPolicy headerPolicy = Rows.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap headerLocalMap = composer.currentLocalMap();
         ComposeModifier headerMaterialized = ComposeSupport.materializeModifier(composer, headerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, headerPolicy);
         Updater.set(composer, setLocalMap, headerLocalMap);
         ComposeOutlines.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
         Updater.set(composer, setModifier, headerMaterialized);
         SpacedArrangement titleSpacing = new SpacedArrangement(14.0F, true, new AlignmentFunction(2));
         ComposeModifier titleRowModifier = Wrapping.wrapContent();
         RowPolicy titleRowPolicy = Rows.rowMeasurePolicy(titleSpacing, centerVertically, composer, 54);
         int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap titleRowLocalMap = composer.currentLocalMap();
         ComposeModifier titleRowMaterialized = ComposeSupport.materializeModifier(composer, titleRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, titleRowPolicy);
         Updater.set(composer, setLocalMap, titleRowLocalMap);
         ComposeOutlines.setKeyHash(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         Updater.set(composer, setModifier, titleRowMaterialized);
         drawOutlinedCard(ComposeSupport.backIcon(), 0.92F, true, onBack, 46.0F, false, null, composer, dirty >> 12 & 0x1c00 | 0x361b0, 64);
         ComposeModifier titleColumnModifier = Wrapping.wrapContent();
         ColumnPolicy titleColumnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
         int titleColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap titleColumnLocalMap = composer.currentLocalMap();
         ComposeModifier titleColumnMaterialized = ComposeSupport.materializeModifier(composer, titleColumnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, titleColumnPolicy);
         Updater.set(composer, setLocalMap, titleColumnLocalMap);
         ComposeOutlines.setKeyHash(titleColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         Updater.set(composer, setModifier, titleColumnMaterialized);
         String title;
         if (request == null || (title = request.getSeries().getTitle()) == null) {
            title = "Episodios";
         }
         Texts.text(title, null, ThemeColors.HIGHLIGHT, UiKit.sp(20), FontWeights.BOLD, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597824,
               24960, 241578);
         String seasonLabel = ComposeOutlines.concat("Temporada ", season);
         long white = ColorValues.WHITE;
         long seasonColor = ColorValues.withAlpha(0.62F, white);
         long seasonSize = UiKit.sp(12);
         FontWeights normal = FontWeights.NORMAL;
         Texts.text(seasonLabel, null, seasonColor, seasonSize, normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
         composer.end(true);
         composer.end(true);
         SeriesInfo seriesInfo;
         Integer seasonCount;
         int seasonTotal;
         if (request == null || (seriesInfo = request.getSeries().getSeriesInfo()) == null
               || (seasonCount = seriesInfo.getSeasonCount()) == null || (seasonTotal = seasonCount) < 1) {
            seasonTotal = 1;
         }
         if (seasonTotal > 1) {
            composer.startReplaceGroup(783431449);
            SpacedArrangement seasonSpacing = new SpacedArrangement(8.0F, true, new AlignmentFunction(2));
            ComposeModifier seasonRowModifier = SizeModifiers.widthIn(modifier, 360.0F, 1);
            boolean seasonKeysChanged = composer.changedInt(seasonTotal) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                  | (0x70000 & dirty) == 131072;
            Object seasonItems = composer.rememberedValue();
            if (seasonKeysChanged || seasonItems == empty) {
               seasonItems = new SeasonEpisodesCallback(seasonTotal, season, isLoading, isOpening, onSeasonSelected);
               composer.updateRememberedValue(seasonItems);
            }
            UiKit.lazyRow(seasonRowModifier, null, null, seasonSpacing, null, null, false, null, (ComposableFunction1) seasonItems, composer, 24582, 494);
         } else {
            composer.startReplaceGroup(744887010);
         }
         composer.end(false);
         ComposeOutlines.endNodeThenSpacer(composer, true, modifier, 18.0F, composer);
         if (isLoading) {
            composer.startReplaceGroup(-968772702);
            LayoutPolicy loadingPolicy = Boxes.boxMeasurePolicy(center, false);
            int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap loadingLocalMap = composer.currentLocalMap();
            ComposeModifier loadingMaterialized = ComposeSupport.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, loadingPolicy);
            Updater.set(composer, setLocalMap, loadingLocalMap);
            ComposeOutlines.setKeyHash(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, loadingMaterialized);
            ProgressIndicators.circular(null, ThemeColors.ACCENT, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            composer.end(true);
            composer.end(false);
         } else if (request != null && !request.getEpisodes().isEmpty()) {
            composer.startReplaceGroup(-968044326);
            ComposeModifier listModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F).then(new WeightModifier(1.0F, true));
            PaddingSpec listPadding = Paddings.paddingValues(18.0F, 0.0F, 11);
            SpacedArrangement episodeSpacing = new SpacedArrangement(14.0F, true, new AlignmentFunction(2));
            VerticalAlignment topVertical = Alignments.TOP_VERTICAL;
            boolean episodeKeysChanged = episodeIdBits == 32 | composer.changedInstance(request) | (dirty & 0xe000) == 16384 | (dirty & 0x380000) == 1048576;
            Object episodeItems = composer.rememberedValue();
            if (episodeKeysChanged || episodeItems == empty) {
               episodeItems = new EpisodeClickCallback(request, currentEpisodeId, isOpening, onEpisodeSelected);
               composer.updateRememberedValue(episodeItems);
            }
            UiKit.lazyRow(listModifier, listState, listPadding, episodeSpacing, topVertical, null, false, null, (ComposableFunction1) episodeItems, composer, 221568, 456);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-968511682);
            LayoutPolicy emptyPolicy = Boxes.boxMeasurePolicy(center, false);
            int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap emptyLocalMap = composer.currentLocalMap();
            ComposeModifier emptyMaterialized = ComposeSupport.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, emptyPolicy);
            Updater.set(composer, setLocalMap, emptyLocalMap);
            ComposeOutlines.setKeyHash(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, emptyMaterialized);
            Texts.text("Sin cap\u00edtulos disponibles", null, ColorValues.withAlpha(0.7F, white), UiKit.sp(15), normal, null, 0L, null, 0L, 0,
                  false, 0, 0, null, null, composer, 1597830, 0, 262058);
            composer.end(true);
            composer.end(false);
         }
         composer.end(true);
         if (isOpening) {
            composer.startReplaceGroup(-1127690135);
            ComposeModifier busyModifier = UiFunctions.background(fillMaxSize, ColorValues.withAlpha(0.32F, black), rectangle);
            LayoutPolicy busyPolicy = Boxes.boxMeasurePolicy(center, false);
            int busyKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap busyLocalMap = composer.currentLocalMap();
            ComposeModifier busyMaterialized = ComposeSupport.materializeModifier(composer, busyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, busyPolicy);
            Updater.set(composer, setLocalMap, busyLocalMap);
            ComposeOutlines.setKeyHash(busyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, busyMaterialized);
            ProgressIndicators.circular(null, ThemeColors.ACCENT, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            composer.end(true);
         } else {
            composer.startReplaceGroup(-1169489636);
         }
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SeasonEpisodesCallback2(request, currentEpisodeId, season, isLoading, isOpening, onSeasonSelected, onEpisodeSelected, onBack, changed);
      }
   }

    /** kotlinx.coroutines' coroutineScope(block), with an explicit continuation (SuspendTaskLambda kinds 12 and 20) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
