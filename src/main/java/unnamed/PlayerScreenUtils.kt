package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.ui.draw.drawBehind
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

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

    /**
     * The player top bar's quality badge (the code calls it drawLoadingSpinner): the label ("Auto", "FHD", ...) in bold
     * white inside a thin rounded outline of the bar's icon grey. The Long the code passes (0) is not identified; unused.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun drawLoadingSpinner(label: String, unused: Long) {
        Text(
            label,
            Modifier.border(1.dp, Color(0xFF9A9A9A), RoundedCornerShape(4.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
            color = Color.White,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
        )
    }

    /** R8's outlined state.value = true (PlayerListener's controls flags). */
    @JvmStatic
    fun setTrue(state: MutableState<Any?>) {
        state.value = true
    }

    /** R8's outlined state.value = value for a Boolean state. */
    @JvmStatic
    fun writeBooleanState(state: MutableState<Any?>, value: Boolean) {
        state.value = value
    }

    /** A video size as its quality label, by its shorter side: 1920x1080 gives "1080p" (a vertical 1080x1920 too). */
    @JvmStatic
    fun formatResolutionLabel(width: Int, height: Int): String = "${minOf(width, height)}p"

    /** A bitrate in bit/s as a label: "4.5 Mbps", "800 kbps"; an unknown (0 or less) gives "". */
    @JvmStatic
    fun formatBitrate(bitrate: Int): String = when {
        bitrate <= 0 -> ""
        bitrate >= 1_000_000 -> String.format(Locale.US, "%.1f Mbps", bitrate / 1_000_000.0)
        else -> "${bitrate / 1000} kbps"
    }

    /**
     * On a track change, the quality picker's options (drawResolutionList: "Auto", then each video height, best first,
     * each a Pair of label and whether it is the chosen one) go to [options]; with a quality chosen ([selected], a
     * label; null is Auto), its label and its bitrate go to [resolutionLabel] and [bitrateLabel] (with Auto,
     * PlayerListener's onVideoSizeChanged writes them from the playing size).
     */
    @JvmStatic
    fun buildQualityOptions(options: MutableState<Any?>, resolutionLabel: MutableState<Any?>, bitrateLabel: MutableState<Any?>, tracks: TrackSnapshot, selected: String?) {
        val videoFormats = (0 until tracks.groups.size())
            .map { tracks.groups.get(it) as TrackGroupState }
            .filter { it.mediaGroup.type == 2 }
            .flatMap { it.mediaGroup.formats.toList() }
            .filter { it.width > 0 && it.height > 0 }
        val byLabel = videoFormats.sortedByDescending { minOf(it.width, it.height) }
            .associateBy { formatResolutionLabel(it.width, it.height) }
        val chosen = selected ?: "Auto"
        options.value = (listOf("Auto") + byLabel.keys).map { Pair(it, it == chosen) }
        val format = selected?.let { byLabel[it] } ?: return
        resolutionLabel.value = selected
        bitrateLabel.value = formatBitrate(format.bitrate)
    }

    /** R8's outlined state.value = value for a Boolean state, under DownloadEntryUpdate's second name. */
    @JvmStatic
    fun writeFlagState(state: MutableState<Any?>, value: Boolean) {
        state.value = value
    }

    /** material-icons-extended's Icons.Filled.Bolt (the moments button's icon), R8-merged into this holder */
    @JvmStatic
    fun getBoltIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Bolt

    /**
     * foundation's Modifier.drawBehind(onDraw), R8-merged into this holder (ContentLambda kind 0 hands it ColorLambda kind 0,
     * a DrawScope block remembered on the content colour); the name the code gives it says nothing of what it does.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withOnGlobalLayout(modifier: Modifier, onDraw: Function1<*, *>): mc2 =
        mc2.of(mc2.unwrap(modifier).drawBehind(onDraw as androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit))
}
