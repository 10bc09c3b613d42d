package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The home's Podcasts page (its category tab), which no file holds: the category tabs (ContentTabs; the way back to
 * Inicio is the Podcasts tab again) over the podcast rows of the profile's home rows (genre_podcasts, top_podcasts,
 * podcasts: ContentRowRenderer's PodcastCard and PodcastTile, through HomeRows.SectionRow; a card opens its show), or
 * ContentLambda kind 22 ("Todavía no hay podcasts publicados.") when there are none. The page has no genre sheet, so
 * its "Categorías" pill does nothing.
 */
@Composable
fun PodcastsPage(rows: HomeSections?, tabs: List<Action>, onOpen: Callback) {
    val podcasts = rows?.sections.orEmpty().filter { isPodcastSection(it.type) && it.items.isNotEmpty() }
    val noSheet = remember { Action { ma4.a } }
    LazyColumn(Modifier.fillMaxSize().background(Color(Color2.surfaceColor.toULong())).statusBarsPadding()) {
        item { ContentComposablesKt.ContentTabs(tabs[0], tabs[1], tabs[2], tabs[3], null, noSheet, oa0.wrap(currentComposer), 0) }
        if (podcasts.isEmpty()) item { ContentLambda(22).invoke(this, oa0.wrap(currentComposer), 0) }
        itemsIndexed(podcasts) { index, section -> HomeRows.SectionRow(section, index, null, emptyMap<Any, Any>(), onOpen, onOpen, null, null, null, null) }
        item(content = HomeRows.endContent)
    }
}
