// Stand-ins for Compose, kotlin.random and pager names used by the Kotlin effect glue (NextEpisodeCountdown, PulseAnimation, PageSkipSuspendLambda); each hands on to the real one.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.MutatePriority

typealias ah2<T> = androidx.compose.runtime.MutableState<T>
typealias RandomSource = kotlin.random.Random
typealias PagerModel = PagerState

fun PagerState.currentPage(): Int = currentPage
fun PagerState.pageCount(): Int = pageCount

/** Material's standard curve: Compose FastOutSlowInEasing. */
object AnimationEasing {
    val Standard: Easing = FastOutSlowInEasing
}

/** PagerState scrolling: goToPage = animateScrollToPage, animateTo = scroll(priority, block); InputMode is the first commit's copy of MutatePriority. */
object PagerScrolling {
    suspend fun goToPage(pager: PagerState, page: Int) = pager.animateScrollToPage(page)
    suspend fun animateTo(pager: PagerState, priority: InputMode, block: suspend ScrollScope.() -> Unit) =
        pager.scroll(MutatePriority.valueOf(priority.name), block)
}
