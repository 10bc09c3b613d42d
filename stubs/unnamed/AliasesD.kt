// Stand-ins for library names used only by AppHelpers.kt's uncalled helpers (kotlinx.coroutines, Compose ui, media3).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_RECEIVER_TYPE")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode as ComposeLayoutNode
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobNode

/** Job(parent): kotlinx's JobImpl. */
typealias eq1 = CompletableJob
fun eq1(parent: Job?): CompletableJob = Job(parent)

/** Modifier.then under its obfuscated name, for modifiers the real library returns. */
fun Modifier.f(other: Modifier): Modifier = then(other)

/** requestUpdate remeasures a modifier node's layout node. */
fun ComposeLayoutNode.E() = invalidateMeasurements()

/** A bound reference to a JobNode's invoke(Throwable?), the handler invokeOnCompletion gets. */
class r(arity: Int, private val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, kind: Int) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = (receiver as JobNode).invoke(cause)
}

/** Not identified: the only reader is computeDurationMs, which nothing calls; these are the members it reads. */
interface hr2 {
    fun l(): Int
    fun q(): Long
    fun m(): Double
}
