package unnamed

import com.example.myapplication.GoFlixApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The main screen's profile sync, once per profile: its watch history from the gateway unless already synced
 * (HistoryRepository.refreshProfile, in the repository's scope) and its list, into their caches.
 */
class ProfileSyncEffect(private val app: GoFlixApp, private val profile: Profile) : EffectBlock() {
    @Suppress("UNUSED_PARAMETER")
    constructor(app: GoFlixApp, profile: Profile, completion: Continuation<*>?, kind: Int) : this(app, profile)

    override suspend fun run(scope: CoroutineScope) {
        HistoryRepository.refreshProfile(app.historyRepository, profile.id, false)
        (app.component.myList.value as MyListCache).refresh(profile.id)
    }
}
