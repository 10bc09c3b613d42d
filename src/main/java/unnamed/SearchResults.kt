package unnamed

/** The search screen's two modes: a text search and a "vibe" search. */
enum class SearchType { TEXT, VIBE }

/** What the search screen shows below the search bar. */
sealed class ResultState

object IdleState : ResultState()

object LoadingState : ResultState()

class ErrorResult : ResultState()

/** A search that found nothing; the query is the one that was sent. */
class EmptyResult(@JvmField val query: String) : ResultState()

class SuccessResult(@JvmField val data: SearchHomeData) : ResultState()

/** The rows found so far for one search, and where the next page of rows starts. */
data class SearchHomeData(
    @JvmField val searchId: String,
    @JvmField val label: String?,
    @JvmField val sections: List<Section>,
    @JvmField val nextOffset: Int,
    @JvmField val hasMore: Boolean,
) {
    companion object {
        /** copy with R8's default mask, as SuspendBody's row paging calls it (27: only the rows change). */
        fun copyOf(content: SearchHomeData, sections: List<*>, nextOffset: Int, hasMore: Boolean, mask: Int): SearchHomeData =
            content.copy(
                sections = if (mask and 4 != 0) content.sections else sections as List<Section>,
                nextOffset = if (mask and 8 != 0) content.nextOffset else nextOffset,
                hasMore = if (mask and 16 != 0) content.hasMore else hasMore,
            )
    }
}

/** The example prompts shown before a search: SearchScreenKt's six. */
@Suppress("UNCHECKED_CAST")
val suggestedQueries: List<String> get() = SearchScreenKt.suggestedQueries as List<String>
