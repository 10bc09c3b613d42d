package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

import com.auragoflix.app.R;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.Executor;

public abstract class HeroBannerContent {
    public static CachedGraphic cachedGraphic;
    public static final int[] frameSampleCounts = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
    public static final KeyedComposableLambda firstContent;
    public static final KeyedComposableLambda secondContent;
    public static final KeyedComposableLambda thirdContent;
    public static final KeyedComposableLambda fourthContent;
    public static final KeyedComposableLambda fifthContent;
    public static final SimpleDensity unitDensity;
    public static final Object lock;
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
     * A layout node without a view holder and a holder without an interop view both go to
     * Checks.fail rather than the first return.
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
     * Replaces whatever styling the subtitle track carries with a fixed look. Embedded styles and
     * embedded font sizes are turned off so they cannot override the caption style and text size
     * set here. Nothing happens when the player view has no subtitle view.
     */
    public static final void styleSubtitles(PlayerView view) {
        view.getClass();
        Typeface typeface = FontLoader.getFont(view.getContext(), R.font.auras_sans_small_medium);
        SubtitleView subtitleView = view.getSubtitleView();
        if (subtitleView != null) {
            subtitleView.setApplyEmbeddedStyles(false);
            subtitleView.setApplyEmbeddedFontSizes(false);
            // The background is black at alpha 190 of 255, about 75 percent opaque.
            subtitleView.setStyle(new CaptionStyle(-1, 0, 0, 2, Color.argb(190, 0, 0, 0), typeface));
            // A subtitle view without a context falls back to system resources, whose display
            // metrics still give an sp conversion.
            Context context = subtitleView.getContext();
            // 20sp as an absolute text size
            float applyDimension = TypedValue.applyDimension(2, 20.0F,
                    (context == null ? Resources.getSystem() : context.getResources()).getDisplayMetrics());
            subtitleView.c = 2;
            subtitleView.d = applyDimension;
            subtitleView.c();
            // With the bottom padding fraction at zero, the upward shift below alone sets the
            // caption position. Translation is in pixels, so -46 is scaled by density: at density
            // 3.0 the captions move up 138 px.
            subtitleView.setBottomPaddingFraction(0.0F);
            subtitleView.setTranslationY(subtitleView.getResources().getDisplayMetrics().density * -46.0F);
        }
    }

    public static UiModifier withFloatElement(UiModifier modifier, float value) {
        return modifier.then(new FloatModifierElement(value));
    }

    public static UiModifier withFixedSize(UiModifier modifier, float size) {
        if (DpComparisons.compare(size, 0.0F) > 0) {
            DpComparisons.compare(size, 0.0F);
        }
        // The same size is passed for both dimensions, so the element is square.
        return UiHelpers.thenElement(modifier, new FixedSizeElement(size, size, 0, true));
    }

    /**
     * Cancellation goes through the job stored in the scope's context. A scope without one is
     * reported through ScopeErrors.fail with the scope in the message, and nothing is cancelled.
     */
    public static final void cancelScope(TaskScope scope, CancellationCause cause) {
        TaskJob job = (TaskJob) scope.getScopeContext().get(ContextKeys.JOB);
        if (job != null) {
            job.cancel(cause);
            return;
        }
        ScopeErrors.fail("Scope cannot be cancelled because it does not have a job: ", scope);
    }

