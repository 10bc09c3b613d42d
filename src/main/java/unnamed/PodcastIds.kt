package unnamed

import java.util.concurrent.CopyOnWriteArraySet

/**
 * Show ids of the podcasts seen in the home rows. A podcast episode's content id is
 * "<showId>/<episode>", so its show id is the part before the first "/".
 */
object PodcastIds {
    private val known = CopyOnWriteArraySet<String>()

    val ids: Set<String> get() = known

    fun add(showIds: Collection<String>) {
        known.addAll(showIds)
    }

    fun isPodcastEpisode(contentId: String): Boolean = contentId.substringBefore('/') in known
}

typealias PodcastRegistry = PodcastIds
typealias PodcastEpisodes = PodcastIds
