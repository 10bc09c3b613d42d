package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp

/** A section's cards without their title (SectionContentLambda kind 9, under drawLabel's label). */
object SectionCards {
    /**
     * The section's cards in a row, as HomeRows.SectionRow draws them (ContentRowRenderer's card by section type, 6 dp side
     * padding, 10 dp apart): a tap on a card goes to onItemClick, a long press to onItemLongClick, both with the card's entry.
     */
    @JvmStatic
    @Composable
    fun cards(section: HomeSection, onItemClick: Callback?, onItemLongClick: Callback?) {
        val renderer = remember(section, onItemClick, onItemLongClick) {
            ContentRowRenderer(
                section.items, section, emptyMap(),
                { onItemClick?.invoke(it) }, { onItemClick?.invoke(it) }, { _, _ -> },
                { onItemLongClick?.invoke(it) }, { }, { },
            )
        }
        LazyRow(contentPadding = PaddingValues(horizontal = 6.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            items(section.items.size) { position -> renderer.Render(this, position) }
        }
    }
}