    /**
     * Bounds are checked before order. fromIndex 5, toIndex 2, size 3 passes the bounds test and
     * is reported through Checks.failArgument, while 2, 5, 4 throws IndexOutOfBoundsException.
     * Equal indexes form an empty range and pass, even when both equal size.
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

    public static final UiModifier withLayerShape(UiModifier modifier, LayerShape shape) {
        return UiHelpers.withLayer(modifier, 0.0F, shape, 518143);
    }

    public static final UiModifier withDefaultLayer(UiModifier modifier) {
        return UiHelpers.withLayer(modifier, 0.0F, null, 520191);
    }

    /**
     * Starts the block undispatched in a ScopedCoroutine tied to the caller's continuation and its
     * context. The result of startUndispatched is returned unchanged.
     */
    public static final Object runSuspending(SuspendBlock block, ContinuationRef continuation) {
        ScopedCoroutine coroutine = new ScopedCoroutine(continuation, continuation.getContext());
        Object result = CoroutineStarts.startUndispatched(coroutine, coroutine, block);
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Builds a display label from the track language plus a type-dependent suffix. Codes are
     * lowered with Locale.ROOT, so matching ignores case and does not depend on the device locale.
     */
    public static final String formatTrackLabel(SubtitleTrackInfo trackInfo, TrackType type) {
        // These getClass calls act as null checks: a null track or type throws
        // NullPointerException before any lookup.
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
        resolved: {
            // A switch on a null String would throw, so a missing language skips the table and
            // goes straight to the fallback.
            if (lowerLanguage != null) {
                // Two-letter codes, three-letter codes (including both "fra" and "fre", and both
                // "deu" and "ger") and region-tagged codes all map to fixed labels. "es-419" and
                // "es-es" give different labels, so the region matters for Spanish.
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
            // The fallback re-reads the unlowered language, so "Nl-be" yields "NL-BE". Only a null
            // language gives "Desconocido".
            if (rawLanguage != null) {
                label = rawLanguage.toUpperCase(Locale.ROOT);
                label.getClass();
            } else {
                label = "Desconocido";
            }
        }
        // At most one of the channel or forced suffixes applies, since the type is either Audio or
        // Subtitles, and the default marker always comes last. For example, "en" as Audio with 6
        // channels, marked default, gives "Inglés 6ch · Predeterminado". An Audio track with null
        // channels gets no channel suffix.
        return TextJoin.concat(label,
                type == TrackType.Audio && trackInfo.getChannels() != null ? " " + trackInfo.getChannels() + "ch"
                : type == TrackType.Subtitles && trackInfo.isForced() ? " forzados" : "",
                trackInfo.isDefault() ? " \u00b7 Predeterminado" : "");
    }

    /**
     * Reads the system dynamic color resources, which exist only from API 31, so callers must gate
     * on that level. Each numbered tone is derived by findArgbForTone from the 600 shade of the
     * same group.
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
        // The 42 colors are passed by position. First come 21 neutral2 entries that interleave
        // fixed shades and derived tones. Then accent1, accent2 and accent3 follow, each with
        // shades 0, 100, 200, 600, 700, 800 and 900. Every parameter is a long, so moving an
        // argument swaps color roles without any compile error.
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
     * Walks ContextWrapper base contexts until it finds an Activity. It returns null once it
     * reaches a context that is neither an Activity nor a wrapper, as happens when starting from
     * an application context. A null context, or a wrapper whose base is null, throws
     * NullPointerException through the getClass checks.
     */
    public static final Activity findActivity(Context context) {
        context.getClass();
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
            context.getClass();
        }
        return (Activity) context;
    }

    /**
     * Milliseconds are truncated to whole seconds, and negative input clamps to zero. Hours appear
     * only when nonzero and are neither padded nor capped: 3,723,000 ms gives "1:02:03", 59,999 ms
     * gives "00:59", and 360,000,000 ms gives "100:00:00".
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

    /**
     * Each call wraps the executor in a new ExecutorDispatcher, so two calls on the same executor
     * give two distinct dispatchers.
     */
    public static final TaskDispatcher asCoroutineDispatcher(Executor executor) {
        return new ExecutorDispatcher(executor);
    }

    /**
     * Converts a packed ARGB int to CAM16 appearance values under ViewConditions.DEFAULT. Only the
     * low 24 bits are read, so alpha never affects the result. For 0xFF336699 the channels are 51,
     * 102 and 153 before linearization.
     */
    public static CamColor argbToCam16(int argb) {
        ViewConditions conditions = ViewConditions.DEFAULT;
        float red = ColorMath.linearized(argb >> 16 & 0xff);
        float green = ColorMath.linearized(argb >> 8 & 0xff);
        float blue = ColorMath.linearized(argb & 0xff);
        // The sRGB-to-XYZ matrix is applied in double precision and then narrowed to float, so
        // every later CAM16 step runs in float arithmetic.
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
        float rD = rgbD[0] * rT;
        float gD = rgbD[1] * gT;
        float bD = rgbD[2] * bT;
        float fl = conditions.fl;
        // Chromatic adaptation and non-linear response compression
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0F, 0.41999998688697815);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0F, 0.41999998688697815);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0F, 0.41999998688697815);
        // Math.abs above keeps Math.pow off negative bases, where a fractional exponent would give
        // NaN. Math.signum puts the sign back, so negative responses compress symmetrically around
        // zero.
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        float redGreen = (-12.0F * gA + rA * 11.0F + bA) / 11.0F;
        float yellowBlue = (rA + gA - bA * 2.0F) / 9.0F;
        float gA20 = gA * 20.0F;
        float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
        float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;
        // Once scaled, the atan2 result lies in -180..180. The wrap brings the hue into 0
        // inclusive to 360 exclusive before it is used for the radians and the eccentricity term.
        float hue = (float) Math.atan2(yellowBlue, redGreen) * 180.0F / 3.1415927F;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = hue * 3.1415927F / 180.0F;
        float lightness = (float) Math.pow(p2 * conditions.nbb / aw, conditions.z * surroundC) * 100.0F;
        float t = (float) Math.pow(((float) Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.1415927F / 180.0F + 2.0F)
                + 3.8F) * 0.25F * 3846.1538F * conditions.nc * conditions.ncb
                * (float) Math.sqrt(yellowBlue * yellowBlue + redGreen * redGreen) / (u + 0.305F),
                0.8999999761581421)
                * (float) Math.pow(1.64F - (float) Math.pow(0.28999999165534973, conditions.n), 0.7300000190734863);
        // Chroma scales t by the square root of lightness over 100. At lightness 100 chroma equals
        // t, and at lightness 25 it is half of t.
        float chroma = t * (float) Math.sqrt(lightness / 100.0F);
        float colorfulness = conditions.flRoot * chroma;
        Math.sqrt(t * surroundC / (aw + 4.0F));
        // mStar compresses colorfulness logarithmically. Colorfulness 0 gives 0, and mStar grows
        // ever more slowly as colorfulness rises.
        float mStar = (float) Math.log(colorfulness * 0.0228F + 1.0F) * 43.85965F;
        double hueAngle = hueRadians;
        float aStar = mStar * (float) Math.cos(hueAngle);
        float bStar = mStar * (float) Math.sin(hueAngle);
        // The fourth value is J* = 1.7J / (1 + 0.007J); for lightness 50 that is 85 / 1.35, about
        // 62.96. aStar and bStar place mStar on the hue angle, so together they have mStar's
        // magnitude.
        return new CamColor(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), aStar, bStar);
    }
}
