package unnamed

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.ui.AspectRatioFrameLayout
import com.example.myapplication.GoFlixApp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import unnamed.jvm.ah2 as StateRef

/**
 * The player's screen (PlayerScreenContent's body): the smallest join of the first commit's player pieces. The
 * ExoPlayer (ExoPlayerCore.wrap) reads the stream through TokenAwareDataSource, draws into PlayerViewFactory's
 * texture layout inside an AspectRatioFrameLayout (PlayerListener's video surface), and reports to PlayerListener;
 * over it HeroBannerContent.PlaybackOptions (play/pause through PlayPauseLambda, ±10 s, the seek bar, brightness
 * and volume, which PlayerSettingsSync keeps) and SettingsRowScreen (back, quality, lock). The audio language is
 * selectSpanishLanguage's choice (then PlayerListener's), the subtitle language selectForcedLanguage's.
 * Not joined yet: the quality picker, audio/subtitle sheets, chapters, episodes, next episode, the lock overlay
 * (CapturedComposableLambda cases 3/4) and the animated exit (LambdaTask case 10): the back button finishes
 * the activity meanwhile.
 */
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
    val subtitlePanel = remember { mutableStateOf<Any?>(false) }
    val saved = remember { mutableStateOf<Any?>(false) }
    val positionMs = remember { mutableStateOf(args.startPositionMs) }
    val durationMs = remember { mutableStateOf(0L) }
    val seekTarget = remember { mutableStateOf<Long?>(null) }
    val speed = remember { mutableStateOf(1.0f) }

    val prefs = remember { context.getSharedPreferences("player_settings", Context.MODE_PRIVATE) }
    val volume = remember { mutableStateOf<Any?>(prefs.getFloat("volume", 1.0f)) }
    val brightness = remember { mutableStateOf<Any?>(prefs.getFloat("brightness", 0.5f)) }
    val skipSave = remember { mutableStateOf<Any?>(true) }
    val playPulse = remember { Animatable(0.0f) }

    val exit = remember { Action { activity.finish(); Unit } }

    DisposableEffect(player) {
        val listener = PlayerListener(
            exit, MutableValue(isBuffering), MutableValue(isPlaying), MutableValue(started), MutableValue(controlsVisible),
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
    // The default tracks: the audio language chosen (selectSpanishLanguage's, then PlayerListener's), the subtitle
    // language selectForcedLanguage picks from the title's subtitle tracks.
    LaunchedEffect(audioLanguage.value) {
        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
            .setPreferredAudioLanguage(audioLanguage.value as String?)
            .setPreferredTextLanguage(HeroBannerContent.selectForcedLanguage(args.subtitleTracks))
            .build()
    }
    LaunchedEffect(player) {
        while (true) {
            if (seekTarget.value == null) positionMs.value = player.currentPosition.coerceAtLeast(0L)
            if (player.duration > 0L) durationMs.value = player.duration
            delay(250L)
        }
    }
    // Volume and brightness: applied, and kept by PlayerSettingsSync (kind 0 "volume", 1 "brightness") once changed.
    LaunchedEffect(volume.value) {
        player.volume = (volume.value as Number).toFloat()
        runBody(PlayerSettingsSync(prefs, MutableObservableValue(skipSave), MutableObservableValue(volume), null, 0))
    }
    LaunchedEffect(brightness.value) {
        activity.window.attributes = activity.window.attributes.apply { screenBrightness = (brightness.value as Number).toFloat() }
        runBody(PlayerSettingsSync(prefs, MutableObservableValue(skipSave), MutableObservableValue(brightness), null, 1))
    }

    val backSource = remember { SyncRepository(MutableInteractionSource()) }
    val refs = remember {
        listOf(saved, controlsVisible, locked, qualityPicker, audioPanel, subtitlePanel, qualityLabel).map { StateRef(it) }
    }
    val topBar = remember(player) {
        SettingsRowScreen(
            args.isVertical, args.title, backSource, scope, player, args.contentId ?: "", args.contentType,
            args.posterPath, args.backdropPath, args.profileId, app.progressRepository(), exit,
            refs[0], refs[1], refs[2], refs[3], refs[4], refs[5], refs[6],
        )
    }

    Box(
        Modifier.fillMaxSize().background(Color.Black).testTag("player")
            .clickable(remember { MutableInteractionSource() }, null) {
                controlsVisible.value = !(controlsVisible.value as Boolean)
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
        val duration = durationMs.value
        val position = seekTarget.value ?: positionMs.value
        val enabledOff = locked.value as Boolean
        HeroBannerContent.PlaybackOptions(
            enabledOff, isPlaying.value as Boolean, (brightness.value as Number).toFloat(), (volume.value as Number).toFloat(),
            position, duration, if (duration > 0L) position.toFloat() / duration else 0f, seekTarget.value != null,
            emptyList<Any>(), null, speed.value, controlsVisible.value as Boolean,
            false, false, args.isVertical,
            OneArgFunction { skipSave.value = false; brightness.value = (it as Number).toFloat(); Unit },
            OneArgFunction { Unit },
            OneArgFunction { skipSave.value = false; volume.value = (it as Number).toFloat(); Unit },
            OneArgFunction { Unit },
            NoArgFunction { speed.value = if (speed.value >= 2.0f) 0.5f else speed.value + 0.25f; player.setPlaybackSpeed(speed.value); Unit },
            NoArgFunction { Unit },
            false, NoArgFunction { Unit }, NoArgFunction { Unit }, NoArgFunction { Unit },
            OneArgFunction { seekTarget.value = (it as Number).toLong(); Unit },
            NoArgFunction { seekTarget.value?.let { player.seekTo(it); positionMs.value = it }; seekTarget.value = null; Unit },
            NoArgFunction { player.seekTo((player.currentPosition - 10_000L).coerceAtLeast(0L)); Unit },
            PlayPauseLambda(player, scope, playPulse, isPlaying, 0),
            NoArgFunction {
                val target = player.currentPosition + 10_000L
                player.seekTo(if (player.duration > 0L) target.coerceAtMost(player.duration) else target); Unit
            },
            oa0.wrap(currentComposer), 0,
        )
        if (controlsVisible.value as Boolean) {
            TopBar(topBar, this)
        }
    }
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
    val subtitles = args.subtitleTracks.mapNotNull { track ->
        val url = track.cdnUrl ?: return@mapNotNull null
        MediaItem.SubtitleConfiguration.Builder(android.net.Uri.parse(url))
            .setMimeType(HeroBannerContent.subtitleMimeType(url)).setLanguage(track.language).build()
    }
    player.setMediaItem(MediaItem.Builder().setUri(args.cdnUrl).setSubtitleConfigurations(subtitles).build(), args.startPositionMs)
    return player
}

/** Runs a decompiled suspend body (a Function2 of its scope and continuation, as PlayerSettingsSync) in this coroutine. */
private suspend fun CoroutineScope.runBody(body: SuspendFunction2): Any? {
    val scope = TaskScope.of(this)
    return suspendCoroutineUninterceptedOrReturn { continuation -> body.invoke(scope, ContinuationRef.of(continuation)) }
}
