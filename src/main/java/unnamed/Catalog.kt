package unnamed

/** The whole catalogue for the home screen; its fallback rows read movies and series. */
class Catalog(sections: List<Movie>, playlists: List<Series>) {
    @JvmField val movies: List<Movie> = sections
    @JvmField val series: List<Series> = playlists
}
