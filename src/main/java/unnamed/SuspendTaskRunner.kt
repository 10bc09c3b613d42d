/*
 * Runs one of four suspend tasks chosen by kind, with firstArg and secondArg cast to the types
 * that kind expects. invoke builds a fresh runner for the given continuation and runs its first
 * step; step dispatches on kind, and each routine resumes from label. The action-mode and request
 * tasks run their cleanup after the wait ends, whether it completed or threw, and then rethrow the
 * failure. The send task clears its slot after emitting, and the fetch task asks the app's
 * prefetcher to prefetch an item id.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode
import android.view.View
import com.example.myapplication.GoFlixApp

class SuspendTaskRunner(
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    continuation: BlockContinuation?,
    @JvmField val kind: Int,
) : SuspendBlock(1, continuation), UnaryFunction {
    /**
     * 0 before the first step, 1 after the single call that may suspend; any other value raises an
     * illegal state.
     */
    @JvmField
    var label: Int = 0

    /**
     * Arguments that do not match the kind fail the cast with ClassCastException; any kind other
     * than 0 to 2 runs the fetch task.
     */
    override fun invoke(input: Any?): Any? {
        val continuation = input as BlockContinuation?
        return when (kind) {
            0 -> SuspendTaskRunner(firstArg as ActionModeHost, secondArg as MenuModel, continuation, 0).step(UnitValue.instance)
            1 -> SuspendTaskRunner(firstArg as RequestHost, secondArg as HostRequest, continuation, 1).step(UnitValue.instance)
            2 -> SuspendTaskRunner(firstArg as ValueEmitter, secondArg as ValueSlot, continuation, 2).step(UnitValue.instance)
            else -> SuspendTaskRunner(firstArg as GoFlixApp, secondArg as IdentifiedItem, continuation, 3).step(UnitValue.instance)
        }
    }

    override fun step(result: Any?): Any? = when (kind) {
        0 -> runActionModeTask(result)
        1 -> runStateWriteTask(result)
        2 -> runSendTask(result)
        else -> runFetchTask(result)
    }

    // Shows the action mode, waits until it is closed and always tears it down afterwards.
    private fun runActionModeTask(result: Any?): Any? {
        val host = firstArg as ActionModeHost
        val session = host.session
        val view: View = host.view
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val failure: Throwable?
        when (label) {
            0 -> {
                CommonUtils.throwOnFailure(result)
                val signal = ActionModeSignal()
                val menu = secondArg as MenuModel
                // The spec combines the close signal, two MenuActionHandler variants and the view;
                // an optional callbackWrapper may replace it, and a null result keeps the
                // original.
                var spec = ActionModeSpec(signal, MenuActionHandler(host, menu, 0), MenuActionHandler(host, menu, 1), view)
                val wrapper = host.callbackWrapper
                if (wrapper != null) {
                    val wrapped = wrapper.invoke(spec) as ActionModeSpec?
                    if (wrapped != null) {
                        spec = wrapped
                    }
                }
                // When the current looper differs from the view handler's looper, the start is
                // posted and the runnable remembered so teardown can remove it; otherwise the mode
                // starts directly, and a null ActionMode ends the task at once without releasing
                // the session.
                if (Looper.myLooper() !== view.handler?.looper) {
                    val startRunnable = StartActionModeRunnable(host, spec, signal, 0)
                    host.startRunnable = startRunnable
                    view.post(startRunnable)
                } else {
                    host.actionMode = view.startActionMode(ActionModeCallbackBridge(spec), 1) ?: return UnitValue.instance
                }
                // Waits for signal.closed; a throw from the wait is kept as failure so the
                // teardown below still runs.
                failure = try {
                    label = 1
                    if (CompletableSignal.await(signal.closed, this) === suspended) {
                        return suspended
                    }
                    null
                } catch (error: Throwable) {
                    error
                }
            }
            // On resume, a failed result is captured the same way instead of escaping before
            // teardown.
            1 -> failure = try {
                CommonUtils.throwOnFailure(result)
                null
            } catch (error: Throwable) {
                error
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Teardown follows the start: away from the view's looper, finishing is posted through a
        // HostTask cached in finishRunnable; on it, the action mode is finished directly. A
        // pending start runnable is then removed and actionMode cleared before any captured
        // failure is rethrown.
        session.release()
        if (Looper.myLooper() !== view.handler?.looper) {
            var finishRunnable = host.finishRunnable
            if (finishRunnable == null) {
                finishRunnable = HostTask(2, host)
                host.finishRunnable = finishRunnable
            }
            view.post(finishRunnable)
        } else {
            val actionMode: ActionMode? = host.actionMode
            if (actionMode != null) {
                actionMode.finish()
            }
        }
        val startRunnable = host.startRunnable
        if (startRunnable != null) {
            view.removeCallbacks(startRunnable)
        }
        host.actionMode = null
        if (failure != null) {
            throw failure
        }
        return UnitValue.instance
    }

    // Publishes the request while it is pending and clears it once it completes or fails.
    private fun runStateWriteTask(result: Any?): Any? {
        val request = secondArg as HostRequest
        val activeRequest = (firstArg as RequestHost).activeRequest
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val failure: Throwable?
        when (label) {
            0 -> {
                CommonUtils.throwOnFailure(result)
                failure = try {
                    // The request is published inside the try, so a failure while awaiting its
                    // completion still reaches the clearing below.
                    activeRequest.value = request
                    label = 1
                    if (CompletableSignal.await(request.completion, this) === suspended) {
                        return suspended
                    }
                    null
                } catch (error: Throwable) {
                    error
                }
            }
            1 -> failure = try {
                CommonUtils.throwOnFailure(result)
                null
            } catch (error: Throwable) {
                error
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Cleared on both completion and failure; a captured failure is then rethrown.
        activeRequest.value = null
        if (failure != null) {
            throw failure
        }
        return UnitValue.instance
    }

    /**
     * Emits the slot's value, turning SharedHelpers.NO_VALUE into null, and sets slot.value to
     * null once the emit is done; a failed resume throws first and leaves the slot unchanged.
     */
    private fun runSendTask(result: Any?): Any? {
        val slot = secondArg as ValueSlot
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                CommonUtils.throwOnFailure(result)
                val emitter = firstArg as ValueEmitter
                val noValue = SharedHelpers.NO_VALUE
                val stored = slot.value
                val sent = if (stored === noValue) null else stored
                label = 1
                if (emitter.emitValue(sent, this) === suspended) {
                    return suspended
                }
            }
            1 -> CommonUtils.throwOnFailure(result)
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        slot.value = null
        return UnitValue.instance
    }

    /**
     * Asks the SectionPrefetcher from the app graph to prefetch the item's id with the fixed tag
     * "home"; the result stays UnitValue unless the call suspends, and the resume only rethrows a
     * failure.
     */
    private fun runFetchTask(result: Any?): Any? {
        var outcome: Any? = UnitValue.instance
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                CommonUtils.throwOnFailure(result)
                val prefetcher = (firstArg as GoFlixApp).appGraph().prefetcher.value as SectionPrefetcher
                val id = (secondArg as IdentifiedItem).id
                label = 1
                if (prefetcher.prefetch(id, "home", this) === suspended) {
                    outcome = suspended
                }
            }
            1 -> CommonUtils.throwOnFailure(result)
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                // Unlike the other tasks, this path returns null through outcome instead of
                // returning at once.
                outcome = null
            }
        }
        return outcome
    }
}
