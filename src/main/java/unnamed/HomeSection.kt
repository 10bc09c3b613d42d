package unnamed

/** One home row: a section of the home response mapped for the UI. */
data class HomeSection(
    val type: String,
    val layout: String,
    val title: String,
    val items: List<ContentItem>,
    val order: Int = 0,
    val pageSource: String? = null,
    val pageKey: String? = null,
    val hasMoreItems: Boolean = false
) {
    /** The constructor with R8's default mask, as the home list's fallback rows call it (Java cannot reach Kotlin's own): a set bit takes that field's default. */
    constructor(
        type: String, layout: String, title: String, items: List<ContentItem>, order: Int, pageSource: String?, pageKey: String?,
        hasMoreItems: Boolean, mask: Int, marker: Any?,
    ) : this(
        type, layout, title, items, if (mask and 16 != 0) 0 else order, if (mask and 32 != 0) null else pageSource,
        if (mask and 64 != 0) null else pageKey, if (mask and 128 != 0) false else hasMoreItems,
    )

    companion object {
        /** copy with R8's default mask, as SuspendBody's row paging calls it: a set bit keeps that field. */
        fun `copy$default`(
            section: HomeSection, type: String?, layout: String?, title: String?, items: List<*>?, order: Int,
            pageSource: String?, pageKey: String?, hasMoreItems: Boolean, mask: Int, marker: Any?,
        ): HomeSection = HomeSection(
            if (mask and 1 != 0) section.type else type!!,
            if (mask and 2 != 0) section.layout else layout!!,
            if (mask and 4 != 0) section.title else title!!,
            if (mask and 8 != 0) section.items else items as List<ContentItem>,
            if (mask and 16 != 0) section.order else order,
            if (mask and 32 != 0) section.pageSource else pageSource,
            if (mask and 64 != 0) section.pageKey else pageKey,
            if (mask and 128 != 0) section.hasMoreItems else hasMoreItems,
        )
    }
}

typealias Section = HomeSection
