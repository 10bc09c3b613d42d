// Not identified (no file and no library here holds them): the owners that ContentLoadingCoroutine's kinds 11, 15
// and 16 read, in the smallest form their calls imply. No caller constructs those kinds, so none of this runs.
@file:Suppress("UNUSED_PARAMETER")

package unnamed

import com.example.myapplication.GoFlixApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// --- kind 11: a profile source in the session state, its flow collected with the app, three states and a messenger

/** What kind 11's collector reports through (not identified). */
interface UiMessenger

/** A source whose flow kind 11 collects (not identified). */
interface ProfileSource {
    val flow: Flow<Any?>
}

/** SessionState holds no profile source: kind 11's is not identified. */
val SessionState.profileSource: ProfileSource
    get() = throw UnsupportedOperationException("ContentLoadingCoroutine kind 11: the session's profile source is not identified")

/** Kind 11's collector (not identified): what it does with each value is unknown. */
class SessionCollector(
    private val app: GoFlixApp,
    private val first: MutableValue,
    private val second: MutableValue,
    private val messenger: UiMessenger,
    private val third: MutableValue,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        throw UnsupportedOperationException("ContentLoadingCoroutine kind 11: SessionCollector is not identified")
}

// --- kind 15: a player's events, collected into three callbacks and a state

/** A player with an event flow (not identified: PlaybackController and the player pieces have no events). */
interface PlayerController {
    val events: Flow<Any?>
}

/** Kind 15's collector, CollectorTask's four-argument form (not identified). */
@Suppress("FunctionName")
fun CollectorTask(first: Callback1, second: Callback0, state: MutableValue, last: Callback1): FlowCollector<Any?> =
    FlowCollector { throw UnsupportedOperationException("ContentLoadingCoroutine kind 15: the player events' collector is not identified") }

// --- kind 16: an image viewer's gestures (pan and zoom over a bitmap)

/** The gesture scope kind 16 runs in (not identified). */
interface InteractionScope

/** The viewer's settings; kind 16 reads its transform (not identified). */
class ViewerConfig(@JvmField val transform: Any?)

/** The viewer's pan (not identified). */
interface PanState

/** The viewer's zoom (not identified). */
interface ZoomState

/** Kind 16's gesture body (not identified): run handles the gestures with an explicit continuation. */
class ViewerGestureHandler(
    private val scope: InteractionScope,
    private val transform: Any?,
    private val kind: Int,
    private val receiver: InteractionScope,
    private val pan: PanState,
    private val zoom: ZoomState,
    private val hasImage: Boolean,
) {
    fun run(scope: InteractionScope, completion: ue0): Any? =
        throw UnsupportedOperationException("ContentLoadingCoroutine kind 16: the image viewer's gestures are not identified")
}
