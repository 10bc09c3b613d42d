package unnamed

import android.util.Log
import com.example.myapplication.GoFlixApp
import kotlinx.coroutines.launch

/**
 * The home's "Quitar de Continuar viendo" (kind 3): the title's history entry is removed on the gateway (me.wd).
 * Kind 4 is the Mi Perfil rows' info button (onShowDetails): the title's details, whose route is not built yet, so
 * it only says which title it is.
 */
class ContentAction(
    private val scope: TaskScope,
    private val app: GoFlixApp,
    private val profile: Profile,
    private val kind: Int,
) : Callback {
    override fun invoke(p1: Any?): Any? {
        val entry = MyListToggle.myListEntryOf(p1) ?: return ma4.a
        if (kind == 4) {
            Log.d("Profile", "details ${entry.contentType}:${entry.contentId}")
            return ma4.a
        }
        scope.launch { app.historyRepository.removeEntry(profile.id, entry) }
        return ma4.a
    }
}
