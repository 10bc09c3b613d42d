package unnamed

/**
 * Orders watch entries by updatedAt (ISO-8601 text, so text order is time order): kind 6 oldest
 * first, other kinds newest first. The bare name (the companion) sorts newest first.
 */
class ChapterStartComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = (a as WatchEntry).updatedAt
        val second = (b as WatchEntry).updatedAt
        return if (kind == 6) first.compareTo(second) else second.compareTo(first)
    }

    companion object : Comparator<Any?> by ChapterStartComparator(5)
}
