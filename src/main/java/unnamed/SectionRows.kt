package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer

/** sectionsScreen's list (ListLambda kind 9): one item per section, CapturedComposableLambda case 2 (its title over its cards). */
object SectionRows {
    @JvmStatic
    fun rows(scope: Any?, sections: List<*>, onItemLongClick: Callback, onItemClick: Callback) {
        (scope as LazyListScope).items(sections.map { it as HomeSection }, key = { it.type + ":" + it.title }) { section ->
            CapturedComposableLambda(section, onItemClick, onItemLongClick, 2).invoke(this, oa0.wrap(currentComposer), 0)
        }
    }
}
