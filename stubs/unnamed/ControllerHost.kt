// Stand-in for material3's CarouselState: its pager state as the controller (scrollToItem = the pager's scrollToPage).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.carousel.CarouselState

@OptIn(ExperimentalMaterial3Api::class)
class ControllerHost(val real: CarouselState) {
    fun getController(): ScrollTarget = ScrollTarget(real.pagerState)
}
