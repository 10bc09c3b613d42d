package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/** sectionsScreen's list (ListLambda kind 9): one row per section, its title then its posters. */
object SectionRows {
    @JvmStatic
    fun rows(scope: Any?, sections: List<*>, onOpenSection: Callback, onOpenItem: Callback) {
        (scope as LazyListScope).items(sections.map { it as HomeSection }, key = { it.type + ":" + it.title }) { section ->
            SectionRow(section, onOpenSection, onOpenItem)
        }
    }

    @Composable
    private fun SectionRow(section: HomeSection, onOpenSection: Callback, onOpenItem: Callback) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                section.title,
                Modifier.padding(horizontal = 16.dp).clickable { onOpenSection.invoke(section) },
                color = Color.White,
                fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold,
            )
            LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(section.items, key = { it.contentType + ":" + it.id }) { item ->
                    Column(Modifier.clickable { onOpenItem.invoke(item) }) {
                        AsyncImage(
                            item.posterPath,
                            item.title,
                            Modifier.size(110.dp, 165.dp).clip(RoundedCornerShape(6.dp)),
                            contentScale = ContentScale.Crop,
                        )
                        Text(item.title, Modifier.size(110.dp, 20.dp), color = Color.White, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                }
            }
        }
    }
}
