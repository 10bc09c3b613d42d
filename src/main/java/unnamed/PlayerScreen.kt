package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.FrameLayout
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.currentStateAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import com.auragoflix.app.R
import com.example.myapplication.GoFlixApp
import com.example.myapplication.PlayerActivity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import unnamed.jvm.ah2 as StateRef

/**
 * The player's screen (PlayerScreenContent's body): the smallest join of the first commit's player pieces. The
 * ExoPlayer (ExoPlayerCore.wrap) reads the stream through TokenAwareDataSource, draws into PlayerViewFactory's
 * texture layout inside an AspectRatioFrameLayout (PlayerListener's video surface), and reports to PlayerListener;
 * over it HeroBannerContent.PlaybackOptions (play/pause through PlayPauseLambda, ±10 s, the seek bar with its sprite
 * thumbnails, brightness and volume, which PlayerSettingsSync keeps) and SettingsRowScreen (back, quality, lock). The audio
 * language is selectSpanishLanguage's choice (then PlayerListener's), the subtitle language selectForcedLanguage's; both
 * can be changed in the Audio/Subs sheet (CapturedComposableLambda case 4's lists), the quality in the quality picker
 * (drawResolutionList). The lock shows CapturedComposableLambda case 3's overlay; Capítulos the chapter cards
 * (PartCardContent). PlaybackPoller keeps position and duration; the exit is LambdaTask case 10's. A series episode
 * ("series/season/episode") gets its season (SeriesViewModel) in the episode picker (SeasonEpisodes) and the next
 * episode (Sig.epi, and NextEpisodeCountdown once it ended); PlaybackSourceLoader resolves the one picked, which
 * then plays in the same player (the source state: what PlayerArgs gave at first).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlayerScreen(args: PlayerArgs, app: GoFlixApp, activity: Activity) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val player = remember { buildPlayer(context, args) }
    val surface = remember { AspectRatioFrameLayout(context) }

    val isBuffering = remember { mutableStateOf<Any?>(true) }
    val isPlaying = remember { mutableStateOf<Any?>(false) }
    val started = remember { mutableStateOf<Any?>(false) }
    val controlsVisible = remember { mutableStateOf<Any?>(true) }
    val completed = remember { mutableStateOf<Any?>(false) }
    val selectedQuality = remember { mutableStateOf<Any?>(null) }
    val qualityLabel = remember { mutableStateOf<Any?>("Auto") }
    val bitrateLabel = remember { mutableStateOf<Any?>("") }
    val tracks = remember { mutableStateOf<Any?>(null) }
    val qualityOptions = remember { mutableStateOf<Any?>(emptyList<Any>()) }
    val audioOptions = remember { mutableStateOf<Any?>(emptyList<Any>()) }
    val audioLanguage = remember {
        mutableStateOf<Any?>(if (args.audioTracks.isEmpty()) null else HeroBannerContent.selectSpanishLanguage(args.audioTracks))
    }
    val locked = remember { mutableStateOf<Any?>(false) }
    val qualityPicker = remember { mutableStateOf<Any?>(false) }
    val audioPanel = remember { mutableStateOf<Any?>(false) }
    val chaptersPanel = remember { mutableStateOf<Any?>(false) }
    val subtitleLanguage = remember { mutableStateOf<Any?>(HeroBannerContent.selectForcedLanguage(args.subtitleTracks)) }
    val audioIndex = remember { mutableStateOf<Any?>(null) }
    val subtitleIndex = remember { mutableStateOf<Any?>(null) }
    val unlocked = remember { mutableStateOf<Any?>(false) }
    val lockOverlay = remember { mutableStateOf<Any?>(false) }
    val lockHidden = remember { mutableStateOf<Any?>(false) }
    val lockFast = remember { mutableStateOf<Any?>(false) }
    val exiting = remember { mutableStateOf<Any?>(false) }
    val cues = remember { mutableStateOf<Any?>(emptyList<Any>()) }
    val sprite = remember { mutableStateOf<Any?>(null) }
    val source = remember {
        mutableStateOf(PlaybackStatus(
            args.cdnUrl, args.title, args.contentId ?: "", args.posterPath, args.backdropPath, args.startPositionMs, args.classification,
            args.classificationReason, args.familyFriendly, args.subtitleTracks, args.thumbnailsSpriteUrl, args.chaptersJson,
        ))
    }
    val chapters = remember(source.value) { parseChapters(source.value.chaptersJson) }
    val episodesPanel = remember { mutableStateOf(false) }
    val openingEpisode = remember { mutableStateOf(false) }
    val nextShown = remember { mutableStateOf(false) }
    val countdownActive = remember { mutableStateOf(false) }
    val saved = remember { mutableStateOf<Any?>(false) }
    val positionMs = remember { mutableStateOf(args.startPositionMs) }
    val durationMs = remember { mutableStateOf(0L) }
    val seekTarget = remember { mutableStateOf<Long?>(null) }
    val speed = remember { mutableStateOf(1.0f) }
    val sliderValue = remember { mutableStateOf(0.0f) }
    // The seek bar's drag (PlayerVolumeFade): it pauses, moves seekTarget, then seeks, plays on and shows the controls.
    val dragging = remember { mutableStateOf(false) }
    val dragDirection = remember { mutableStateOf(0) }
    @Suppress("UNCHECKED_CAST")
    val seekDrag = remember {
        SeekDrag(PlayerVolumeFade(0, player, durationMs, dragging, seekTarget as MutableState<Long>, dragDirection, controlsVisible.flag()), seekTarget)
    }

    val prefs = remember { context.getSharedPreferences("player_settings", Context.MODE_PRIVATE) }
    val volume = remember { mutableStateOf<Any?>(prefs.getFloat("volume", 1.0f)) }
    val brightness = remember { mutableStateOf<Any?>(prefs.getFloat("brightness", 0.5f)) }
    val skipSave = remember { mutableStateOf<Any?>(true) }
    val playPulse = remember { Animatable(0.0f) }

    val exit = remember { LambdaTask(scope, exiting, activity as PlayerActivity) }
    // The end of the title (PlayerListener's) leaves the player, unless a next episode is there to count down to.
    val nextAvailable = remember { mutableStateOf(false) }
    val ended = remember { Action { if (!nextAvailable.value) exit.invoke(); Unit } }

    DisposableEffect(player) {
        val listener = PlayerListener(
            ended, MutableValue(isBuffering), MutableValue(isPlaying), MutableValue(started), MutableValue(controlsVisible),
            MutableValue(completed), MutableValue(selectedQuality), MutableValue(qualityLabel), MutableValue(bitrateLabel),
            MutableValue(tracks), MutableValue(qualityOptions), MutableValue(audioOptions), MutableValue(audioLanguage),
            VideoSurfaceView(surface), player,
        )
        player.addListener(listener)
        player.prepare()
        player.playWhenReady = true
        onDispose {
            player.removeListener(listener)
            player.release()
        }
    }
    SavePositionOnStop(app, args, player)
    // Playing only while the screen is resumed (playbackTask, run again on each lifecycle change): leaving it pauses,
    // coming back plays again if it was playing.
    val lifecycleState = LocalLifecycleOwner.current.lifecycle.currentStateAsState()
    val wasPlaying = remember { mutableStateOf(true) }
    val wasResumed = remember { mutableStateOf(true) }
    LaunchedEffect(lifecycleState.value) {
        val resumed = lifecycleState.value.isAtLeast(Lifecycle.State.RESUMED)
        if (!resumed && wasResumed.value) wasPlaying.value = player.playWhenReady
        wasResumed.value = resumed
        playbackTask(player, wasPlaying.value, lifecycleState)(this)
    }
    // The tracks: the audio language chosen (selectSpanishLanguage's, then PlayerListener's or the sheet's), the subtitle
    // language selectForcedLanguage picks from the title's subtitle tracks, or the sheet's; once the player holds a
    // subtitle track of that language (findSubtitleTrack), that track is the one shown.
    LaunchedEffect(audioLanguage.value, subtitleLanguage.value, tracks.value) {
        val params = player.trackSelectionParameters.buildUpon().clearOverridesOfType(C.TRACK_TYPE_TEXT)
            .setPreferredAudioLanguage(audioLanguage.value as String?)
            .setPreferredTextLanguage(subtitleLanguage.value as String?)
        (subtitleLanguage.value as String?)?.let { HeroBannerContent.findSubtitleTrack(player, it) }?.let { params.setOverrideForType(it.override) }
        player.trackSelectionParameters = params.build()
    }
    // Position and duration (PlaybackPoller): polled while the controls are hidden, followed while playing.
    LaunchedEffect(player) { pollPosition(player, controlsVisible.flag(), positionMs, sliderValue, durationMs) }
    LaunchedEffect(isPlaying.value) { syncControls(player, isPlaying.flag(), controlsVisible.flag(), positionMs, durationMs) }
    // The lock: its overlay shows with the padlock closed; PlaybackFlagsUpdater hides it after 4 s (2 s once the screen
    // was unlocked before), and 900 ms after the padlock opened.
    LaunchedEffect(locked.value) {
        if (locked.value as Boolean) { unlocked.value = false; lockHidden.value = false; lockOverlay.value = true }
    }
    LaunchedEffect(lockOverlay.value, unlocked.value) {
        PlaybackFlagsUpdater(if (unlocked.value as Boolean) 1 else 0, lockOverlay.flag(), lockHidden.flag(), lockFast.flag()).run()
    }
    // The scrub preview's sprite thumbnails: the VTT's cues and their sprite image (ContentLoadingCoroutine kind 13).
    LaunchedEffect(source.value.spritePath) {
        val vtt = source.value.spritePath ?: return@LaunchedEffect
        withContext(Dispatchers.IO) {
            val io = this
            suspendCoroutineUninterceptedOrReturn<Any?> { ContentLoadingCoroutine(vtt, null, MutableValue(cues), MutableValue(sprite), null, 13).invoke(io, it) }
        }
    }
    val previewSource = remember(sprite.value) { (sprite.value as Bitmap?)?.let { PreviewSource(it.asImageBitmap()) } }

    val episodeRef = remember { args.contentId?.takeIf { args.contentType == "episode" }?.let { parseTripleLoose(it) } }
    val series = episodeRef?.let { ref ->
        viewModel(key = "player:${ref.first}") { SeriesViewModel(ref.first, args.profileId, app.notificationStore, app.searchRepository) }
    }
    val season = series?.uiState?.collectAsState()?.value as? SeriesUiState.Loaded
    LaunchedEffect(season != null) { if (season != null && season.seasonNumber != episodeRef!!.second) series.selectSeason(episodeRef.second) }
    val episodes = season?.season?.episodes.orEmpty()
    val next = episodes.indexOfFirst { source.value.contentId.endsWith("/" + it.id) }.takeIf { it >= 0 }?.let { episodes.getOrNull(it + 1) }
    val playEpisode = { episode: Episode ->
        scope.launch {
            val shown = season ?: return@launch
            openingEpisode.value = true
            val status = PlaybackSourceLoader(app, 0).load(episode, EpisodeRequest(shown.season.series, shown.seasonNumber), 0L)
            openingEpisode.value = false
            // The player and its state are the main thread's (under the host, the scope resumes on an IO worker).
            if (status != null) withContext(Dispatchers.Main) {
                episodesPanel.value = false; completed.value = false; nextShown.value = false; cues.value = emptyList<Any>(); sprite.value = null
                source.value = status
                player.setMediaItem(mediaItemOf(status.path, status.subtitleTracks), 0L)
                player.prepare()
                player.play()
            }
        }
        Unit
    }
    LaunchedEffect(completed.value, isPlaying.value, next) {
        NextEpisodeCountdown(false, true, next?.cdnUrl, isPlaying.flag(), started.flag(), completed.flag(), dragging,
            nextShown, countdownActive)()
    }
    LaunchedEffect(nextShown.value) { if (nextShown.value) next?.let(playEpisode) }
    SideEffect { nextAvailable.value = next != null }
    // Volume and brightness: applied as a drag changes them; the drag's end keeps the level it left (PlayerSettingsSync
    // kind 0 "volume", 1 "brightness").
    LaunchedEffect(volume.value) { player.volume = (volume.value as Number).toFloat() }
    LaunchedEffect(brightness.value) {
        activity.window.attributes = activity.window.attributes.apply { screenBrightness = (brightness.value as Number).toFloat() }
    }
    val keepLevel = { level: MutableState<Any?>, kind: Int ->
        OneArgFunction {
            level.value = (it as Number).toFloat(); skipSave.value = false
            scope.launch { runBody(PlayerSettingsSync(prefs, MutableObservableValue(skipSave), MutableObservableValue(level), null, kind)) }; Unit
        }
    }

    val backSource = remember { SyncRepository(MutableInteractionSource()) }
    val refs = remember {
        listOf(saved, controlsVisible, locked, qualityPicker, audioPanel, chaptersPanel, qualityLabel).map { StateRef(it) }
    }
    val topBar = remember(player, source.value) {
        SettingsRowScreen(
            args.isVertical, source.value.title, backSource, scope, player, source.value.contentId, args.contentType,
            source.value.posterUrl, source.value.backdropUrl, args.profileId, app.progressRepository(), exit,
            refs[0], refs[1], refs[2], refs[3], refs[4], refs[5], refs[6],
        )
    }

    Box(
        Modifier.fillMaxSize().background(Color.Black).testTag("player")
            .clickable(remember { MutableInteractionSource() }, null) {
                if (locked.value as Boolean) lockOverlay.value = true else controlsVisible.value = !(controlsVisible.value as Boolean)
            },
    ) {
        AndroidView(
            factory = { ctx ->
                surface.apply {
                    if (childCount == 0) addView(PlayerViewFactory(3, player).invoke(ctx) as View)
                }
            },
            modifier = Modifier.fillMaxSize(),
            onRelease = { frame -> (frame.getChildAt(0) as? FrameLayout)?.let { PlayerViewFactory(4, player).invoke(it) } },
        )
        // The subtitles: media3's PlayerView without a surface of its own (the video stays on the texture above) over the
        // video, bound to the player (PlayerViewFactory kind 1), its subtitle view styled by styleSubtitles.
        AndroidView(
            factory = { ctx -> (View.inflate(ctx, R.layout.player_subtitles, null) as PlayerView).also { HeroBannerContent.styleSubtitles(it) } },
            modifier = Modifier.fillMaxSize(),
            update = { PlayerViewFactory(1, player).invoke(it) },
        )
        val duration = durationMs.value
        val position = seekTarget.value ?: positionMs.value
        val enabledOff = locked.value as Boolean
        HeroBannerContent.PlaybackOptions(
            enabledOff, isPlaying.value as Boolean, (brightness.value as Number).toFloat(), (volume.value as Number).toFloat(),
            position, duration, if (duration > 0L) position.toFloat() / duration else 0f, seekTarget.value != null,
            cues.value as List<*>, previewSource, speed.value, controlsVisible.value as Boolean,
            season != null, next != null, args.isVertical,
            OneArgFunction { brightness.value = (it as Number).toFloat(); Unit }, keepLevel(brightness, 1),
            OneArgFunction { volume.value = (it as Number).toFloat(); Unit }, keepLevel(volume, 0),
            NoArgFunction { speed.value = if (speed.value >= 2.0f) 0.5f else speed.value + 0.25f; player.setPlaybackSpeed(speed.value); Unit },
            NoArgFunction { episodesPanel.value = true; Unit },
            chapters.isNotEmpty(), NoArgFunction { qualityPicker.value = false; audioPanel.value = false; chaptersPanel.value = true; Unit },
            NoArgFunction {
                audioIndex.value = audioItems(audioOptions, args).indexOfFirst { it.language == audioLanguage.value }.coerceAtLeast(0)
                subtitleIndex.value = source.value.subtitleTracks.indexOfFirst { it.language == subtitleLanguage.value }.coerceAtLeast(0)
                qualityPicker.value = false; chaptersPanel.value = false; audioPanel.value = true; Unit
            },
            NoArgFunction { next?.let(playEpisode); Unit },
            seekDrag,
            NoArgFunction { seekTarget.value?.let { positionMs.value = it }; seekTarget.value = null; Unit },
            NoArgFunction { (player.currentPosition - 10_000L).coerceAtLeast(0L).let { player.seekTo(it); positionMs.value = it }; Unit },
            PlayPauseLambda(player, scope, playPulse, isPlaying, 0),
            NoArgFunction {
                val target = player.currentPosition + 10_000L
                (if (player.duration > 0L) target.coerceAtMost(player.duration) else target).let { player.seekTo(it); positionMs.value = it }; Unit
            },
            oa0.wrap(currentComposer), 0,
        )
        if (controlsVisible.value as Boolean) {
            TopBar(topBar, this)
        }
        if (chaptersPanel.value as Boolean && chapters.isNotEmpty()) {
            val seconds = (position / 1000L).toInt()
            val cards = PartCardContent(
                chapters, (duration / 1000L).toInt(), chapters.lastOrNull { it.start <= seconds }, seconds, Color.White.value.toLong(),
                Color(0xFFE50914).value.toLong(),
                ComposableFunction1 { chapter -> ((chapter as PlayerChapter).start * 1000L).let { player.seekTo(it); positionMs.value = it }; chaptersPanel.value = false; ma4.a },
                previewSource, cues.value as List<*>, source.value.backdropUrl,
            )
            Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth().background(Color(0xE6000000)).padding(16.dp)) {
                Text("Capítulos", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    items(chapters.size) { index -> cards.invoke(this, index, oa0.wrap(currentComposer), 0) }
                }
            }
        }
        if (qualityPicker.value as Boolean) {
            HeroBannerContent.drawResolutionList(
                qualityOptions.value as List<*>, "Calidad", bitrateLabel.value as String,
                Callback { option ->
                    val label = ((option as Pair<*, *>).first as String).takeIf { it != "Auto" }
                    selectedQuality.value = label
                    selectQuality(player, label)
                    qualityPicker.value = false; Unit
                },
                Action { qualityPicker.value = false; Unit }, false, oa0.wrap(currentComposer), 0,
            )
        }
        if (audioPanel.value as Boolean) {
            ModalBottomSheet({ audioPanel.value = false }, containerColor = Color(0xFF141414)) {
                Text("Audio", Modifier.padding(horizontal = 16.dp), Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Captured(CapturedComposableLambda(labelled(audioItems(audioOptions, args), TrackType.Audio), Callback {
                    audioLanguage.value = ((it as Pair<*, *>).second as SubtitleTrackInfo).language; audioPanel.value = false; Unit
                }, MutableValueState(audioIndex), 4), this)
                Text("Subtítulos", Modifier.padding(horizontal = 16.dp), Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Captured(CapturedComposableLambda(labelled(source.value.subtitleTracks, TrackType.Subtitles), Callback {
                    subtitleLanguage.value = ((it as Pair<*, *>).second as SubtitleTrackInfo).language; audioPanel.value = false; Unit
                }, MutableValueState(subtitleIndex), 4), this)
            }
        }
        if (episodesPanel.value && season != null) {
            HeroBannerContent.SeasonEpisodes(
                season.season, source.value.contentId.substringAfterLast('/'), season.seasonNumber, series.seasonLoading.value, openingEpisode.value,
                ComposableFunction1 { series.selectSeason(it as Int); ma4.a }, ComposableFunction1 { playEpisode(it as Episode); ma4.a },
                ClickCallback { episodesPanel.value = false; ma4.a }, oa0.wrap(currentComposer), 0,
            )
        }
        AnimatedVisibility(lockOverlay.value as Boolean, Modifier.fillMaxSize(), enter = fadeIn(), exit = fadeOut()) {
            Column(
                Modifier.fillMaxSize().background(Color(0x73000000)).testTag("lock")
                    .clickable(remember { MutableInteractionSource() }, null) { lockOverlay.value = true },
                Arrangement.Center, Alignment.CenterHorizontally,
            ) {
                Captured(CapturedComposableLambda(MutableValueState(locked), MutableValueState(controlsVisible), MutableValueState(unlocked), 3), this)
            }
        }
    }
}

/** A CapturedComposableLambda body of a column's scope (case 3 the lock overlay, case 4 a selection list) in a group of its own. */
@Composable
private fun Captured(content: CapturedComposableLambda, scope: ColumnScope) {
    content.invoke(scope, oa0.wrap(currentComposer), 0)
}

