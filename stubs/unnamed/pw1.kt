package unnamed

import androidx.compose.runtime.State
import kotlin.jvm.internal.PropertyReference0Impl

/** Library stand-in: R8-merged bound property reference; the one use is State::value (rememberLazyListItemProviderLambda's itemProviderState::value). */
class pw1(flags: Int, kind: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
    PropertyReference0Impl(receiver, owner, name, signature, flags) {
    override fun get(): Any? = (boundReceiver as State<*>).value
}
