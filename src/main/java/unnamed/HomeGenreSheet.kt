package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The genre sheet's scrim (GenreSheet's first animated part): a dark layer over the screen that closes the sheet. */
@Composable
fun GenreScrim(onDismiss: g81) {
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.55f)).clickable { onDismiss.invoke() })
}

/**
 * The genre sheet's panel: panelWidth dp wide, the screen's height, "Categorías" and one SidebarItem per genre (a
 * Category shows its count), the selected one marked; picking one hands it to onGenreSelected and closes the sheet.
 */
@Composable
fun GenrePanel(panelWidth: Float, selectedGenre: String?, onGenreSelected: i81, onDismiss: g81, genres: List<*>) {
    Column(
        Modifier.width(panelWidth.dp).fillMaxHeight().background(Color(AppColors.surface.toULong()))
            .statusBarsPadding().verticalScroll(rememberScrollState()),
    ) {
        Text("Categor\u00edas", Modifier.padding(16.dp, 20.dp, 16.dp, 12.dp), color = Color(AppColors.textPrimary.toULong()),
            fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
        for (genre in genres) {
            val name = if (genre is Category) genre.name else genre.toString()
            val count = if (genre is Category) genre.count else null
            val onClick = object : g81 {
                override fun invoke(): Any? {
                    onGenreSelected.invoke(name)
                    onDismiss.invoke()
                    return Unit
                }
            }
            ContentComposablesKt.SidebarItem(name, count, name == selectedGenre, onClick, oa0.wrap(currentComposer), 0)
        }
    }
}
