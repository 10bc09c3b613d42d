/*
 * Collects top-level helpers for a streaming app. Mapping functions copy network DTOs into home,
 * movie, series and item models. A carousel composable packs per-argument change flags into
 * bitmasks and uses them to decide which remembered objects (item provider, semantics state,
 * coroutine scope, measure policy, scroll handler) to rebuild. Two vector icons are built on first
 * read and kept in top-level caches. The remaining helpers format log strings, parse
 * slash-separated keys and media types, query coroutine Jobs, create encrypted preferences with a
 * recovery path, escape byte strings and move group ranges between two iq3 tables.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "DEPRECATION_ERROR", "TYPEALIAS_EXPANSION_DEPRECATION_ERROR")
package unnamed

import android.content.Context
import android.database.SQLException
import android.os.Build
import android.os.SystemClock
import android.security.keystore.KeyGenParameterSpec
import android.util.Log
import android.view.Window
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement
import androidx.compose.runtime.Applier
import androidx.compose.runtime.GroupSourceInformation
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.DelegatableNode
import androidx.media3.exoplayer.trackselection.ExoTrackSelection
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.google.crypto.tink.Aead
import com.google.crypto.tink.DeterministicAead
import com.google.crypto.tink.proto.AesSivKey
import com.google.crypto.tink.shaded.protobuf.ByteString
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.ProviderException
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.logging.Level
import java.util.logging.Logger
import java.util.regex.Matcher
import javax.crypto.KeyGenerator
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Null until LockIcon is first read; after that, the getter returns this same instance instead of
 * building the path again.
 */
var lockIconCache: ImageVector? = null
/**
 * Null until ReplayIcon is first read; after that, its getter returns this instance.
 */
var replayIconCache: ImageVector? = null
var cachedIcon: ImageVector? = null

/**
 * Sections and their items keep the DTO order, and each item goes through mapMediaItem. An empty
 * sections list gives a HomePage with an empty list.
 */
fun mapHome(ph: HomeSectionsDto): HomePage =
    HomePage(ph.sections.map { section ->
        HomeSection(section.type, section.layout, section.title, section.items.map { item ->
            mapMediaItem(item)
        }, section.order, section.pageSource, section.pageKey, section.hasMore)
    })

/**
 * Arguments are positional, so their order must follow Movie's constructor. A reordering there
 * among parameters of the same type would still compile but swap values. Audio and subtitle tracks
 * both map their seven fields into SubtitleTrackInfo.
 */
fun mapMovieDetail(we: MovieDto): Movie =
    Movie(we.id, we.title, we.overview, we.year, we.posterPath, we.backdropPath, we.accentColor,
        we.cdnUrl, we.trailerUrl, we.durationSeconds, we.classification, we.isHdr,
        we.hasSubtitles, we.topRanking, we.cast, we.director, we.directors, we.writers,
        we.genres, we.editorialTags, we.ageRatingReason, we.familyFriendly,
        we.videoQuality, we.hasAtmos, we.hasDolbyVision, we.hasDolbyAudio,
        we.audioTracks.map { track -> SubtitleTrackInfo(track.language, track.cdnUrl, track.codec, track.channels, track.channelLayout, track.isDefault, track.isForced) },
        we.subtitleTracks.map { track -> SubtitleTrackInfo(track.language, track.cdnUrl, track.codec, track.channels, track.channelLayout, track.isDefault, track.isForced) })

/**
 * A null seriesInfo stays null in the result. It is not replaced by an empty SeriesInfo.
 */
fun mapSeriesDetail(cn: SeriesDto): Series =
    Series(cn.id, cn.title, cn.originalTitle, cn.overview, cn.year, cn.posterPath, cn.backdropPath,
        cn.logoPath, cn.trailerManifestPath, cn.genres, cn.editorialTags, cn.ageRating,
        cn.ageRatingReason, cn.familyFriendly, cn.cast, cn.creators, cn.directors,
        cn.writers,
        cn.seriesInfo?.let { info ->
            SeriesInfo(info.seasonCount, info.episodeCount, info.network, info.averageRuntimeMinutes, info.firstAirDate)
        }, cn.orientation)

/**
 * Arguments are named, so reordering HomeItem's parameters does not change this mapping. mapHome
 * calls it for every item of every section.
 */
fun mapMediaItem(xd: ContentItemDto): HomeItem {
    return HomeItem(
        id = xd.id,
        contentType = xd.contentType,
        title = xd.title,
        slug = xd.slug,
        posterPath = xd.posterPath,
        backdropPath = xd.backdropPath,
        watchedImagePath = xd.watchedImagePath,
        accentColor = xd.accentColor,
        trailerManifestPath = xd.trailerManifestPath,
        durationSeconds = xd.durationSeconds,
        year = xd.year,
        genres = xd.genres,
        ageRating = xd.ageRating,
        familyFriendly = xd.familyFriendly,
        seasonCount = xd.seasonCount,
        episodeCount = xd.episodeCount,
        positionMs = xd.positionMs,
        durationMs = xd.durationMs,
        overview = xd.overview,
        seasonNumber = xd.seasonNumber,
        episodeNumber = xd.episodeNumber,
        heroBadge = xd.heroBadge,
        heroTagline = xd.heroTagline,
        orientation = xd.orientation,
        format = xd.format,
        newEpisodes = xd.newEpisodes,
        podcastShow = xd.podcastShow,
    )
}

