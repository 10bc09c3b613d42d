/*
 * Builds a watch-history entry for an episode and hands it to the listener.
 */
package unnamed

internal class EpisodeHistoryTask(private val episode: Episode, private val listener: Callback, private val show: Series, private val episodeNumber: Int, private val fallbackPosterUrl: String, private val timestamp: Long) : Action {
    override fun invoke() {
        val currentEpisode = this.episode
        val durationSeconds = currentEpisode.durationSeconds
        // If the duration is null, zero or negative, the listener is not called.
        if (durationSeconds != null && durationSeconds > 0.0) {
            val show = this.show
            // For example, show id "s1", episodeNumber 3 and episode id "e9" give the id
            // "s1/3/e9". The episode poster is used only when publicado is set and posterUrl is
            // non-null; otherwise fallbackPosterUrl is used.
            this.listener.invoke(EpisodeHistoryEntry(id = "${show.id}/${this.episodeNumber}/${currentEpisode.id}", title = episodeHistoryTitle(show.title, currentEpisode.seasonNumber, currentEpisode), posterUrl = (if (currentEpisode.publicado != null) currentEpisode.posterUrl else null) ?: this.fallbackPosterUrl, updatedAt = this.timestamp, ageRating = show.ageRating, ageRatingReason = show.ageRatingReason, familyFriendly = show.familyFriendly, isVertical = show.isVertical, isSingleChapter = show.isSingleChapter))
        }
    }
}
