package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Library stand-in: R8-merged lambda; kind 4 = awaitClose's invokeOnClose handler (kotlinx ProduceKt$awaitClose$4$1: cont.resume(Unit)). */
class zu(private val kind: Int, private val cont: CancellableContinuation<Unit>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind != 4) throw UnsupportedOperationException("zu kind $kind")
        cont.resume(Unit)
    }
}
