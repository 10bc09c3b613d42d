package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/*
 * The home rows' cards that ContentRowRenderer, ContentRowItem and MediaRowItem pick by section type (continue
 * watching, watched, podcasts), next to the first commit's PosterCard (ContentComposablesKt). The row files are three
 * versions of one renderer and name the same parameters differently: each card has its own parameters
 * (ContentRowItem's names), and an overload under ContentRowRenderer's names hands on to it.
 */

private val TextPrimary get() = Color(AppColors.textPrimary.toULong())
private val TextSecondary get() = Color(AppColors.textSecondary.toULong())
private val Surface get() = Color(AppColors.surface.toULong())
private val Accent get() = Color(AppColors.accent.toULong())

/** Podcast sections (top_podcasts, genre_podcasts, podcasts ...): their rows show numbered podcast tiles. */
fun isPodcastSection(type: String): Boolean = type == "podcasts" || type.endsWith("_podcasts")

/** isPodcastSection under ContentRowItem's name. */
fun isPodcast(type: String): Boolean = isPodcastSection(type)

/** A row item as the entry its cards and callbacks take (ContentComposablesKt.toContentEntry: poster, else backdrop). */
fun ContentItem.toWatchEntry(): WatchEntry = ContentComposablesKt.toContentEntry(this)

/** toWatchEntry under ContentRowItem's name. */
fun ContentItem.toSearchItem(): WatchEntry = toWatchEntry()

/** The first commit's PosterCard (ContentComposablesKt) under ContentRowItem's parameter names. */
@Composable
fun PosterCard(imagePath: String?, title: String, onClick: () -> Unit, topBadge: String?, isVertical: Boolean = false, newEpisodes: Int = 0) {
    ContentComposablesKt.PosterCard(imagePath, title, g81 { onClick(); ma4.a }, topBadge, isVertical, false, newEpisodes,
        oa0.wrap(currentComposer), 0, 0)
}

/** The first commit's PosterCard under ContentRowRenderer's names: podcastLabel is its blurred-backdrop mode (podcast art is square). */
@Composable
fun PosterCard(imageUrl: String?, title: String, onClick: () -> Unit, topLabel: String?, vertical: Boolean, podcastLabel: Boolean, hasNewEpisode: Int) {
    ContentComposablesKt.PosterCard(imageUrl, title, g81 { onClick(); ma4.a }, topLabel, vertical, podcastLabel, hasNewEpisode,
        oa0.wrap(currentComposer), 0, 0)
}

/**
 * A title in progress: its still (the watched frame, else the poster) with a play mark and the progress bar, the title
 * and the label the row looked up for it (the episode, else nothing), and an info button. Tapping the card resumes it
 * (onClick); the info button opens the main screen's feedback sheet (FeedbackSheet.kt), whose rate options hand their
 * id ("not_for_me", "like", "love") to onPlayClick and whose "Quitar de Continuar viendo" is onRemoveClick; where no
 * sheet host is, the info button is onDetailsClick.
 */
