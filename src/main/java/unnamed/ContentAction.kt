package unnamed

import com.example.myapplication.GoFlixApp
import kotlinx.coroutines.launch

/** The home's "Quitar de Continuar viendo" (kind 3): the title's history entry is removed on the gateway (me.wd). */
class ContentAction(
    private val scope: TaskScope,
    private val app: GoFlixApp,
    private val profile: Profile,
    private val kind: Int,
) : Callback {
    override fun invoke(p1: Any?): Any? {
        val entry = MyListToggle.myListEntryOf(p1) ?: return ma4.a
        scope.launch { app.historyRepository.removeEntry(profile.id, entry) }
        return ma4.a
    }
}
