/*
 * One page of search sections, its next offset and whether more follow.
 */
package unnamed

public data class SearchHome(
    val searchId: String, val label: String?, val sections: List<Section>, val nextOffset: Int, val hasMore: Boolean
)
