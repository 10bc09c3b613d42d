/*
 * Fills the search screen's lazy lists. results adds one poster card per content item, and rows
 * adds one SectionRow per section, keyed by type and title. SectionRow draws the section's title,
 * then a horizontal list of its cards, and asks for more items once the last card is composed.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The search screen's list contents (ResultsListLambda, ResultRowsContent), calling SearchScreenKt's cards. */
object SearchRows {
    /** ResultsList: one MoviePosterCard per item. */
    @JvmStatic
    fun results(scope: Any?, items: List<*>, onItemClick: i81, onPlayClick: i81) {
        (scope as LazyListScope).items(items.map { it as ContentItem }) { item ->
            SearchScreenKt.MoviePosterCard(item, onItemClick, onPlayClick, oa0.wrap(currentComposer), 0)
        }
    }

    /** HomeSectionRow: one row per section. */
    @JvmStatic
    fun rows(scope: Any?, data: SearchHomeData, onLoadMoreRowItems: i81, onSectionClick: i81, onItemClick: i81) {
        (scope as LazyListScope).items(data.sections, key = { it.type + ":" + it.title }) { section ->
            SectionRow(section, onLoadMoreRowItems, onSectionClick, onItemClick)
        }
    }

    @Composable
    private fun SectionRow(section: HomeSection, onLoadMoreRowItems: i81, onSectionClick: i81, onItemClick: i81) {
        Column(Modifier.padding(bottom = 20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // Tapping the title hands the whole section, not a single item, to onSectionClick.
            Text(
                section.title,
                Modifier.padding(horizontal = 24.dp).clickable { onSectionClick.invoke(section) },
                color = Color(ThemeColors.textPrimary.toULong()),
                fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold,
            )
            LazyRow(contentPadding = PaddingValues(horizontal = 24.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Indexed items are needed so each card can tell whether it is the section's last
                // one.
                itemsIndexed(section.items) { index, item ->
                    if (index == section.items.size - 1 && section.hasMoreItems) {
                        // The effect is keyed by page key and item count, so it fires once per
                        // list length. With 20 items and more to come, it runs at index 19. After
                        // a page brings the count to 40, it runs again at index 39. While the
                        // count stays 20 and that card stays composed, it does not repeat.
                        LaunchedEffect(section.pageKey, section.items.size) { onLoadMoreRowItems.invoke(section) }
                    }
                    // Adapts the card's no-argument click into onItemClick with this card's item.
                    SearchScreenKt.MovieDetailsCard(item, object : g81 {
                        override fun invoke(): Any? = onItemClick.invoke(item)
                    }, oa0.wrap(currentComposer), 0)
                }
            }
        }
    }
}
