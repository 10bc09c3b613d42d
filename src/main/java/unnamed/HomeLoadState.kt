package unnamed

/** The load state of the home sections in HomeViewModel and HomeViewModel3. */
sealed interface HomeLoadState

object HomeLoading : HomeLoadState

object HomeLoaded : HomeLoadState

/** The sections could not be loaded; message is for the user. */
data class HomeLoadFailed(val message: String) : HomeLoadState

/** The user-facing text of a failed load: the screen's own text; the cause goes to the log. */
fun errorMessage(text: String, error: Throwable): String {
    android.util.Log.w("Home", text, error)
    return text
}