/** The audio sheet's tracks: those the player found (PlayerListener), else the title's audio tracks. */
@Suppress("UNCHECKED_CAST")
private fun audioItems(options: MutableState<Any?>, args: PlayerArgs): List<SubtitleTrackInfo> =
    (options.value as List<SubtitleTrackInfo>).ifEmpty { args.audioTracks }

/** The sheet's items: each track under its label (formatTrackLabel: "Español Latino", "Inglés 6ch", " forzados"...). */
private fun labelled(tracks: List<SubtitleTrackInfo>, type: TrackType): List<Pair<String, SubtitleTrackInfo>> =
    tracks.map { HeroBannerContent.formatTrackLabel(it, type) to it }

/** A Boolean state of this screen as PlaybackPoller and PlaybackFlagsUpdater take it. */
@Suppress("UNCHECKED_CAST")
private fun MutableState<Any?>.flag() = this as MutableState<Boolean>

/** The chapters extra (the play info's chapters array): each chapter's start (s) and title. */
private fun parseChapters(json: String?): List<PlayerChapter> = if (json.isNullOrBlank()) emptyList() else JSONArray(json).let { array ->
    (0 until array.length()).map { array.getJSONObject(it).let { chapter -> PlayerChapter(chapter.optInt("start"), chapter.optString("title")) } }
}

