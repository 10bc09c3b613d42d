@file:JvmName("DetailSheetParts")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The movie and series detail sheets' own pieces (ScreenContentLambda kinds 0 and 2 call them through ComposeUtils.B/Y/a and
 * Icons2.C/Z/b): a section's title ("Géneros", "Elenco", ...) and the age-rating badge, the rating in
 * HeroBannerContent.normalizeRating's form ("Todos" or an age) in a bordered box beside its reason.
 */
/** the section title; from Java (title, composer, changed) */
@Composable
fun sectionTitle(title: String) {
    Text(title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
}

/** the rating badge; from Java (rating, composer, changed) */
@Composable
fun ratingBadge(rating: String) {
    Text(
        if (rating == "Todos") rating else "$rating+",
        Modifier.border(1.dp, Color.White.copy(alpha = 0.7f), RoundedCornerShape(4.dp)).padding(horizontal = 8.dp, vertical = 3.dp),
        color = Color.White,
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
    )
}

/** the items as a list of lines, each reporting itself to [onPick] when tapped; from Java (items, onPick, composer, changed) */
@Composable
fun choiceList(items: List<*>, onPick: (Any?) -> Any?) {
    Column {
        for (item in items) {
            Text(item.toString(), Modifier.clickable { onPick(item) }.padding(vertical = 8.dp), color = Color.White, fontSize = 16.sp)
        }
    }
}
