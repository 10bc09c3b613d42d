/*
 * Starts playback of a title. For movies it first fills in missing rating and backdrop data, then
 * resolves play info on the IO dispatcher. A Ready result builds a player intent with subtitles
 * and a resume position and launches the activity. A Fallback result posts a PlaybackUiState to
 * pendingTrailerUrl instead. The finally block resets the isBusy, isReady and hasError flags on
 * every path except a successful launch, including the early return on a resolve failure.
 */
package unnamed

import android.util.Log
import com.auragoflix.app.R
import com.example.myapplication.PlayerActivityCompanion as PlayerActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun startPlayback(
    ctx: PlaybackNavigatorContext,
    params: PlaybackParams,
    currentUserId: String?,
) {
    val contentId = params.contentId
    val contentType = params.contentType
    var mpaaRating = params.mpaaRating
    var mpaaReason = params.mpaaReason
    var familyFriendly = params.familyFriendly
    var backdropUrl = params.backdropPath
    val activity = ctx.activity
    val app = ctx.app
    val isBusy = ctx.isBusy
    val isReady = ctx.isReady
    val hasError = ctx.hasError
    var launched = false
    try {
        // Only values passed in as null are replaced, and a failed fetch leaves them null.
        if (contentType == "movie" && (mpaaRating == null || mpaaReason == null || familyFriendly == null || backdropUrl == null)) {
            val movie = app.appContainer.movieLoaderProvider.value.fetchMovie(contentId).getOrNull()
            mpaaRating = mpaaRating ?: movie?.classification
            mpaaReason = mpaaReason ?: movie?.ageRatingReason
            familyFriendly = familyFriendly ?: movie?.familyFriendly
            backdropUrl = backdropUrl ?: movie?.backdropPath
        }
        // A resolve failure is logged, and then the return at the when statement ends the call,
        // with finally clearing the flags.
        val resolveResult = runCatching {
            withContext(Dispatchers.IO) {
                ctx.app.playInfoRepository.resolvePlayInfo(params.contentType, params.contentId)
            }
        }
        if (resolveResult.isFailure) {
            // exceptionOrNull is non-null here because the result is a failure.
            Log.e("PB_START", "ERROR en startPlayback: ${resolveResult.exceptionOrNull()!!.javaClass.simpleName}: ${resolveResult.exceptionOrNull()!!.message}")
        }
        when (val result = resolveResult.getOrNull() ?: return) {
            is PlaybackResult.Ready -> {
                val playInfo = result.playInfo
                // Forced subtitles are flagged cc and all others sdh; each track is labelled
                // webvtt with no delay or offset.
                val subtitleList = playInfo.subtitles.map { subtitle ->
                    SubtitleTrackInfo(
                        language = subtitle.language,
                        url = subtitle.url,
                        formatLabel = "webvtt",
                        delayMs = null,
                        offsetMs = null,
                        sdh = !subtitle.isForced,
                        cc = subtitle.isForced,
                    )
                }
                // A positive startPositionMs always wins. Otherwise, movies use the first visible
                // stored entry for this contentId, for example 0 becoming 120000 if that entry
                // holds 120000, or 0 when nothing matches. Other types pass startPositionMs
                // through unchanged.
                val resumePosition = params.startPositionMs.takeIf { it > 0L }
                    ?: if (contentType == "movie") {
                        app.notificationStore.loadSuspending(currentUserId, false).getOrNull()
                            ?.find { !it.hidden && it.contentId == contentId && it.contentType == "movie" }
                            ?.resumePositionMs()
                            ?: 0L
                    } else {
                        params.startPositionMs
                    }
                isReady.value = true
                hasError.value = false
                // The intent's contentId carries the playback URL, while tmdbId carries the
                // content id.
                val intent = PlayerActivity.createIntent(
                    context = activity,
                    contentId = playInfo.playbackUrl,
                    contentName = params.title,
                    mpaaRating = mpaaRating,
                    mpaaReason = mpaaReason,
                    familyFriendly = familyFriendly,
                    releaseDate = params.year,
                    subtitles = subtitleList,
                    tmdbId = contentId,
                    contentType = contentType,
                    posterPath = params.posterPath,
                    backdropPath = backdropUrl,
                    startPositionMs = resumePosition,
                    watchedEpisodeId = currentUserId,
                    thumbnailsUrl = playInfo.thumbnailsSpriteUrl,
                    chaptersUrl = playInfo.chaptersJson,
                    playerOptions = params.playerOptions,
                    autoplay = params.autoplay,
                )
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.player_activity_enter, R.anim.activity_stay)
                // Marks the launch so finally leaves isReady true.
                launched = true
            }
            is PlaybackResult.Fallback -> {
                // The stored params carry the filled ratings but not the filled backdrop, and
                // finally then resets the flags because launched stays false.
                ctx.pendingTrailerUrl.value = PlaybackUiState(
                    params = PlaybackParams.withRatings(
                        params,
                        mpaaRating = mpaaRating,
                        mpaaReason = mpaaReason,
                        familyFriendly = familyFriendly,
                    ),
                    reason = result.reason,
                )
            }
        }
    } finally {
        if (!launched) {
            isBusy.value = false
            isReady.value = false
            hasError.value = false
        }
    }
}