/** The quality picked (formatResolutionLabel's label; null is Auto): the video track of that size, else the player's own choice. */
private fun selectQuality(player: ExoPlayer, label: String?) {
    val params = player.trackSelectionParameters.buildUpon().clearOverridesOfType(C.TRACK_TYPE_VIDEO)
    if (label != null) player.currentTracks.groups.filter { it.type == C.TRACK_TYPE_VIDEO }.forEach { group ->
        (0 until group.length).firstOrNull { group.getTrackFormat(it).let { f -> PlayerScreenUtils.formatResolutionLabel(f.width, f.height) } == label }
            ?.let { params.setOverrideForType(TrackSelectionOverride(group.mediaTrackGroup, it)) }
    }
    player.trackSelectionParameters = params.build()
}

/** SettingsRowScreen (a Java content lambda of the Box's scope) in a group of its own, as its remembered slots need. */
@Composable
private fun TopBar(content: SettingsRowScreen, scope: BoxScope) {
    content.invoke(gj(scope), oa0.wrap(currentComposer), 0)
}

/** The app's player: ExoPlayer reading through TokenAwareDataSource (HTTP), wrapped as ExoPlayerCore, set to the title's stream. */
private fun buildPlayer(context: Context, args: PlayerArgs): ExoPlayerCore {
    val tokens = TokenStore()
    val http = DefaultHttpDataSource.Factory()
    val sources = DataSource.Factory { TokenAwareDataSource(ReadableSource.of(http.createDataSource()), tokens) }
    val player = ExoPlayerCore.wrap(ExoPlayer.Builder(context).setMediaSourceFactory(DefaultMediaSourceFactory(sources)).build())
    player.setMediaItem(mediaItemOf(args.cdnUrl, args.subtitleTracks), args.startPositionMs)
    return player
}

/** A stream with its subtitle tracks as side-loaded subtitles. */
private fun mediaItemOf(url: String, tracks: List<SubtitleTrackInfo>): MediaItem {
    val subtitles = tracks.mapNotNull { track ->
        val trackUrl = track.cdnUrl ?: return@mapNotNull null
        MediaItem.SubtitleConfiguration.Builder(android.net.Uri.parse(trackUrl))
            .setMimeType(HeroBannerContent.subtitleMimeType(trackUrl)).setLanguage(track.language).build()
    }
    return MediaItem.Builder().setUri(url).setSubtitleConfigurations(subtitles).build()
}

/** Runs a decompiled suspend body (a Function2 of its scope and continuation, as PlayerSettingsSync) in this coroutine. */
private suspend fun CoroutineScope.runBody(body: SuspendFunction2): Any? {
    val scope = TaskScope.of(this)
    return suspendCoroutineUninterceptedOrReturn { continuation -> body.invoke(scope, ContinuationRef.of(continuation)) }
}
