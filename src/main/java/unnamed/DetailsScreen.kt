package unnamed

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.TextButton
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import com.example.myapplication.GoFlixApp
import kotlinx.coroutines.launch

/**
 * The details route, which no file holds: a title opened from a card (its history-style entry). A movie shows
 * MovieViewModel's movie with the play button (CapturedComposableLambda kind 1: the view, m.view, then the player),
 * its information sheet (ScreenContentLambda kind 0)
 * the my-list toggle and the titles like it (c.sim), each opening its own details; a series (or one of its episodes) shows SeriesViewModel's season through
 * HeroBannerContent.SeasonEpisodes, whose episode starts the player through PlaybackController.
 */
@Composable
fun DetailsScreen(app: GoFlixApp, profile: Profile, entry: WatchEntry, onOpen: (WatchEntry) -> Unit, onBack: () -> Unit) {
    val activity = LocalActivity.current ?: return
    val scope = rememberCoroutineScope()
    val controller = remember(profile) { PlaybackController(app, activity, scope) { profile.id } }
    LifecycleResumeEffect(controller) { controller.onScreenResumed(); onPauseOrDispose {} }
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        // A "Trailers vistos" card is its movie's trailer: the movie's details, whose trailer plays again from there.
        if (entry.contentType == "movie" || entry.contentType == "trailer") {
            MovieDetails(app, profile, entry.contentId, controller, onOpen)
        } else {
            SeriesDetails(app, profile, PrefsFactory.parseTripleLoose(entry.contentId)?.first ?: entry.contentId, controller, onBack)
        }
        StreamLimitDialog(controller)
    }
}

@Composable
private fun MovieDetails(app: GoFlixApp, profile: Profile, movieId: String, controller: PlaybackController, onOpen: (WatchEntry) -> Unit) {
    val viewModel = viewModel(key = "movie:$movieId") { MovieViewModel(movieId, app.component.dataSource()) }
    val state by viewModel.uiState.collectAsState()
    val similar by viewModel.similar.collectAsState()
    when (val current = state) {
        is MovieLoading -> CircularProgressIndicator(Modifier.padding(48.dp))
        is MovieError -> Column(Modifier.padding(24.dp)) {
            Text(current.message, color = Color.White)
            Button(onClick = { viewModel.retry() }, colors = accentButtonColors()) { ContentLambda(15).invoke(this, oa0.wrap(currentComposer), 0) }
        }
        is MovieLoaded -> {
            val movie = current.movie
            val onPlay = remember(viewModel, current) { CapturedComposableLambda(viewModel, current, controller, 1) }
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                AsyncImage(movie.backdropPath ?: movie.posterPath, null, Modifier.fillMaxWidth().aspectRatio(16f / 9f), contentScale = ContentScale.Crop)
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(movie.title, color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                    Text(listOfNotNull(movie.year?.toString(), movie.genres.joinToString(" · ").ifEmpty { null }).joinToString(" · "), color = Color.LightGray)
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                        // Kind 1's third is where to start (PlaybackParams.startPositionMs): 0 resumes from the history.
                        Button(onClick = { onPlay.invoke(movie.id, movie.title, 0L) }, colors = accentButtonColors()) { ContentLambda(23).invoke(this, oa0.wrap(currentComposer), 0) }
                        MyListButton(app, profile, MyListToggle.myListEntryOf(movie)!!)
                        InfoSheet(movie, 0)
                    }
                    // The title's trailer path: PlaybackController.playTrailer opens the player on it. Its createIntent call
                    // passes its third argument as the stream (cdnUrl) and its first as the contentId, whatever their names.
                    movie.trailerUrl?.let { url ->
                        TextButton(onClick = { controller.playTrailer(movie.id, movie.title, url, movie.classification, movie.ageRatingReason) }) { Text("Tráiler") }
                    }
                    movie.overview?.let { Text(it, color = Color.White) }
                    if (similar.isNotEmpty()) {
                        Text("Títulos similares", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                        LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                            items(similar) { item -> PosterCard(item.posterPath ?: item.backdropPath, item.title, { onOpen(item.toWatchEntry()) }, null) }
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun SeriesDetails(app: GoFlixApp, profile: Profile, seriesId: String, controller: PlaybackController, onBack: () -> Unit) {
    val viewModel = viewModel(key = "series:$seriesId") {
        SeriesViewModel(seriesId, profile.id, app.notificationStore, app.searchRepository)
    }
    val state by viewModel.uiState.collectAsState()
    when (val current = state) {
        is SeriesUiState.Loading -> CircularProgressIndicator(Modifier.padding(48.dp))
        is SeriesUiState.Error -> Column(Modifier.padding(24.dp)) {
            Text(current.message, color = Color.White)
            Button(onClick = { viewModel.retry() }, colors = accentButtonColors()) { ContentLambda(15).invoke(this, oa0.wrap(currentComposer), 0) }
        }
        is SeriesUiState.Loaded -> Column(Modifier.fillMaxSize()) {
            val series = current.season.series
            Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Button(onClick = { controller.openDetails(seriesId) }, colors = accentButtonColors()) { ContentLambda(23).invoke(this, oa0.wrap(currentComposer), 0) }
                MyListButton(app, profile, WatchEntry(seriesId, "series", series.title, series.posterPath, 0L, 0L, ""))
                InfoSheet(series, 2)
            }
            val onSeason = remember(viewModel) { ComposableFunction1 { season -> viewModel.selectSeason(season as Int); ma4.a } }
            val onEpisode = remember(current) {
                ComposableFunction1 { episode -> controller.playEpisode(seriesId, current.seasonNumber, current.season, episode as Episode); ma4.a }
            }
            // The list scrolls to the current episode (SuspendBody kind 21), which must be named: the resumed one, else the first.
            val currentEpisodeId = current.selectedEpisode?.id ?: current.season.episodes.firstOrNull()?.id ?: ""
            HeroBannerContent.SeasonEpisodes(current.season, currentEpisodeId, current.seasonNumber, viewModel.seasonLoading.value, controller.isBusy, onSeason, onEpisode,
                ClickCallback { onBack(); ma4.a }, oa0.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }
}

/** "Mi lista" while the title is not in the profile's list, "En mi lista" once it is: a tap adds (me.mla) or removes (me.mlr) it. */
@Composable
private fun MyListButton(app: GoFlixApp, profile: Profile, entry: WatchEntry) {
    val cache = app.component.myList.value as MyListCache
    val lists by cache.cacheState.collectAsState()
    val inList = lists[profile.id].orEmpty().any { it.contentId == entry.contentId && it.contentType == entry.contentType }
    val scope = rememberCoroutineScope()
    OutlinedButton(onClick = { scope.launch { MyListToggle.updateMyList(app, profile, entry, !inList) } }) {
        Text(if (inList) "En mi lista" else "Mi lista")
    }
}

/**
 * "Información": the title's sheet (ScreenContentLambda kind 0 for a movie, 2 for a series: cast, direction, writing,
 * rating, genres), which closes itself through the shown state.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
private fun InfoSheet(title: Any, kind: Int) {
    val shown = remember { mutableStateOf(false) }
    TextButton(onClick = { shown.value = true }) { Text("Información") }
    if (shown.value) {
        val content = remember(title) { ScreenContentLambda(title, kind, shown) }
        ModalBottomSheet(onDismissRequest = { shown.value = false }, containerColor = Color(0xFF181818)) {
            content.invoke(this, oa0.wrap(currentComposer), 0)
        }
    }
}
