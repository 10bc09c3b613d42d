/*
 * Updates the watch-entry repository for the profile's id, passing the negation of isAdding.
 */
package unnamed

import com.example.myapplication.GoFlixApp

suspend fun GoFlixApp.toggleSeries(series: Profile, source: WatchEntry, isAdding: Boolean) {
    this.component.watchEntryRepository.value.update(series.id, source, !isAdding)
}
