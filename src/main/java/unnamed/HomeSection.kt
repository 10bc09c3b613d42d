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
)

typealias Section = HomeSection
