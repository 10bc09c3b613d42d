package unnamed

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import com.auragoflix.app.R
import com.example.myapplication.GoFlixApp
import com.example.myapplication.PlayerActivityCompanion as PlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class PlaybackController(
    @JvmField val app: GoFlixApp,
    private val activity: Activity,
    private val scope: CoroutineScope,
    private val tokenProvider: () -> String?
) {
    /**
     * postEpisode sets this flag before launching and ignores calls while it is true.
     */
    private val _isBusy = mutableStateOf(false)
    private val isLoaded = mutableStateOf(false)
    private val hasFailed = mutableStateOf(false)
    private val pendingTrailerUrl = mutableStateOf<PlaybackUiState?>(null)

    /** The account's streams when a start went past its limit (the player stays closed); StreamLimitDialog shows them. */
    val streamLimit = mutableStateOf<StreamLimitDto?>(null)

    /** The app, as SuspendBody's watch-entry body (kind 20) reads it. */
    val container: GoFlixApp get() = app

    /** The scope the controller launches in, as the series' resume body (ContentLoadingCoroutine kind 12) reads it. */
    val launchScope: CoroutineScope get() = scope

    fun openDetails(mediaId: String) {
        // With no token, the call does nothing.
        val token = tokenProvider() ?: return
        scope.launch { openDetailsTask(mediaId, token) }
    }

    fun playTrailer(trailerUrl: String, title: String, mediaId: String, ratingLabel: String?, ratingReason: String?) {
        val token = tokenProvider() ?: return
        activity.startActivity(
            PlayerActivity.createIntent(activity, mediaId, title, null, null, null, emptyList(), emptyList(), trailerUrl, "trailer", ratingLabel, ratingReason, 0L, token, null, null, false, false)
        )
        activity.overridePendingTransition(R.anim.player_activity_enter, R.anim.activity_stay)
    }

    fun postEpisode(payload: PlaybackParams) {
        val token = tokenProvider() ?: return
        // A second call while busy is dropped, not queued.
        if (_isBusy.value) return
        _isBusy.value = true
        scope.launch { startPlayback(payload, token) }
    }

    /** A start in progress (the play info resolving, the player opening): the episode lists show it. */
    val isBusy: Boolean get() = _isBusy.value

    /** The screen that started the player is back (the player closed): the start's flags clear, so a new play starts. */
    fun onScreenResumed() {
        _isBusy.value = false
        isLoaded.value = false
    }

    /** The movie details' play button's name for postEpisode (CapturedComposableLambda kind 1). */
    fun play(payload: PlaybackParams) = postEpisode(payload)

    private suspend fun prefetchEpisodes(seriesId: String) {
        val mainSeries = app.getSearchRepository().searchSeries(seriesId, 1).getOrNull() ?: return
        // A missing season count or one below 1 is treated as one season, so only season 1 is
        // tried.
        val maxSeason = mainSeries.series.seriesInfo?.seasonCount?.takeIf { it >= 1 } ?: 1
        
        // Season 1 reuses the result already fetched. Later seasons are fetched in order, skipping
        // failed ones and stopping at the first playable episode.
        if (enqueueFirstEpisode(seriesId, 1, mainSeries)) return
        for (sn in 2..maxSeason) {
            val sd = app.getSearchRepository().searchSeries(seriesId, sn).getOrNull() ?: continue
            if (enqueueFirstEpisode(seriesId, sn, sd)) break
        }
    }

    private fun enqueueFirstEpisode(seriesId: String, seasonNumber: Int, details: SeriesResult): Boolean {
        val series = details.series
        // Playable means a duration above zero. A null duration counts as 0.
        val ep = details.episodes.firstOrNull { (it.durationSeconds ?: 0.0) > 0.0 } ?: return false
        playEpisode(seriesId, seasonNumber, details, ep)
        return true
    }

    /** Plays one episode of a loaded season: the series' first playable one, or one picked from the details' season list. */
    fun playEpisode(seriesId: String, seasonNumber: Int, details: SeriesResult, ep: Episode) {
        val series = details.series
        scope.launch(Dispatchers.IO) { markEpisodeStart(seriesId) }
        // For example, series "abc", season 2, episode "e7" gives "abc/2/e7".
        val epId = "$seriesId/$seasonNumber/${ep.id}"
        val title = episodeHistoryTitle(series.title, seasonNumber, ep, " - ")
        // The episode poster is used only when publicado is set. Otherwise it falls back to the
        // series poster, then the backdrop.
        val poster = (if (ep.publicado != null) ep.posterUrl else null) ?: series.posterPath ?: series.backdropPath
        // Returns true even if postEpisode drops the request because it is busy or has no token.
        postEpisode(PlaybackParams(epId, "episode", title, null, poster, null, 0L, series.ageRating, series.ageRatingReason, series.familyFriendly, series.isVertical(), series.isSingleChapter()))
    }

    // The bodies the calls above launch (lost in decompiling).

    // Opening a series resumes its latest episode in the profile's history, else plays its first playable one
    // (ContentLoadingCoroutine kind 12).
    @Suppress("UNCHECKED_CAST")
    private suspend fun openDetailsTask(seriesId: String, profileId: String) =
        (ContentLoadingCoroutine(this, profileId, seriesId, null, 12) as suspend CoroutineScope.() -> Any?).invoke(scope)

    // Reports the start (LambdaContinuation kind 16, pb.start, on the IO dispatcher); past the account's stream limit
    // the player stays closed and the streams show; else resolves the title and opens the player with this controller's flags.
    private suspend fun startPlayback(params: PlaybackParams, profileId: String) {
        val limit = try {
            @Suppress("UNCHECKED_CAST")
            val reply = withContext(Dispatchers.IO, LambdaContinuation(this, params, null, 16) as suspend CoroutineScope.() -> String?)
            reply?.let { StreamLimitDto.fromJson(JSONObject(it)) }
        } catch (e: Exception) {
            _isBusy.value = false
            throw e
        }
        if (limit != null && limit.streams.size > limit.maxStreams) {
            streamLimit.value = limit
            _isBusy.value = false
            return
        }
        startPlayback(PlaybackNavigatorContext(activity, app, _isBusy, isLoaded, hasFailed, pendingTrailerUrl), params, profileId)
    }

    // View tracking (s.view: NetworkService.markSeriesViewed, which ignores its errors).
    private suspend fun markEpisodeStart(seriesId: String) {
        app.component.cacheRepository().markSeriesViewed(seriesId)
    }

    /** The series' resume body (ContentLoadingCoroutine kind 12) reaches these two steps of opening a series. */
    companion object {
        /** Plays the series' first playable episode, with an explicit continuation (kind 12's fallback). */
        @JvmStatic
        fun loadFallback(controller: PlaybackController, seriesId: String, completion: ue0): Any? =
            suspendCall(completion) { controller.prefetchEpisodes(seriesId) }

        /** The series' view tracking (s.view), which opening an episode starts on the IO dispatcher. */
        @JvmStatic
        suspend fun markEpisodeStart(controller: PlaybackController, seriesId: String) = controller.markEpisodeStart(seriesId)
    }
}
