// Stand-in for foundation's PagerState: scrollToPage and the steps of its scroll body, each handed on to the real state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.pager.PagerState

class ScrollTarget(val real: PagerState) {
    /** scrollToPage(page, 0f) */
    suspend fun apply(page: Int) = real.scrollToPage(page)

    /** awaitScrollDependencies: the first layout */
    suspend fun prepare() = real.awaitLayoutModifier.waitForFirstLayout()

    /** coerceInPageRange (private in PagerState) */
    fun indexOf(page: Int): Int = coerceInPageRange.invoke(real, page) as Int

    /** snapToItem */
    fun scrollTo(index: Int, pageOffsetFraction: Float, forceRemeasure: Boolean) =
        real.snapToItem(index, pageOffsetFraction, forceRemeasure)

    private companion object {
        val coerceInPageRange = PagerState::class.java
            .getDeclaredMethod("coerceInPageRange", Int::class.javaPrimitiveType).apply { isAccessible = true }
    }
}
