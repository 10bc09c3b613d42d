/*
 * Labels an episode with its movie name plus its title, or, when unpublished or untitled, a code
 * like T2E5.
 */
package unnamed

internal fun episodeHistoryTitle(
    movieName: String,
    seasonNumber: Int,
    episode: Episode,
    separator: String = " \u00B7 ",
): String {
    return if (episode.publicado != null && episode.title.isNotBlank()) {
        movieName + " \u00B7 " + episode.title
    } else {
        movieName + separator + "T${seasonNumber}E${episode.episodeNumber}"
    }
}
