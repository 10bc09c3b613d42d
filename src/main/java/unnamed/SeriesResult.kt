package unnamed

/** A series with the episodes of one season. */
data class SeriesResult(val series: Series, val episodes: List<Episode>)
