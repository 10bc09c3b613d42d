package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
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
 * One season of the season picker's row ("Temporada N"): the selected season is filled with the
 * accent colour (a packed Color); a disabled chip (while loading or opening) takes no clicks.
 */
@Composable
fun SeasonChip(season: Int, selected: Boolean, enabled: Boolean, accentColor: Long, onClick: () -> Unit) {
    val shape = RoundedCornerShape(18.dp)
    val accent = Color(accentColor.toULong())
    Text(
        "Temporada $season",
        Modifier
            .background(if (selected) accent else Color.White.copy(alpha = 0.08f), shape)
            .border(1.dp, if (selected) accent else Color.White.copy(alpha = 0.16f), shape)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 8.dp),
        color = Color.White.copy(alpha = if (selected) 1f else 0.78f),
        fontSize = 13.sp,
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
    )
}
