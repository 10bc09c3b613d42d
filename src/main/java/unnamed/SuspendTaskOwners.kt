package unnamed

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

// The app's owners of SuspendTaskLambda's bodies (kinds 1, 13, 14 and 17) and the calls those bodies make with an
// explicit continuation.

/** SuspendTaskLambda kind 13's owner: the news tab's sections of one key (sectionId), loaded with no title. */
class NewsLoader(@JvmField val repository: CatalogContract, @JvmField val sectionId: String) : ScreenModel() {
    @JvmField
    val state = MutableStateFlow<NewsState>(NewsLoading)
}

/**
 * SuspendTaskLambda kind 1's owner: the sections of one key (sectionId) and title (page, null for all). state keeps
 * the sections last loaded (loaded once any came); errorState is what the screen shows: the sections (publish), or
 * the failure of a load when none had come yet.
 */
class SectionsLoader(@JvmField val repository: CatalogContract, @JvmField val sectionId: String, @JvmField val page: String?) :
    ScreenModel() {
    @JvmField
    val state = androidx.compose.runtime.mutableStateOf<HomeSections?>(null)

    @JvmField
    var loaded = false

    @JvmField
    val errorState = MutableStateFlow<SectionsUiState>(SectionsLoadingState)

    companion object {
        /** Shows the sections last loaded. */
        @JvmStatic
        fun publish(loader: SectionsLoader) {
            loader.state.value?.let { loader.errorState.value = SuccessState(it) }
        }
    }
}

/** SuspendTaskLambda kind 1 names the sections screen's error state so. */
typealias FailureState = SectionsErrorState

/** What the news tab shows. */
sealed interface NewsState

object NewsLoading : NewsState

class NewsLoaded(@JvmField val sections: HomeSections) : NewsState

class NewsFailed(@JvmField val message: String) : NewsState

/**
 * The onboarding slides (DispatchingFunction kind 7 shows loading and launches SuspendTaskLambda kind 14, which
 * loads them from source): uiState and state are one flow, under the names the two read it by.
 */
class SlidesViewModel(@JvmField val source: OnboardingLoader) : ScreenModel() {
    @JvmField
    val uiState = MutableStateFlow<SlidesState>(SlidesLoadingState)

    @JvmField
    val state = uiState
}

/** SuspendTaskLambda kind 14 names SlidesViewModel so. */
typealias ListLoader = SlidesViewModel

/** What the onboarding shows: loading, no slides (none came, or the load failed), or the slides. */
sealed interface SlidesState

object SlidesLoadingState : SlidesState

object NoItemsState : SlidesState

class ListLoadedState(@JvmField val items: List<*>) : SlidesState

/** The profiles (DispatchingFunction kind 6 launches SuspendTaskLambda kind 17, which syncs them from repository). */
class RetryViewModel(@JvmField val repository: ProfileRepository) : ScreenModel() {
    @JvmField
    val state = MutableStateFlow<ProfilesState>(ProfilesLoading)
}

/** SuspendTaskLambda kind 17 names RetryViewModel so. */
typealias ProfilesLoader = RetryViewModel

/** What the profile list shows. */
sealed interface ProfilesState

object ProfilesLoading : ProfilesState

class ProfilesLoaded(@JvmField val profiles: List<*>) : ProfilesState

class ProfilesFailed(@JvmField val message: String) : ProfilesState

/** The user-facing text of a failed load (the cause goes to the log). */
object ErrorMessages {
    @JvmStatic
    fun withFallback(text: String, error: Throwable): String = errorMessage(text, error)

    /** the same, under the name HomeLoader calls it */
    @JvmStatic
    fun withCause(text: String, error: Throwable): String = errorMessage(text, error)
}

/**
 * The session as sign-out (SuspendTaskLambda kind 2) bumps it: version is the re-auth request id that the root
 * navigation follows, dirty marks the session signed out. Both write through to the session manager's state.
 */
class SessionCounter(private val state: kotlinx.coroutines.flow.MutableStateFlow<SessionState>) {
    var version: Long
        get() = state.value.reauthRequestId
        set(value) = state.update { it.copy(reauthRequestId = value) }

    var dirty: Boolean
        get() = state.value.signedOut
        set(value) = state.update { it.copy(signedOut = value) }
}

// --- the bodies' calls with an explicit continuation

/** The sections of a key (CatalogContract.fetchSectionTitle), as SuspendTaskLambda kinds 1 and 13 call it. */
fun CatalogContract.loadSection(key: String, title: String?, completion: Continuation<Any?>): Any? =
    resultCall(completion) { fetchSectionTitle(key, title) as Result<Any?> }

/** The profiles, synced from the gateway (ProfileRepository.syncProfiles), as kind 17 calls it. */
fun ProfileRepository.loadProfiles(forceRefresh: Boolean, completion: Continuation<Any?>): Any? =
    resultCall(completion) { syncProfiles(forceRefresh) as Result<Any?> }

/** The onboarding slides (OnboardingLoader.loadSlides), as kind 14 calls it. */
fun OnboardingLoader.load(completion: Continuation<Any?>): Any? =
    resultCall(completion) { loadSlides() as Result<Any?> }
