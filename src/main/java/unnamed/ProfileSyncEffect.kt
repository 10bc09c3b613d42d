package unnamed

import com.example.myapplication.GoFlixApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The main screen's profile sync, once per profile: its watch history and its list from the gateway into their caches. */
class ProfileSyncEffect(private val app: GoFlixApp, private val profile: Profile) : EffectBlock() {
    @Suppress("UNUSED_PARAMETER")
    constructor(app: GoFlixApp, profile: Profile, completion: Continuation<*>?, kind: Int) : this(app, profile)

    override suspend fun run(scope: CoroutineScope) {
        app.historyRepository.loadProfile(profile.id, false)
        (app.component.myList.value as MyListCache).refresh(profile.id)
    }
}
