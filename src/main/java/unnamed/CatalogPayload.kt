package unnamed

/** The c.home reply: every movie and every series of the catalogue. */
data class CatalogPayload(val movies: List<MovieDto>, val series: List<SeriesDto>)
