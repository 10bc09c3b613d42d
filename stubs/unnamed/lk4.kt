// Stand-in for R8 holder lk4 (Compose animation core and foundation layout, kotlinx.coroutines): a = Animatable(initialValue), U/V/W/Y = Modifier.padding forms, n = the empty composable lambda, J = intercepted, M = launch, j0 = withContext, i = PaddingValues, S = Modifier.onKeyEvent, L = launch with a zg0 start, c0 = runBlocking.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.unit.dp

object lk4 {
    /** PaddingValues(start, top, end, bottom) as R8 left it: start and end share one value, bottom the other; mask bits 1, 2, 4 leave start, top, end at 0. */
    @JvmStatic fun i(side: Float, bottom: Float, mask: Int): lq2 =
        lq2(androidx.compose.foundation.layout.PaddingValues(if (mask and 1 != 0) 0.dp else side.dp, 0.dp, if (mask and 4 != 0) 0.dp else side.dp, bottom.dp))

    /** Modifier.onKeyEvent(handler): the handler gets the KeyEvent and answers whether it consumed it. */
    @JvmStatic fun S(modifier: Modifier, onKeyEvent: i81): mc2 =
        mc2.of(mc2.unwrap(modifier).onKeyEvent { event: androidx.compose.ui.input.key.KeyEvent -> onKeyEvent.invoke(event) as Boolean })

    @JvmStatic fun a(initialValue: Float): hi = hi(Animatable(initialValue))

    /** Modifier.padding(start, top, end, bottom); a bit of mask set (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0. */
    /** padding(start, top, end, bottom), all given (the player top bar's back button and quality row) */
    @JvmStatic fun X(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): mc2 =
        mc2.of(mc2.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic fun Y(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): mc2 =
        mc2.of(mc2.unwrap(modifier).padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic fun V(modifier: Modifier, horizontal: Float, vertical: Float): mc2 =
        mc2.of(mc2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** Modifier.padding(horizontal, vertical); a bit of mask set (1 horizontal, 2 vertical) leaves it at 0. */
    @JvmStatic fun W(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): mc2 =
        mc2.of(mc2.unwrap(modifier).padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

    /** Modifier.padding(all). */
    @JvmStatic fun U(modifier: Modifier, all: Float): mc2 = mc2.of(mc2.unwrap(modifier).padding(all.dp))

    /** The empty composable lambda (a ComposableSingletons block: { }) that stands for a slot left at its default. */
    @JvmField val n: w81 = object : w81 {
        override fun b(p1: Any?, p2: Any?): Any? = Unit
    }

    /** Continuation.intercepted() */
    @JvmStatic fun J(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

    /** launch(context, start, block) with R8's default mask (bit 1: no context, bit 2: default start) */
    @JvmStatic fun M(scope: CoroutineScope?, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope!!.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!, block)

    /** the same launch for a Kotlin body (a Function2 SuspendLambda, as HomeLoader is) */
    @JvmStatic fun start(scope: CoroutineScope?, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        M(scope, context, start, block as suspend CoroutineScope.() -> Unit, mask)

    /** withContext(context, block), called with an explicit continuation; block is a suspend body as Java-side lambdas are (b(scope, continuation)) */
    @JvmStatic fun j0(context: CoroutineContext, block: w81, completion: ue0): Any? =
        suspendCall(completion) { withContext(context) { suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.b(this, cont) } } }

    /** launch(context, start) with the start as zg0 */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun L(scope: CoroutineScope, context: CoroutineContext, start: zg0, block: Function2<*, *, *>): Job =
        scope.launch(context, start.real(), block as suspend CoroutineScope.() -> Unit)

    /** runBlocking(context, block) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c0(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.runBlocking(context, block as suspend CoroutineScope.() -> Any?)
}