@Composable
fun ContinueWatchingCard(
    entry: WatchEntry, displayTitle: String?, onClick: () -> Unit, onDetailsClick: () -> Unit, onPlayClick: (Any?) -> Unit,
    onRemoveClick: () -> Unit, modifier: Modifier = Modifier,
) {
    val title = entry.title ?: ""
    Column(modifier.width(200.dp)) {
        Box(
            Modifier.fillMaxWidth().height(112.dp).clip(RoundedCornerShape(8.dp)).background(Surface).clickable(onClick = onClick)
                .semantics { contentDescription = "Continuar $title" },
        ) {
            val image = entry.watchedImagePath ?: entry.posterPath
            if (image != null) {
                AsyncImage(image, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            }
            Box(Modifier.align(Alignment.Center).size(40.dp).clip(CircleShape).background(Color.Black.copy(alpha = 0.55f))) {
                Icon(Icons.Filled.PlayArrow, null, Modifier.align(Alignment.Center).size(26.dp), tint = Color.White)
            }
            // Progress: position over duration; an unknown duration shows an empty bar.
            val fraction = if (entry.durationMs > 0L) (entry.positionMs.toFloat() / entry.durationMs).coerceIn(0f, 1f) else 0f
            Box(Modifier.align(Alignment.BottomStart).fillMaxWidth().height(3.dp).background(Color.White.copy(alpha = 0.25f))) {
                Box(Modifier.fillMaxWidth(fraction).height(3.dp).background(Accent))
            }
        }
        Row(Modifier.fillMaxWidth().padding(top = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, color = TextPrimary, fontSize = 12.sp, fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (displayTitle != null) {
                    Text(displayTitle, color = TextSecondary, fontSize = 11.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
            val sheet = LocalFeedbackSheet.current
            val onInfo: () -> Unit = if (sheet == null) onDetailsClick else {
                { sheet.request = FeedbackRequest("${entry.contentType}:${entry.contentId}", onPlayClick, onRemoveClick) }
            }
            Icon(Icons.Outlined.Info, "Información", Modifier.size(28.dp).clickable(onClick = onInfo).padding(4.dp), tint = TextSecondary)
        }
    }
}

/** ContinueWatchingCard under ContentRowRenderer's names (item, progressLabel, onSecondary, playbackFlags, onLongClick). */
@Composable
fun ContinueWatchingCard(
    item: WatchEntry, progressLabel: String?, onClick: () -> Unit, onSecondary: () -> Unit, playbackFlags: (Any?) -> Unit,
    onLongClick: () -> Unit,
) {
    ContinueWatchingCard(entry = item, displayTitle = progressLabel, onClick = onClick, onDetailsClick = onSecondary,
        onPlayClick = playbackFlags, onRemoveClick = onLongClick)
}

/**
 * A title already watched: its still (the watched frame, else the poster) with a "Visto" mark, and under it the
 * title with the info and play buttons. Tapping the card is onClick; onRemoveClick takes it out of the row.
 */
@Composable
fun WatchedCard(entry: WatchEntry, onClick: () -> Unit, onDetailsClick: () -> Unit, onPlayClick: () -> Unit, onRemoveClick: () -> Unit) {
    val title = entry.title ?: ""
    Column(Modifier.width(110.dp)) {
        Box(
            Modifier.fillMaxWidth().height(165.dp).clip(RoundedCornerShape(8.dp)).background(Surface).clickable(onClick = onClick)
                .semantics { contentDescription = title },
        ) {
            val image = entry.watchedImagePath ?: entry.posterPath
            if (image != null) {
                AsyncImage(image, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            }
            Text(
                "Visto", Modifier.align(Alignment.TopStart).padding(6.dp).clip(RoundedCornerShape(4.dp)).background(Accent)
                    .padding(horizontal = 6.dp, vertical = 3.dp),
                color = Color.White, fontSize = 9.sp, fontWeight = FontWeight.Bold,
            )
            Icon(Icons.Filled.Close, "Quitar", Modifier.align(Alignment.TopEnd).size(28.dp).clickable(onClick = onRemoveClick).padding(5.dp), tint = Color.White)
        }
        Row(Modifier.fillMaxWidth().padding(top = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), color = TextSecondary, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Icon(Icons.Outlined.Info, "Información", Modifier.size(24.dp).clickable(onClick = onDetailsClick).padding(3.dp), tint = TextSecondary)
            Icon(Icons.Filled.PlayArrow, "Reproducir", Modifier.size(24.dp).clickable(onClick = onPlayClick).padding(3.dp), tint = TextSecondary)
        }
    }
}

/** A genre's podcast: its landscape art (backdrop, else poster), the title and its show. */
@Composable
fun PodcastCard(item: ContentItem, onClick: () -> Unit) {
    Column(Modifier.width(200.dp).clickable(onClick = onClick)) {
        Box(Modifier.fillMaxWidth().height(112.dp).clip(RoundedCornerShape(8.dp)).background(Surface)) {
            val image = item.backdropPath ?: item.posterPath
            if (image != null) {
                AsyncImage(image, item.title, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            }
        }
        Text(item.title, Modifier.padding(top = 4.dp), color = TextPrimary, fontSize = 12.sp, fontWeight = FontWeight.Medium, maxLines = 2, overflow = TextOverflow.Ellipsis)
        val show = item.podcastShow
        if (show != null) {
            Text(show, color = TextSecondary, fontSize = 11.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

/** PodcastTile under ContentRowItem's name and parameters. */
@Composable
fun PodcastCard(index: Int, imagePath: String?, title: String, onClick: () -> Unit) {
    PodcastTile(number = index, posterPath = imagePath, title = title, onClick = onClick)
}

/**
 * A numbered podcast of a ranked row: the big rank number beside its square art, the title under it; the landscape
 * layout (useOrmb, top_podcasts) is wider and shows the description under the title.
 */
@Composable
fun PodcastTile(number: Int, posterPath: String?, title: String, onClick: () -> Unit, useOrmb: Boolean = false, description: String? = null) {
    val width = if (useOrmb) 220.dp else 150.dp
    Column(Modifier.width(width).clickable(onClick = onClick)) {
        Row(verticalAlignment = Alignment.Bottom) {
            Text("$number", color = TextSecondary, fontSize = 48.sp, fontWeight = FontWeight.Bold)
            Box(Modifier.weight(1f).height(if (useOrmb) 100.dp else 110.dp).clip(RoundedCornerShape(8.dp)).background(Surface)) {
                if (posterPath != null) {
                    AsyncImage(posterPath, title, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                }
            }
        }
        Text(title, Modifier.padding(top = 4.dp), color = TextPrimary, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (description != null) {
            Text(description, color = TextSecondary, fontSize = 11.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
    }
}
