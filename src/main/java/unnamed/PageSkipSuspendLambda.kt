/*
 * Runs one pager action chosen by kind: 0 goes to the previous page and 1 to the next, each only
 * if that page exists, and any other value calls animateTo with InputMode.Default.
 */
package unnamed

class PageSkipSuspendLambda(val pager: PagerModel, val kind: Int) {
    suspend fun run() {
        when (kind) {
            0 -> {
                if (pager.currentPage() - 1 >= 0) {
                    PagerScrolling.goToPage(pager, pager.currentPage() - 1)
                }
            }
            1 -> {
                if (pager.currentPage() + 1 < pager.pageCount()) {
                    PagerScrolling.goToPage(pager, pager.currentPage() + 1)
                }
            }
            else -> {
                PagerScrolling.animateTo(pager, InputMode.Default) { }
            }
        }
    }
}
