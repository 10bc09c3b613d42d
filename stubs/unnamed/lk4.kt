// Stand-in for R8 holder lk4 (Compose animation core, kotlinx.coroutines): a = Animatable(initialValue), J = intercepted, M = launch, j0 = withContext.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import androidx.compose.animation.core.Animatable

object lk4 {
    @JvmStatic fun a(initialValue: Float): hi = hi(Animatable(initialValue))

    /** Continuation.intercepted() */
    @JvmStatic fun J(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

    /** launch(context, start, block) with R8's default mask (bit 1: no context, bit 2: default start) */
    @JvmStatic fun M(scope: CoroutineScope?, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope!!.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!, block)

    /** withContext(context, block), called with an explicit continuation */
    @JvmStatic fun j0(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?, completion: ue0): Any? =
        suspendCall(completion) { withContext(context, block) }
}
