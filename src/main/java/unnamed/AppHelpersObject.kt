package unnamed

import android.content.Context
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.filled.Lock
import androidx.compose.ui.Alignment

/** AppHelpers.kt's functions under the holder names the other files call them by. */
object AppHelpers {
    /** material-icons' Icons.Filled.Lock (the player top bar's "Bloquear pantalla"), merged into this holder */
    @JvmStatic fun getLockIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Lock

    /** kotlinx.coroutines' CoroutineContext.isActive (a context without a job counts as active) */
    @JvmStatic fun isJobActive(context: kotlin.coroutines.CoroutineContext): Boolean = context[kotlinx.coroutines.Job]?.isActive ?: true

    /** Job() (kotlinx), typed as the decompiled CoroutineContext interface (ComposeOperator) to be passed on */
    @JvmStatic fun createBuilder(): ComposeOperator = ScopeHolder.asOperator(kotlinx.coroutines.Job())

    /** Never null: a second failure to open the file throws instead. */
    @JvmStatic
    fun openEncryptedPrefs(context: Context, fileName: String): PreferenceStore = unnamed.openEncryptedPrefs(context, fileName)!!

    /** HistoryRepository's name for openEncryptedPrefs. */
    fun securePreferences(context: Context, fileName: String): PreferenceStore = openEncryptedPrefs(context, fileName)

    @JvmStatic
    fun mapHome(dto: HomeSectionsDto): HomePage = unnamed.mapHome(dto)

    @JvmStatic
    fun mapMediaItem(dto: ContentItemDto): HomeItem = unnamed.mapMediaItem(dto)

    /** The catalogue cache keeps the DTOs as they came; mapMovieDetail makes the Movie when it is read. */
    fun mapMovie(dto: MovieDto): MovieDto = dto

    fun mapSeries(dto: SeriesDto): SeriesDto = dto

    /** "seriesId/season/episodeId" (extra parts ignored); null when the season is not a number. */
    @JvmStatic
    fun parseTripleLoose(s: String): LoosePathKey? = unnamed.parseTripleLoose(s)

    /** okhttp's String.toMediaType() (MediaType.get): throws IllegalArgumentException on a malformed type (ContentTypeProvider) */
    @JvmStatic fun parseMediaType(value: String): ContentMediaType = with(okhttp3.MediaType.Companion) { ContentMediaType(value.toMediaType()) }

    /** AppHelpers.kt's RenderCarousel (foundation's LazyList), as SheetContent, its restart block, calls it */
    @JvmStatic
    fun RenderCarousel(
        modifier: mc2, state: LazyListState, padding: PaddingValues, vertical: Boolean, fling: FlingBehavior, scrollEnabled: Boolean, effect: OverscrollEffect, alignment: Alignment.Horizontal?,
        arrangement: fl?, crossAlignment: ss?, crossArrangement: Arrangement.Horizontal?, content: i81, composer: ia0, changed: Int, changed1: Int, defaults: Int
    ) = unnamed.RenderCarousel(
        modifier, state, padding, vertical, fling, scrollEnabled, effect, alignment, arrangement, crossAlignment, crossArrangement, content,
        composer, changed, changed1, defaults
    )
}

typealias PrefsFactory = AppHelpers
