// Stands in for the names SuspendTaskRunner's kinds use, each handing on to the real library (private members by
// reflection): kind 0 is foundation's AndroidTextContextMenuToolbarProvider.showTextContextMenu body (ActionModeHost =
// the provider, MenuModel = TextContextMenuDataProvider, ActionModeSignal = its TextContextMenuSessionImpl, ActionModeSpec
// = TextActionModeCallbackImpl, MenuActionHandler = its data/bounds lambdas, StartActionModeRunnable = the start runnable,
// ActionModeCallbackBridge = FloatingTextActionModeCallback, HostTask 2 = the finish runnable, CompletableSignal.await =
// a session's awaitClose); kind 1 is BasicTextContextMenuProvider's (RequestHost = the provider, activeRequest = its
// session state, HostRequest = its SessionImpl); kind 2 is kotlinx's debounce timeout (ValueEmitter = the downstream
// collector, ValueSlot = the last value's Ref, SharedHelpers.NO_VALUE = kotlinx's NULL symbol); kind 3 is the app's
// (IdentifiedItem = Profile, GoFlixApp.appGraph = its ServiceContainer, prefetcher = the NetworkService that warms).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "FunctionName")

package unnamed

import android.view.ActionMode
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import com.example.myapplication.GoFlixApp
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

private const val TOOLBAR = "androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider"

private fun fieldOf(target: Any, name: String): java.lang.reflect.Field =
    generateSequence<Class<*>>(target.javaClass) { it.superclass }
        .firstNotNullOf { type -> type.declaredFields.firstOrNull { it.name == name } }
        .also { it.isAccessible = true }

private fun staticCall(className: String, name: String, vararg args: Any?): Any? =
    Class.forName(className).declaredMethods.first { it.name == name && it.parameterCount == args.size }
        .also { it.isAccessible = true }
        .invoke(null, *args)

/** kotlin's Function1 as SuspendTaskRunner implements it. */
interface UnaryFunction : Function1<Any?, Any?>

typealias MenuModel = androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider

/** AndroidTextContextMenuToolbarProvider (internal: held as it is). */
class ActionModeHost(@JvmField val real: Any) {
    val session: ObserverSession get() = ObserverSession(fieldOf(real, "snapshotStateObserver").get(real) as SnapshotStateObserver)

    val view: View get() = fieldOf(real, "view").get(real) as View

    /** The provider's callbackInjector, over the wrapped callbacks. */
    val callbackWrapper: Function1<Any?, Any?>?
        get() {
            val injector = fieldOf(real, "callbackInjector").get(real) as Function1<Any?, Any?>? ?: return null
            return { spec -> injector.invoke((spec as ActionModeSpec).real)?.let { ActionModeSpec(it) } }
        }

    var startRunnable: Runnable?
        get() = fieldOf(real, "startActionModeRunnable").get(real) as Runnable?
        set(value) = fieldOf(real, "startActionModeRunnable").set(real, value)

    /** The finish posted off the view's thread (this library version keeps none: held here). */
    var finishRunnable: Runnable? = null

    var actionMode: ActionMode?
        get() = fieldOf(real, "actionMode").get(real) as ActionMode?
        set(value) = fieldOf(real, "actionMode").set(real, value)
}

/** The provider's SnapshotStateObserver: release = clear. */
class ObserverSession(@JvmField val real: SnapshotStateObserver) {
    fun release() = real.clear()
}

/** TextContextMenuSessionImpl; closed is what CompletableSignal.await waits on (the session itself). */
class ActionModeSignal {
    @JvmField val real: Any = Class.forName("$TOOLBAR\$TextContextMenuSessionImpl").getDeclaredConstructor()
        .also { it.isAccessible = true }.newInstance()

    val closed: Any get() = real
}

/** The provider's data (kind 0) and bounds (kind 1) lambdas of createActionModeCallback. */
class MenuActionHandler(private val host: ActionModeHost, private val menu: MenuModel, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? =
        staticCall(TOOLBAR, if (kind == 0) "createActionModeCallback\$lambda\$4" else "createActionModeCallback\$lambda\$5", host.real, menu)
}

/** TextActionModeCallbackImpl(session, data, bounds, view). */
class ActionModeSpec(@JvmField val real: Any) {
    constructor(signal: ActionModeSignal, data: MenuActionHandler, bounds: MenuActionHandler, view: View) : this(
        Class.forName("$TOOLBAR\$TextActionModeCallbackImpl").declaredConstructors.single { it.parameterCount == 4 }
            .also { it.isAccessible = true }.newInstance(signal.real, data, bounds, view),
    )
}

/** showTextContextMenu's start runnable (its lambda 1: starts the action mode on the view's thread). */
fun StartActionModeRunnable(host: ActionModeHost, spec: ActionModeSpec, signal: ActionModeSignal, kind: Int): Runnable =
    Runnable { staticCall("$TOOLBAR\$showTextContextMenu\$2", "invokeSuspend\$lambda\$1", host.real, spec.real, signal.real) }

/** FloatingTextActionModeCallback over the callback. */
fun ActionModeCallbackBridge(spec: ActionModeSpec): ActionMode.Callback =
    Class.forName("androidx.compose.foundation.text.contextmenu.internal.FloatingTextActionModeCallback").declaredConstructors.single()
        .also { it.isAccessible = true }.newInstance(spec.real) as ActionMode.Callback

/** The provider's runnables: kind 2 finishes its action mode. */
fun HostTask(kind: Int, host: ActionModeHost): Runnable = Runnable { host.actionMode?.finish() }

/** A context-menu session's awaitClose, with an explicit continuation. */
object CompletableSignal {
    @JvmStatic
    fun await(session: Any, continuation: Continuation<*>): Any? =
        session.javaClass.getMethod("awaitClose", Continuation::class.java).also { it.isAccessible = true }.invoke(session, continuation)
}

/** BasicTextContextMenuProvider (internal: held as it is): activeRequest = its session state. */
class RequestHost(@JvmField val real: Any) {
    val activeRequest: MutableState<Any?> get() = fieldOf(real, "session\$delegate").get(real) as MutableState<Any?>
}

/** BasicTextContextMenuProvider.SessionImpl: completion is what CompletableSignal.await waits on (the session itself). */
class HostRequest(@JvmField val real: Any) {
    val completion: Any get() = real
}

/** The downstream collector of kotlinx's debounce: emitValue = emit, with an explicit continuation. */
class ValueEmitter(@JvmField val real: FlowCollector<Any?>) {
    fun emitValue(value: Any?, continuation: Continuation<*>): Any? =
        (suspend { real.emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** debounce's last value (a Ref.ObjectRef). */
class ValueSlot(@JvmField val real: Ref.ObjectRef<Any?>) {
    var value: Any?
        get() = real.element
        set(v) {
            real.element = v
        }
}

/** kotlinx's NULL symbol (the flow operators' "no value yet"). */
val SharedHelpers.NO_VALUE: Any get() = kotlinx.coroutines.flow.internal.NULL

typealias IdentifiedItem = Profile

typealias SectionPrefetcher = NetworkService

/** The app's service graph. */
fun GoFlixApp.appGraph(): ServiceContainer = component

/** The service that warms the caches (NetworkService: CacheWarmer's h.warm). */
val ServiceContainer.prefetcher: Lazy<NetworkService> get() = lazy { cacheRepository() }

/** CacheRepository.prefetch with an explicit continuation. */
fun NetworkService.prefetch(profileId: String, scope: String, continuation: Continuation<*>): Any? =
    (suspend { prefetch(profileId, scope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<Unit>>)
