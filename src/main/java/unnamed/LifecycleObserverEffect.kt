/*
 * A DisposableEffect body: invoke attaches one observer to the owner's lifecycle and returns a
 * handle whose dispose detaches it, so each run of the effect is paired with its own cleanup.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.example.myapplication.GoFlixApp
import kotlinx.coroutines.launch

/**
 * The main screen's lifecycle observer: back in the foreground, the profile's history (HistoryRepository.refreshProfile,
 * forced) and list are fetched again. Removed on dispose.
 */
class LifecycleObserverEffect(
    private val lifecycle: LifecycleHolder,
    private val scope: TaskScope,
    private val app: GoFlixApp,
    private val profile: Profile,
    private val homeViewModel: HomeViewModel2,
    private val kind: Int,
) : Callback {
    override fun invoke(p1: Any?): Any? {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // Each resume launches a new coroutine in scope; within it the history refresh
                // finishes before the list refresh starts.
                scope.launch {
                    HistoryRepository.refreshProfile(app.historyRepository, profile.id, true)
                    (app.component.myList.value as MyListCache).refresh(profile.id)
                }
            }
        }
        lifecycle.owner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            // dispose must remove the very observer added above, which is why it is kept in a
            // local rather than rebuilt.
            override fun dispose() = lifecycle.owner.lifecycle.removeObserver(observer)
        }
    }
}
