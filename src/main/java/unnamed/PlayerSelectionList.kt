package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key

/**
 * The player's selection list (AppUtilsKt.selectionList, CapturedComposableLambda case 4): inside the caller's column,
 * one row per item in the player's option-row look (drawResolutionBadge), the item at selectedIndex marked. A tap hands
 * the item to onSelect (the caller's, which closes the sheet), then calls onDismiss.
 */
object PlayerSelectionList {
    @JvmStatic
    @Composable
    fun SelectionList(items: List<*>, selectedIndex: Int, onDismiss: Action, onSelect: Callback) {
        items.forEachIndexed { index, item ->
            key(index) {
                val choose = Action {
                    onSelect.invoke(item)
                    onDismiss.invoke()
                }
                HeroBannerContent.drawResolutionBadge(labelOf(item), index == selectedIndex, choose, oa0.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }

    /** An option's text: a string as it is, a pair by its first value, a track by its language. */
    @JvmStatic
    fun labelOf(item: Any?): String = when (item) {
        is String -> item
        is Pair<*, *> -> item.first.toString()
        is SubtitleTrackInfo -> item.language ?: "—"
        else -> item.toString()
    }
}
