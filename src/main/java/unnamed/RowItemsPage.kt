/*
 * One page of content items, the next offset, and whether more remain.
 */
package unnamed

data class RowItemsPage(
    val items: List<ContentItem>,
    val nextOffset: Int,
    val hasMore: Boolean
)
