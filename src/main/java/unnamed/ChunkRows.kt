package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** ItemContent kind 0's row (CaseDispatcher kind 0: a list shown in rows of up to 15). */
object ChunkRows {
    /** One row: each item by its label (PlayerSelectionList.labelOf), 8 dp apart; a tap hands the item to onClick. */
    @JvmStatic
    @Composable
    fun row(items: List<*>, onClick: Callback) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (item in items) {
                Text(PlayerSelectionList.labelOf(item), Modifier.clickable { onClick.invoke(item) }, color = Color.White, fontSize = 14.sp)
            }
        }
    }
}
