package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** An R8-merged holder of app composables and helpers (the members built so far). */
object PlayerScreenUtils {
    /** lifecycle's ViewModel.viewModelScope, merged into this holder. */
    @JvmStatic
    fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /**
     * The header drawn over sectionsScreen's list: the "Nuevo y popular" title (the tab name ContentTabs gives the
     * popular page), which runs onClick when tapped.
     */
    @JvmStatic
    @Composable
    fun drawPopularHeader(onClick: Action) {
        Text(
            "Nuevo y popular",
            Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
            color = Color.White,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}
