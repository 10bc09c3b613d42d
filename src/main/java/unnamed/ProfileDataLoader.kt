package unnamed

import com.example.myapplication.GoFlixApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the profile screen's rows as the gateway configures them (me.sec) into the main screen's state; on failure it stays null. */
class ProfileDataLoader(
    private val app: GoFlixApp,
    private val profile: Profile,
    private val sections: MutableObservedState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val loaded = withContext(Dispatchers.IO) { runCatching { app.component.configSource().loadSections().sections } }
        loaded.onSuccess { sections.setValue(it) }
    }
}
