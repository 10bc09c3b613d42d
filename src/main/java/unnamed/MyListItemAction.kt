package unnamed

import com.example.myapplication.GoFlixApp
import kotlinx.coroutines.launch

/**
 * The tab screens' "Mi lista" button for one title (kind 6): a title already in the profile's list (as the main
 * screen's list state shows it) is removed, any other is added.
 */
class MyListItemAction(
    private val scope: TaskScope,
    private val myList: ObservedState,
    private val app: GoFlixApp,
    private val profile: Profile,
    private val kind: Int,
) : Callback {
    override fun invoke(p1: Any?): Any? {
        val entry = MyListToggle.myListEntryOf(p1) ?: return ma4.a
        val inList = (myList.value as? List<*>).orEmpty()
            .any { it is WatchEntry && it.contentId == entry.contentId && it.contentType == entry.contentType }
        scope.launch { MyListToggle.updateMyList(app, profile, entry, !inList) }
        return ma4.a
    }
}
