// SavePositionLambda is foundation's TextFieldSelectionManager$contextMenuAreaModifier$2 (the
// text toolbar's onShow, with notifyPlatformSelectionBehaviorsOnShowContextMenu and the platform
// behaviours' onShowContextMenu inlined). Its owner is the manager as SeekState gives it
// (HeroBannerContent builds the lambda from its seekState); these names hand on to the manager's
// internals and to PlatformSelectionBehaviors.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import androidx.compose.ui.text.TextRange
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The text field selection manager (SeekState's). */
typealias PositionSaver = SeekState

/** updateClipboardEntry: reads the clipboard before the toolbar shows. */
suspend fun SeekState.awaitReady() = manager.updateClipboardEntry()

/** The shown text and the latest selection mapped onto it, or null when either is missing. */
fun SeekState.currentSection(): Pair<String, TextRange>? {
    val text = manager.transformedText?.text ?: return null
    val selection = manager.latestSelection ?: return null
    val mapping = manager.offsetMapping
    return text to TextRange(mapping.originalToTransformed(selection.start), mapping.originalToTransformed(selection.end))
}

/** The manager's platform selection behaviours (text classification), if any. */
internal val SeekState.engine: PlatformSelectionBehaviors? get() = manager.platformSelectionBehaviors

/** textToolbarShownViaProvider */
var SeekState.saved: Boolean
    get() = manager.textToolbarShownViaProvider
    set(value) {
        manager.textToolbarShownViaProvider = value
    }

/** TextRange.collapsed: an empty selection. */
fun TextRange.isUnset(): Boolean = collapsed

/** The behaviours' own coroutine context (PlatformSelectionBehaviorsImpl keeps it private). */
internal val PlatformSelectionBehaviors.dispatcher: CoroutineContext
    get() = if (this is PlatformSelectionBehaviorsImpl) {
        PlatformSelectionBehaviorsImpl::class.java.getDeclaredField("coroutineContext")
            .apply { isAccessible = true }.get(this) as CoroutineContext
    } else EmptyCoroutineContext

/**
 * PlatformSelectionBehaviorsImpl$onShowContextMenu$2's captures: the text, the selection, the
 * behaviours and the continuation (null until it runs).
 */
internal class SavePayload(
    val uuid: String,
    val position: TextRange,
    val engine: PlatformSelectionBehaviors,
    val reason: Continuation<*>?,
)

/** Runs the payload's step: the behaviours' onShowContextMenu for its text and selection. */
internal suspend fun PlatformSelectionBehaviors.saveNow(payload: SavePayload) = onShowContextMenu(payload.uuid, payload.position)
