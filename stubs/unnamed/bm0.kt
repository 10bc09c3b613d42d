// Stand-in for Compose foundation's DefaultPagerState: a PagerState whose page count comes from a lambda; K = its Saver.
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

class bm0(currentPage: Int, currentPageOffsetFraction: Float, private val updatedPageCount: () -> Any?) :
    PagerState(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = updatedPageCount() as Int

    companion object {
        @JvmField val K: Saver<bm0, *> = listSaver(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction, it.pageCount) },
            restore = { TaggedInvoker(21).invoke(it) as bm0 })
    }
}
