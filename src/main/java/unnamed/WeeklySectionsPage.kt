/*
 * Holds one page of sections, the next offset, and paging flags.
 */
package unnamed

data class WeeklySectionsPage(
    val sections: List<Section>,
    val nextOffset: Int,
    val hasMore: Boolean,
    val pending: Boolean
)
