package unnamed

/** A season of a series that an episode is played from. */
data class EpisodeRequest(val series: Series, val season: Int)