// Converts the 64 bits of the value, read as unsigned, to a double.
fun unsignedToDouble(value: Long): Double =
    (value ushr 11).toDouble() * 2048.0 + (value and 0x7ffL).toDouble()

/**
 * Each call builds a new eq1 from null, so callers never share an instance.
 */
fun createDefault(): eq1 = eq1(null)

/**
 * Each argument's change state sits in a 3-bit field. For the first nine arguments it is in
 * changed, from bit 1 upward; for arrangement, the two cross parameters and content it is in
 * changed1. In defaults, bits 0x200, 0x400, 0x800 and 0x1000 mark alignment, arrangement,
 * crossAlignment and crossArrangement as omitted, which turns them into null when defaults are
 * applied. The resolved values, not the raw arguments, go to the restart lambda at the end.
 */
fun RenderCarousel(
    modifier: mc2,
    state: LazyListState,
    padding: PaddingValues,
    vertical: Boolean,
    fling: FlingBehavior,
    scrollEnabled: Boolean,
    effect: OverscrollEffect,
    alignment: Alignment.Horizontal?,
    arrangement: fl?,
    crossAlignment: ss?,
    crossArrangement: Arrangement.Horizontal?,
    content: i81,
    composer: ia0,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    // The composer must be an oa0; any other ia0 fails this cast with ClassCastException.
    val impl = composer as oa0
    impl.e0(924924659)
    // This runs only when the caller left bits 1–2 of changed at zero. The field becomes 4 if
    // impl.f(modifier) is true and 2 otherwise. Example: changed = 0 and impl.f true give dirty =
    // 4.
    var dirty = if ((changed and 6) == 0) (if (impl.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.f(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.f(padding)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // This field is checked with the constant false, not a parameter, so only impl.g(false)
        // decides it.
        dirty = dirty or (if (impl.g(false)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.g(vertical)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (impl.f(fling)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (impl.g(scrollEnabled)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (impl.f(effect)) 8388608 else 4194304)
    }
    // No value is compared here. The field is set to a fixed bit and later removed by the
    // 0xf1ffffff mask.
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or 0x2000000
    }
    val alignmentDefault = defaults and 0x200
    var currentAlignment = alignment
    // An omitted alignment fills both bits of its field (0x30000000). Later, when alignment is
    // pushed into policyBits at 0x180000, neither policy test matches that pattern. So an omitted
    // alignment by itself does not rebuild the measure policy.
    if (alignmentDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (impl.f(alignment)) 536870912 else 268435456)
    }
    val arrangementDefault = defaults and 0x400
    // dirty1 holds arrangement at 0x6, crossAlignment at 0x30, crossArrangement at 0x180 and
    // content at 0xc00. An omitted argument fills both bits of its field.
    var dirty1 = if (arrangementDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (impl.f(arrangement)) 4 else 2)
    } else {
        changed1
    }
    val crossAlignmentDefault = defaults and 0x800
    if (crossAlignmentDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (impl.f(crossAlignment)) 32 else 16)
    }
    val crossArrangementDefault = defaults and 0x1000
    if (crossArrangementDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (impl.f(crossArrangement)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (impl.h(content)) 2048 else 1024)
    }
    val currentArrangement: fl?
    val currentCrossAlignment: ss?
    val currentCrossArrangement: Arrangement.Horizontal?
    if (impl.T(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        impl.Y()
        val absent: StickyItemsPlacement? = null
        val maskedDirty: Int
        // When bit 0 of changed is set and impl.C() is false, defaults are not applied again, so
        // the passed values are kept even if their default bits are set. Otherwise each omitted
        // argument becomes null.
        if ((changed and 1) != 0 && !impl.C()) {
            impl.W()
            // 0xf1ffffff clears bits 25–27, which removes the fixed field set for 0x6000000 before
            // the shifts below read dirty.
            maskedDirty = dirty and 0xf1ffffff.toInt()
            currentArrangement = arrangement
            currentCrossAlignment = crossAlignment
            currentCrossArrangement = crossArrangement
        } else {
            maskedDirty = dirty and 0xf1ffffff.toInt()
            if (alignmentDefault != 0) {
                currentAlignment = null
            }
            currentArrangement = if (arrangementDefault != 0) null else arrangement
            currentCrossAlignment = if (crossAlignmentDefault != 0) null else crossAlignment
            currentCrossArrangement = if (crossArrangementDefault != 0) null else crossArrangement
        }
        impl.q()
        val shifted3 = maskedDirty shr 3
        val stateBits = shifted3 and 0xe
        // State's field moves from bits 4–6 to 1–3 (0xe). Content's field moves from dirty1 bits
        // 10–12 to 4–6 (0x70). providerChanged looks only at the state field, so a content change
        // does not rebuild the provider; content reaches it through contentState and the derived
        // values.
        val providerBits = stateBits or ((dirty1 shr 6) and 0x70)
        val contentState = lr1.N(content, impl)
        // (field xor 6) > 4 is true when the field is 0 or has bit 3 set; only then is
        // impl.f(state) asked again. A field of exactly 4 counts as changed at once. Example:
        // impl.f(state) true stored 32, which after shr 3 is 4, so the provider is rebuilt. A
        // stored 16 gives 2 and no rebuild.
        val providerChanged = ((providerBits and 0xe) xor 6) > 4 && impl.f(state) || (providerBits and 6) == 4
        var provider = impl.Q()
        val empty = ha0.a
        // A new provider is built and stored through impl.m0 only when state changed or impl.Q()
        // returned ha0.a. Otherwise the stored provider is reused.
        if (providerChanged || provider === empty) {
            val holder = rv1()
            holder.a = is2(Int.MAX_VALUE)
            holder.b = is2(Int.MAX_VALUE)
            val ownerClass = au3::class.java
            val policy = b23.c
            val derived = lr1.v(d9(contentState, 20), policy)
            val derived1 = lr1.v(mq(derived, state, holder, 7), policy)
            provider = pw1(0, 1, ownerClass, derived1, "value", "getValue()Ljava/lang/Object;")
            impl.m0(provider)
        }
        val providerRef = provider as ar1
        val shifted9 = maskedDirty shr 9
        // Vertical's field (0x6000) lands at 0x30 after shr 9. This lets the semantics state be
        // rebuilt when either state or vertical changes.
        val semanticsBits = stateBits or (shifted9 and 0x70)
        val semanticsStateChanged = ((semanticsBits and 0xe) xor 6) > 4 && impl.f(state) || (semanticsBits and 6) == 4
        val semanticsChanged =
            ((((semanticsBits and 0x70) xor 0x30) > 32 && impl.g(vertical) || (semanticsBits and 0x30) == 32)) or
                semanticsStateChanged
        var semantics = impl.Q()
        if (semanticsChanged || semantics === empty) {
            semantics = yw1(state, vertical)
            impl.m0(semantics)
        }
        val semanticsState = semantics as LazyLayoutSemanticState
        var scope = impl.Q()
        // The scope is compared only with ha0.a, so once one is stored, it is kept for every later
        // pass.
        if (scope === empty) {
            scope = ve3.A(impl)
            impl.m0(scope)
        }
        val coroutineScope = scope as CoroutineScope
        val graphics = impl.j(ob0.g) as GraphicsContext
        val effectContext = if (!(impl.j(ob0.v) as Boolean)) qu3.a else absent
        // Fields are placed at fixed positions. State, padding, the constant-false field and
        // vertical stay where dirty has them (0xfff0). Alignment moves into 0x380000.
        // crossAlignment goes to 0x1c00000, crossArrangement to 0xe000000 and arrangement to
        // 0x70000000, all shifted from dirty1.
        val shifted18 = dirty1 shl 18
        val policyBits = (maskedDirty and 0xfff0) or (shifted9 and 0x380000) or (shifted18 and 0x1c00000) or
            (shifted18 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
        val policyChanged =
            ((((policyBits and 0x70) xor 0x30) > 32 && impl.f(state) || (policyBits and 0x30) == 32)) or
                ((((policyBits and 0x380) xor 0x180) > 256 && impl.f(padding) || (policyBits and 0x180) == 256)) or
                ((((policyBits and 0x1c00) xor 0xc00) > 2048 && impl.g(false) || (policyBits and 0xc00) == 2048)) or
                ((((0xe000 and policyBits) xor 0x6000) > 16384 && impl.g(vertical) || (policyBits and 0x6000) == 16384)) or
                // The constant argument 0 and the two unflagged inputs, graphics and
                // effectContext, are always compared with impl.d or impl.f, because no caller flag
                // exists for them.
                impl.d(0) or
                ((((policyBits and 0x380000) xor 0x180000) > 1048576 && impl.f(currentAlignment) || (policyBits and 0x180000) == 1048576)) or
                ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && impl.f(currentCrossAlignment) || (policyBits and 0xc00000) == 8388608)) or
                ((((policyBits and 0xe000000) xor 0x6000000) > 67108864 && impl.f(currentCrossArrangement) || (policyBits and 0x6000000) == 67108864)) or
                ((((policyBits and 0x70000000) xor 0x30000000) > 536870912 && impl.f(currentArrangement) || (policyBits and 0x30000000) == 536870912)) or
                impl.f(graphics) or impl.f(effectContext)
        var measurePolicy = impl.Q()
        if (policyChanged || measurePolicy === empty) {
            // Values that are null here come from omitted arguments resolved earlier. The argument
            // order must follow lx1's constructor.
            measurePolicy = lx1(
                state, vertical, padding, providerRef, currentArrangement, currentCrossArrangement,
                coroutineScope, graphics, effectContext, currentAlignment, currentCrossAlignment
            )
            impl.m0(measurePolicy)
        }
        val policy = measurePolicy as LazyLayoutMeasurePolicy
        val bp = if (vertical) Orientation.Vertical else Orientation.Horizontal
        val scrollModifier: mc2
        // Each branch calls impl.c0 with its own key and then impl.p(false), so both paths make
        // the same pair of calls in the same order. Only the enabled path stores an ex1 handler.
        if (scrollEnabled) {
            impl.c0(-2077147368)
            // The handler is rebuilt only when state's field shows a change or nothing is stored
            // yet. Changes to vertical or fling reuse it.
            val handlerChanged =
                ((((shifted3 and 0xe) xor 6) > 4 && impl.f(state) || (shifted3 and 6) == 4)) or impl.d(0)
            var handler = impl.Q()
            if (handlerChanged || handler === empty) {
                handler = ex1(state)
                impl.m0(handler)
            }
            scrollModifier = py.A(handler as ex1, state.o, bp)
            impl.p(false)
        } else {
            impl.c0(-2076718545)
            impl.p(false)
            scrollModifier = jc2.a
        }
        // The modifier chain starts from the caller's modifier and adds state.l and state.m, then
        // the e72.K result, the scroll modifier and state.n.i, in that order. The result is
        // wrapped by l73.E0 with the orientation, overscroll effect and fling behaviour.
        lp1.c(
            providerRef,
            l73.E0(
                e72.K(modifier.f(state.l).f(state.m), providerRef, semanticsState, bp, scrollEnabled)
                    .f(scrollModifier).f(state.n.i),
                state, bp, effect, scrollEnabled, fling, state.g, null
            ),
            state.p, policy, impl, 0
        )
    } else {
        // With the body skipped, the arguments are kept as passed for the restart lambda,
        // including ones whose default bits are set.
        impl.W()
        currentArrangement = arrangement
        currentCrossAlignment = crossAlignment
        currentCrossArrangement = crossArrangement
    }
    val restartScope = impl.u()
    if (restartScope != null) {
        // The lambda captures the resolved values together with the original changed, changed1 and
        // defaults words, so a restart repeats the same flag logic.
        restartScope.d = jx1(
            modifier, state, padding, vertical, fling, scrollEnabled, effect, currentAlignment,
            currentArrangement, currentCrossAlignment, currentCrossArrangement, content, changed, changed1, defaults
        )
    }
}

/**
 * The "Filled.Lock" vector on a 24 by 24 viewport is built on the first read, stored in
 * lockIconCache and returned unchanged on every later read. Its path has three subpaths.
 */
val LockIcon: ImageVector
    get() {
        val cached = lockIconCache
        if (cached != null) return cached
        val builder = pk1("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        ic4.a
        val fill = as3(u60.b).brush
        val path = f30(1)
        path.p(18.0f, 8.0f)
        path.m(-1.0f)
        path.n(17.0f, 6.0f)
        path.j(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
        path.q(7.0f, 3.24f, 7.0f, 6.0f)
        path.t(2.0f)
        path.n(6.0f, 8.0f)
        path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.t(10.0f)
        path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.m(12.0f)
        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.n(20.0f, 10.0f)
        path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.h()
        path.p(12.0f, 17.0f)
        path.j(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
        path.r(0.9f, -2.0f, 2.0f, -2.0f)
        path.r(2.0f, 0.9f, 2.0f, 2.0f)
        path.r(-0.9f, 2.0f, -2.0f, 2.0f)
        path.h()
        path.p(15.1f, 8.0f)
        path.n(8.9f, 8.0f)
        path.n(8.9f, 6.0f)
        path.j(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
        path.j(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f)
        path.t(2.0f)
        path.h()
        pk1.a(builder, path.a, fill)
        val icon = builder.b()
        lockIconCache = icon
        return icon
    }

/**
 * The "Filled.Replay" vector is built once in the same way as LockIcon and then cached in
 * replayIconCache.
 */
val ReplayIcon: ImageVector
    get() {
        val cached = replayIconCache
        if (cached != null) return cached
        val builder = pk1("Filled.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        ic4.a
        val fill = as3(u60.b).brush
        val path = f30(1)
        path.p(12.0f, 5.0f)
        path.s(1.0f)
        path.n(7.0f, 6.0f)
        path.o(5.0f, 5.0f)
        path.s(7.0f)
        path.j(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f)
        path.r(-2.69f, 6.0f, -6.0f, 6.0f)
        path.r(-6.0f, -2.69f, -6.0f, -6.0f)
        path.l(4.0f)
        path.j(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f)
        path.r(8.0f, -3.58f, 8.0f, -8.0f)
        path.r(-3.58f, -8.0f, -8.0f, -8.0f)
        path.h()
        pk1.a(builder, path.a, fill)
        val icon = builder.b()
        replayIconCache = icon
        return icon
    }

/**
 * Each %s, in order, takes the next argument's string form. Surplus %s markers stay literal, and
 * surplus arguments are appended in brackets. Example: template "a %s b %s" with (1) gives "a 1 b
 * %s"; template "%s" with (1, 2, 3) gives "1 [2, 3]". A null argument prints as "null".
 */
@Suppress("UNCHECKED_CAST")
fun lenientFormat(template: String, vararg os: Any?): String {
    // The arguments are replaced in place by their string forms, as in the caller's array.
    val args = os as Array<Any?>
    var index = 0
    while (true) {
        val length = args.size
        if (index >= length) {
            break
        } else {
            val o = args[index]
            var text: String
            if (o == null) {
                text = "null"
            } else {
                try {
                    text = o.toString()
                } catch (e: Exception) {
                    // Only identityHashCode and the class name are used, since the object's own
                    // toString has already thrown. The warning is logged and formatting continues
                    // with a placeholder.
                    val description = o.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(o))
                    val logger = Logger.getLogger("com.google.common.base.Strings")
                    val level = Level.WARNING
                    val message = "Exception during lenientFormat for ".plus(description)

                    logger.logp(level, "com.google.common.base.Strings", "lenientToString", message, e)
                    text = "<" + description + " threw " + e.javaClass.name + ">"
                }

            }
            args[index] = text
            index++
        }
    }
    val templateLength = template.length

    // The capacity guesses 16 characters per argument. It only presizes the buffer; longer strings
    // make it grow.
    val builder = StringBuilder(templateLength + args.size * 16)
    var argIndex = 0
    var templateStart = 0

    while (true) {
        if (argIndex >= args.size) {
            break
        } else {
            // The search restarts after the previous marker, so text that a substituted argument
            // brings in is never scanned for %s.
            val indexOf = template.indexOf("%s", templateStart)
            if (indexOf == -1) {
                break
            } else {
                builder.append(template, templateStart, indexOf)
                builder.append(args[argIndex])
                argIndex++
                templateStart = indexOf + 2
            }
        }
    }
    // The rest of the template after the last replaced marker is copied as is, including any %s
    // that had no argument.
    builder.append(template, templateStart, template.length)
    if (argIndex < args.size) {
        builder.append(" [")
        builder.append(args[argIndex])

        for (rest in argIndex + 1 until args.size) {
            builder.append(", ")
            builder.append(args[rest])
        }

        builder.append(']')
    }
    return builder.toString()
}

/**
 * At least three segments are needed, and any past the third are ignored. Example: "a/5/b/c" gives
 * ("a", 5, "b"). "a/x/b" and "a/5" give null.
 */
fun parseTripleLoose(s: String): LoosePathKey? {
    val list = s.split("/")
    if (list.size >= 3)
        list[1].toIntOrNull()?.let { return LoosePathKey(list[0], it, list[2]) }
    return null
}

/**
 * This returns early, after et0.o, unless the context's s8.X element is this exact scope. The
 * finally block runs onClose whether the wait resumes normally or is cancelled.
 */
suspend fun awaitCloseSuspend(scope: ProducerScope<*>, onClose: ac) {
    if (coroutineContext[s8.X] !== scope) {
        et0.o("awaitClose() can only be invoked from the producer context")
        return
    }
    try {
        suspendCancellableCoroutine<Unit> { cont -> scope.f.z(zu(4, cont)) }
    } finally {
        onClose.invoke()
    }
}

/**
 * If the context has no s8.X element, nothing happens.
 */
fun cancelJobFrom(context: CoroutineContext, cause: CancellationException?) {
    val job = context.H(s8.X) as Job?
    job?.e(cause)
}

/**
 * One elapsedRealtime reading is used for every index, so all tracks are tested against the same
 * instant. The result holds the track count and the number that passed.
 */
fun countActive(selection: ExoTrackSelection): c12 {
    val elapsedRealtime = SystemClock.elapsedRealtime()
    val length = selection.length()
    var count = 0
    for (index in 0 until length) {
        if (selection.c(index, elapsedRealtime)) {
            count++
        }
    }
    return c12(length, count)
}

/**
 * Reading every entry right after creation makes decryption failures happen inside this try. On
 * any exception, including a null result hitting !!, the file is deleted and created again, so its
 * old values are lost. Exceptions from the second attempt are not caught, and it can return null.
 */
fun openEncryptedPrefs(context: Context, fileName: String): xv0? {
    return try {
        val prefs = createEncryptedPrefs(context, fileName)
        prefs!!.all
        prefs
    } catch (e: Exception) {
        Log.e(
            "StreamAppSecurePrefs",
            "Encrypted preferences '" + fileName + "' could not be decrypted; recreating them",
            e
        )
        context.deleteSharedPreferences(fileName)
        createEncryptedPrefs(context, fileName)
    }
}

/**
 * This builds an AES-256 GCM key spec, checks it, and creates the keystore key if the alias is
 * missing. It then loads two keysets stored in fileName under fixed names: one encrypts preference
 * names, the other their values. The result wraps the plain SharedPreferences of fileName with
 * both ciphers.
 */
fun createEncryptedPrefs(
    context: Context,
    fileName: String
): xv0? {
    context.applicationContext
    val scheme = MasterKey.KeyScheme.AES256_GCM
    when (scheme) {
        MasterKey.KeyScheme.AES256_GCM -> {
            // Purposes 3 is the value the later check requires: encrypt combined with decrypt, as
            // its message states.
            val spec = KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build()
            if (spec == null) {
                throw NullPointerException("KeyGenParameterSpec was null after build() check")
            }
            b72.a
            if (spec.keySize != 256) {
                val message = "invalid key size, want 256 bits got " + spec.keySize + " bits"
                throw IllegalArgumentException(message)
            }
            if (!Arrays.equals(spec.blockModes, arrayOf("GCM"))) {
                val message = "invalid block mode, want GCM got " + Arrays.toString(spec.blockModes)
                throw IllegalArgumentException(message)
            }
            if (spec.purposes != 3) {
                val message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.purposes
                throw IllegalArgumentException(message)
            }
            if (!Arrays.equals(spec.encryptionPaddings, arrayOf("NoPadding"))) {
                val message = "invalid padding mode, want NoPadding got " + Arrays.toString(spec.encryptionPaddings)
                throw IllegalArgumentException(message)
            }
            // A key that needs user authentication must allow a validity window of at least one
            // second. Otherwise the function stops with null after et0.m.
            if (spec.isUserAuthenticationRequired && spec.userAuthenticationValidityDurationSeconds < 1) {
                et0.m("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)")
                return null
            }
            // The alias check and key generation both happen under one lock, so two callers in
            // this process cannot both find the alias missing and generate a key.
            synchronized(b72.a) {
                val alias = spec.keystoreAlias
                val keyStore = KeyStore.getInstance("AndroidKeyStore")
                keyStore.load(null)
                if (!keyStore.containsAlias(alias)) {
                    try {
                        val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                        keyGenerator.init(spec)
                        keyGenerator.generateKey()
                    } catch (e: ProviderException) {
                        throw GeneralSecurityException(e.message, e)
                    }
                }
            }
            val keystoreAlias = spec.keystoreAlias
            val keyScheme = EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV
            val valueScheme = EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            qo0.a
            jb3.g(so0.b)
            if (!v54.a()) {
                val entries = arrayOf(o5(DeterministicAead::class.java, 6))
                jb3.e(q5(AesSivKey::class.java, entries, 6), true)
            }
            b5.a()
            val applicationContext = context.applicationContext
            val keyManager = wt0()
            keyManager.f = keyScheme.keyTemplate
            if (applicationContext != null) {
                keyManager.a = applicationContext
                keyManager.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__"
                keyManager.c = fileName
                val keyUri = "android-keystore://$keystoreAlias"
                if (keyUri.startsWith("android-keystore://")) {
                    keyManager.d = keyUri
                    val keyHandle = keyManager.a()
                    val keyPrimitives = synchronized(keyHandle) {
                        (keyHandle.b as rr1).m()
                    }
                    val valueManager = wt0()
                    valueManager.f = valueScheme.keyTemplate
                    valueManager.a = applicationContext
                    valueManager.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__"
                    valueManager.c = fileName
                    val valueUri = "android-keystore://$keystoreAlias"
                    if (valueUri.startsWith("android-keystore://")) {
                        valueManager.d = valueUri
                        val valueHandle = valueManager.a()
                        val valuePrimitives = synchronized(valueHandle) {
                            (valueHandle.b as rr1).m()
                        }
                        // Names use deterministic encryption, so the same preference name always
                        // encrypts to the same stored key and can be looked up. Values use the
                        // Aead from the second keyset.
                        val keyCipher = keyPrimitives.L(DeterministicAead::class.java) as DeterministicAead
                        val valueCipher = valuePrimitives.L(Aead::class.java) as Aead
                        // Mode 0 is Context.MODE_PRIVATE.
                        val sharedPreferences = applicationContext.getSharedPreferences(fileName, 0)
                        return xv0(fileName, sharedPreferences, valueCipher, keyCipher)
                    }
                    et0.m("key URI must start with android-keystore://")
                    return null
                }
                et0.m("key URI must start with android-keystore://")
                return null
            }
            et0.m("need an Android context")
            return null
        }
        else -> {
            v73.j("Unsupported scheme: ", scheme)
            return null
        }
    }
}

fun computeDurationMs(hr: hr2): Long = hr.l().toLong() * hr.q() + e72.a0(hr.m() * hr.q())

/**
 * This throws the exception from job.K() when the Job exists but job.b() is false. A context
 * without a Job returns normally.
 */
fun ensureJobActive(context: CoroutineContext) {
    val job = context.H(s8.X) as Job?
    if (job != null && !job.b()) {
        throw job.K()
    }
}

/**
 * Known control characters, backslash and both quote characters get named escapes, and printable
 * ASCII 32–126 is copied. Every other byte becomes a backslash and three octal digits. Bytes are
 * signed, so values above 127 are negative and take the octal path. Example: byte 0 gives "\000",
 * and 0xFF (-1) gives "\377", because "and 3" limits the first digit of the sign-extended int.
 */
fun ByteString.escapeBytes(): String {
    val builder = StringBuilder(size())
    for (i in 0 until size()) {
        val b = a(i)
        when (b) {
            7.toByte() -> builder.append("\\a")
            8.toByte() -> builder.append("\\b")
            12.toByte() -> builder.append("\\f")
            10.toByte() -> builder.append("\\n")
            13.toByte() -> builder.append("\\r")
            9.toByte() -> builder.append("\\t")
            11.toByte() -> builder.append("\\v")
            92.toByte() -> builder.append("\\\\")
            39.toByte() -> builder.append("\\'")
            34.toByte() -> builder.append("\\\"")
            else -> {
                if (b >= 32 && b <= 126) {
                    builder.append(b.toInt().toChar())
                } else {
                    builder.append('\\')
                    builder.append(((b.toInt() ushr 6 and 3) + 48).toChar())
                    builder.append(((b.toInt() ushr 3 and 7) + 48).toChar())
                    builder.append(((b.toInt() and 7) + 48).toChar())
                }
            }
        }
    }
    return builder.toString()
}

fun writeText(connection: qf3, sql: String) {
    // use closes the statement returned by n0 even when b0 throws.
    connection.n0(sql).use { it.b0() }
}

fun String.toMediaType(): na2? {
    val matcher: Matcher = na2.c.matcher(this)
    // lookingAt needs only a prefix of the string to match the type pattern. Parameters are then
    // read one after another from where the previous match ended.
    if (matcher.lookingAt()) {
        val type = matcher.group(1)
        val locale = Locale.US
        type.lowercase(locale)
        matcher.group(2).lowercase(locale)
        val list = ArrayList<String?>()
        val paramMatcher: Matcher = na2.d.matcher(this)

        var end = matcher.end()
        while (end < length) {
            paramMatcher.region(end, length)
            // Any leftover text that does not match the parameter pattern throws
            // IllegalArgumentException, quoting the remainder and the whole input.
            if (!paramMatcher.lookingAt()) {
                val message = "Parameter is not formatted correctly: \"" + substring(end) + "\" for: \"" + this + "\""
                throw IllegalArgumentException(message.toString())
            }

            val name = paramMatcher.group(1)
            // A match without a name consumes its text and adds nothing.
            if (name == null) {
                end = paramMatcher.end()
                continue
            }

            var value = paramMatcher.group(2)
            // An unquoted value comes from group 3. A single-quoted value longer than two
            // characters loses its quotes: "'x'" becomes "x", while "''" stays as is.
            if (value == null) {
                value = paramMatcher.group(3)
            } else if (value.startsWith("'") && value.endsWith("'") && value.length > 2) {
                value = value.substring(1, value.length - 1)
            }

            // The list alternates name and value, so its size is always even.
            list.add(name)
            list.add(value)
            end = paramMatcher.end()
        }

        return na2(list.toTypedArray(), this)
    } else {
        // No type/subtype match at the start gives null after ij0.f is called.
        ij0.f("No subtype found for: \"", this)
        return null
    }
}

/**
 * If the context has no Job, fz0.o is called and null is returned.
 */
fun requireJob(context: CoroutineContext): Job? {
    val job = context.H(s8.X) as Job?
    if (job != null) {
        return job
    }
    fz0.o("Current context doesn't contain Job in it: ", context)
    return null
}

fun requestUpdate(owner: DelegatableNode) {
    py.I(owner).E()
}

/**
 * A Job of type lq1 gets the handler directly. Any other Job gets handler.r() and a wrapper that
 * calls the handler's invoke.
 */
fun invokeOnJobCancel(job: Job, immediate: Boolean, handler: hq1): DisposableHandle {
    return when {
        job is lq1 -> job.R(immediate, handler)
        else -> job.m0(
            handler.r(), immediate,
            r(1, handler, hq1::class.java, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 11)
        )
    }
}

/**
 * A context without a Job counts as active.
 */
fun isJobActive(context: CoroutineContext): Boolean {
    val job = context.H(s8.X) as Job?
    if (job != null) {
        return job.b()
    }
    return true
}

/**
 * This copies the group at index, with its groupSize groups and their slot data, into target at
 * target.t and target.i. Each group uses five ints: +1 holds flag bits and a count, +2 the parent,
 * +4 the data index. The copy's parents and data indexes are rebased, and anchors and source
 * information inside the range move to target. Depending on removeOld, the range is then removed
 * from source. The moved anchors are returned.
 */
fun moveRange(
    source: iq3,
    index: Int,
    target: iq3,
    useGroupRemoval: Boolean,
    advance: Boolean,
    removeOld: Boolean
): List<eb> {
    val groupSize = source.u(index)
    val end = index + groupSize
    val dataStart = source.f(index)
    val dataEnd = source.f(end)
    val dataLength = dataEnd - dataStart
    // The mark comes from bits 0xc000000 of the group's +1 word and is set again on destParent at
    // the end.
    val hadMark = index >= 0 && (source.b[source.r(index) * 5 + 1] and 0xc000000) != 0
    target.w(groupSize)
    target.x(dataLength, target.t)
    // The raw copies below read source.b and source.c directly, so these two calls must run first
    // whenever source.g or source.k lies before the range end.
    if (source.g < end) {
        source.B(end)
    }
    if (source.k < dataEnd) {
        source.C(dataEnd, end)
    }
    val destGroups = target.b
    val destIndex = target.t
    val srcGroups = source.b
    val destAddress = destIndex * 5
    pl.a0(destAddress, index * 5, end * 5, srcGroups, destGroups)
    val destSlots = target.c
    val destSlotsStart = target.i
    System.arraycopy(source.c, dataStart, destSlots, destSlotsStart, dataLength)
    val destParent = target.v
    // Only the root of the copied range gets target.v as parent. Inner groups keep their relative
    // parents shifted by indexDelta. Example: moving index 10 to 3 gives -7, so a child whose
    // parent was 10 now points to 3.
    destGroups[destAddress + 2] = destParent
    val indexDelta = destIndex - index
    val destEnd = destIndex + groupSize
    val slotDelta = destSlotsStart - target.g(destGroups, destIndex)
    var m = target.m
    val l = target.l
    val length = destSlots.size
    for (group in destIndex until destEnd) {
        if (group != destIndex) {
            destGroups[group * 5 + 2] += indexDelta
        }
        val dataIndex = target.g(destGroups, group) + slotDelta
        val gapStart = if (m < group) 0 else target.k
        destGroups[group * 5 + 4] = iq3.i(dataIndex, gapStart, l, length)
        if (group == m) {
            m++
        }
    }
    target.m = m
    // hq3.a finds the anchor positions for index and end. The anchors between them are shifted by
    // indexDelta, inserted into target.d at the position for target.t, and then removed from
    // source.d.
    val anchorStart = hq3.a(source.d, index, source.p())
    val anchorEnd = hq3.a(source.d, end, source.p())
    val movedAnchors: List<eb>
    if (anchorStart < anchorEnd) {
        val anchors = source.d
        val moved = ArrayList<eb>(anchorEnd - anchorStart)
        movedAnchors = moved
        for (position in anchorStart until anchorEnd) {
            val anchor = anchors[position]
            anchor.a += indexDelta
            moved.add(anchor)
        }
        val insertAt = hq3.a(target.d, target.t, target.p())
        target.d.addAll(insertAt, movedAnchors)
        anchors.subList(anchorStart, anchorEnd).clear()
    } else {
        movedAnchors = emptyList()
    }
    // Source information moves only when both maps exist. Otherwise it stays in source.
    if (!movedAnchors.isEmpty()) {
        val sourceInfo = source.e
        val targetInfo = target.e
        if (sourceInfo != null && targetInfo != null) {
            val size = movedAnchors.size
            for (position in 0 until size) {
                val info = sourceInfo[movedAnchors[position]] as GroupSourceInformation?
                if (info != null) {
                    sourceInfo.remove(movedAnchors[position])
                    targetInfo[movedAnchors[position]] = info
                }
            }
        }
    }
    val previousParent = target.v
    target.O(destParent)
    val parentIndex = source.E(source.b, index)
    val removedAnchors: Boolean
    // With removeOld false, source keeps the range, so the call copies instead of moving.
    if (!removeOld) {
        removedAnchors = false
    } else if (useGroupRemoval) {
        val hasParent = parentIndex >= 0
        // With a parent, the calls before and after source.H() come in matching pairs, and their
        // order must be kept.
        if (hasParent) {
            source.P()
            source.a(parentIndex - source.t)
            source.P()
        }
        source.a(index - source.t)
        removedAnchors = source.H()
        if (hasParent) {
            source.M()
            source.j()
            source.M()
            source.j()
        }
    } else {
        removedAnchors = source.I(index, groupSize)
        source.J(dataStart, dataLength, index - 1)
    }
    // Removing the range must not find any anchors, since the moved ones have already been taken
    // out of source.d.
    if (removedAnchors) {
        pa0.a("Unexpectedly removed anchors")
    }
    val nodeCount = target.o
    val groupInfo = destGroups[destAddress + 1]
    // If bit 0x40000000 is set, the copied root adds one node; otherwise its low 26 bits are
    // added. Example: 0x40000005 adds 1, and 5 adds 5.
    target.o = nodeCount + (if ((0x40000000 and groupInfo) != 0) 1 else groupInfo and 0x3ffffff)
    // Advancing moves target's group and slot cursors past the copied data; otherwise they stay at
    // the insert point.
    if (advance) {
        target.t = destEnd
        target.i = destSlotsStart + dataLength
    }
    if (hadMark) {
        target.T(destParent)
    }
    return movedAnchors
}

fun parseTriple(s: String): PathKey? {
    val list = s.split("/")
    if (list.size == 3) {
        val number = list[1].toIntOrNull() ?: return null
        return PathKey(list[0], number, list[2])
    } else {
        return null
    }
}

fun seekToOffset(writer: iq3, callback: Applier<*>, target: Int) {
    while (true) {
        val parent = writer.v
        // The loop stops once target lies strictly between writer.v and writer.u, or when both
        // writer.v and target are 0. Example: parent 0 and target 0 return at once without any
        // calls.
        if (target > parent && target < writer.u || parent == 0 && target == 0) {
            return
        }
        writer.M()
        // callback.u is called only for groups where writer.y returns true.
        if (writer.y(writer.v)) {
            callback.u()
        }
        writer.j()
    }
}

/**
 * Never returns normally. Example: code 5 with message "busy" throws SQLException("Error code: 5,
 * message: busy").
 */
fun throwSqlError(code: Int, message: String) {
    val codeText = "Error code: $code"
    val text = codeText + ", message: $message"
    throw SQLException(text)
}

fun Window.setLightStatusBar(enabled: Boolean) {
    when {
        // The newest branch is checked first, so API 35 and above never reaches the API 30 call.
        Build.VERSION.SDK_INT >= 35 -> e3.d(this, enabled)
        Build.VERSION.SDK_INT >= 30 -> e3.c(this, enabled)
        else -> {
            // 0x700: the layout-stable, hide-navigation and fullscreen layout flags.
            @Suppress("DEPRECATION")
            val decorView = this.decorView
            @Suppress("DEPRECATION")
            if (enabled) {
                // true clears only those three bits and false sets them. All other visibility
                // flags keep their values.
                decorView.systemUiVisibility =
                    decorView.systemUiVisibility and 0x700.inv()
            } else {
                decorView.systemUiVisibility =
                    decorView.systemUiVisibility or 0x700
            }
        }
    }

}
