package unnamed

import com.example.myapplication.GoFlixApp

// Other names the playback and series files read the app's services and models by.

/** The service container (GoFlixApp.getComponent()). */
val GoFlixApp.appContainer: ServiceContainer get() = component

/** The watch history of a profile; with no profile there is none. */
suspend fun SuspendWrapper2.loadSuspending(profileId: String?, forceRefresh: Boolean): Result<List<WatchEntry>> =
    if (profileId == null) Result.success(emptyList()) else loadSuspending(profileId, forceRefresh)

/** Where a saved entry resumes. */
fun WatchEntry.resumePositionMs(): Long = positionMs

/** A series with one season's episodes (PlaybackController reads it through getSearchRepository()). */
suspend fun RegistryFilter.searchSeries(seriesId: String, season: Int): Result<SeriesResult> =
    SearchRepository(source).searchSeries(seriesId, season)

/** Adds an entry to a profile's my list, or removes it (toggleSeries). */
fun MyListRepository.update(profileId: String, entry: WatchEntry, add: Boolean) = updateMyList(profileId, entry, add)

/** The series load's name for errorMessage: the screen's own text for the user; the cause goes to the log. */
fun userFacingMessage(text: String, error: Throwable): String = errorMessage(text, error)
