// The Compose calls behind the profile tab's and the section row's stand-ins (Dimens.LazyRow, PodcastCard.FlowRow,
// HeroBannerBase.scroll) whose content lambdas or modifiers Java cannot build itself; each hands on to the real library.
@file:JvmName("ProfileUiLib")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** LazyRow(modifier, state, contentPadding, horizontalArrangement) { content(this) } */
@Composable
fun lazyRow(modifier: Modifier, state: LazyListState, contentPadding: PaddingValues, arrangement: Arrangement.Horizontal, content: Function1<*, *>) =
    LazyRow(mc2.unwrap(modifier), state, contentPadding, horizontalArrangement = arrangement) { (content as Function1<LazyListScope, Any?>)(this) }

/** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow) with a composable content (FlowRowScope, Composer, changed) */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun flowRow(
    modifier: Modifier, horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical, maxItemsInEachRow: Int,
    content: Function3<*, *, *, *>,
) = FlowRow(mc2.unwrap(modifier), horizontal, vertical, maxItemsInEachRow = maxItemsInEachRow) {
    (content as Function3<FlowRowScope, Composer, Int, Any?>)(this, oa0.wrap(androidx.compose.runtime.currentComposer), 0)
}

/** Modifier.verticalScroll(state) or horizontalScroll(state) */
fun scroll(modifier: Modifier, state: ScrollState, vertical: Boolean): Modifier =
    if (vertical) modifier.verticalScroll(state) else modifier.horizontalScroll(state)
