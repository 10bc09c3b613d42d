package unnamed

/** Home sections held in memory with the time they were fetched. */
data class SectionsCacheEntry(val sections: HomeSections, val at: Long)

/** A list of strings (suggestions) held in memory with the time they were fetched; SuggestionsLoader.java reads its fields. */
class CachedItems(@JvmField val fetchedAt: Long, @JvmField val items: List<String>)
typealias ItemsCacheEntry = CachedItems

/** A row page held in memory (BrowseTask). */
data class CachedPage(val page: ItemPage, val fetchedAt: Long)

/** A page of sections held in memory (CachedRequest). */
data class CacheEntry(val value: SectionsPage, val timestamp: Long)
