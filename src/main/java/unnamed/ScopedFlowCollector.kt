/*
 * Implements a single FlowCollector whose untyped constructor slots are cast differently for each
 * kind. Kind 0 compares position pairs, 1 restarts a transform job for every value, 2 shows or
 * hides text input, 3 counts open, forward and left events into a node, and 4 runs a loading event
 * handler. Any other kind reports which named versions changed. State lives in the Ref holders and
 * objects passed in, so callers must keep passing the same ones for counts and previous values to
 * carry across emissions. The secondary constructor fixes kind 4 and fills the slots that
 * handleEvent casts.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several collecting blocks; [kind] selects which block handles the
 * emitted values.
 */
@Suppress("UNCHECKED_CAST")
class ScopedFlowCollector(
        val source: Any?,
        val holder: Any?,
        val target: Any?,
        val extra: Any?,
        val kind: Int
) : FlowCollector<Any?> {

        /**
         * The arguments are passed in the primary constructor's slot order (source, holder,
         * target, extra), so holder goes second.
         */
        constructor(
                source: (Boolean) -> Unit,
                target: () -> Unit,
                holder: MutableState<Boolean>,
                extra: (CoroutineScope) -> Unit
        ) : this(source, holder, target, extra, 4)

        /**
         * A null event throws before any state changes. Otherwise the method sets the loading
         * flag, calls source with true, and runs extra inside coroutineScope, so target is called
         * only after every coroutine that extra launched has finished.
         */
        suspend fun handleEvent(event: Event?) {
                if (event == null) {
                        throw NullPointerException()
                }
                val loading = holder as MutableState<Boolean>
                loading.value = true
                (source as (Boolean) -> Unit).invoke(true)
                coroutineScope { (extra as (CoroutineScope) -> Unit).invoke(this) }
                (target as () -> Unit).invoke()
        }

        /**
         * On the first call, previous is still null and every name is emitted. Later calls emit
         * only names whose version slot changed, and emit nothing when none changed. names and ids
         * are parallel arrays: name i reads slot ids[i]. For example, ids [2,0], previous [1,1,5]
         * and versions [1,1,7] emit only the first name.
         */
        suspend fun onVersions(versions: IntArray) {
                val names = target as Array<String>
                val collector = holder as FlowCollector<Set<String>>
                val previous = source as Ref.ObjectRef<IntArray?>
                if (previous.element == null) {
                        collector.emit(names.toSet())
                } else {
                        val ids = extra as IntArray
                        val changed = ArrayList<String>()
                        names.forEachIndexed { index, name ->
                                val id = ids[index]
                                if (checkNotNull(previous.element)[id] != versions[id]) {
                                        changed.add(name)
                                }
                        }
                        if (changed.isNotEmpty()) {
                                collector.emit(changed.toSet())
                        }
                }
                // The new array is stored only after the comparison, so the next call compares
                // against it.
                previous.element = versions
        }

        override suspend fun emit(value: Any?) {
                when (kind) {
                        0 -> {
                                // The condition holds when the new pair comes before the previous
                                // one in lexicographic order. After (3,5), the pair (3,4) or (2,9)
                                // invokes extra, but (4,0) does not. target runs for every value.
                                val cond = value as Pair<*, *>
                                val first = (cond.first as Number).toInt()
                                val second = (cond.second as Number).toInt()
                                val prev = source as Ref.IntRef
                                val last = holder as Ref.IntRef
                                val condition =
                                        first < prev.element ||
                                                first == prev.element && second < last.element
                                // The previous pair is overwritten before the callbacks run, so
                                // each comparison uses the pair emitted just before.
                                prev.element = first
                                last.element = second
                                (target as () -> Unit).invoke()
                                if (condition) {
                                        (extra as () -> Unit).invoke()
                                }
                        }
                        1 -> {
                                // Each value cancels the previous transform job and waits for it
                                // before launching a new one, so at most one transform runs at a
                                // time.
                                val jobRef = source as Ref.ObjectRef<Job?>
                                val justInCase = jobRef.element
                                if (justInCase != null) {
                                        justInCase.cancel(
                                                FlowCancelledException(
                                                        "Child of the scoped flow was cancelled"
                                                )
                                        )
                                        // join waits until the cancelled job has fully finished,
                                        // so the old transform cannot emit into extra after the
                                        // new one starts.
                                        justInCase.join()
                                }
                                // UNDISPATCHED runs the new transform at once in the caller's
                                // thread, up to its first suspension point.
                                jobRef.element =
                                        (holder as CoroutineScope).launch(
                                                start = CoroutineStart.UNDISPATCHED
                                        ) {
                                                (target as LatestTransformFlow).transform(
                                                        extra as FlowCollector<Any?>,
                                                        value
                                                )
                                        }
                        }
                        2 -> {
                                // Input is updated through the holder's service only when the
                                // value is true and the state reports visible. Any other
                                // combination hides it.
                                val bool = value as Boolean
                                val playerState = source as LegacyTextFieldState
                                val manager = target as EditorManager
                                if (bool && playerState.isVisible) {
                                        update(
                                                holder as InputService,
                                                playerState,
                                                manager.currentValue(),
                                                extra as InputOptions,
                                                manager.mapping
                                        )
                                } else {
                                        hide(playerState)
                                }
                        }
                        3 -> {
                                // The counts act as nesting levels. Open adds one to openCount and
                                // Close or Dismiss subtracts one; Forward/Backward and Left/Right
                                // work the same way. Each flag is true while its count is
                                // positive, so Open, Open, Close leaves 1 and isOpen stays true.
                                // Values of other types change no count.
                                val openCount = source as Ref.IntRef
                                val forwardCount = holder as Ref.IntRef
                                val leftCount = target as Ref.IntRef
                                when (value) {
                                        is Open -> openCount.element += 1
                                        is Close, is Dismiss -> openCount.element -= 1
                                        is Forward -> forwardCount.element += 1
                                        is Backward -> forwardCount.element -= 1
                                        is Left -> leftCount.element += 1
                                        is Right -> leftCount.element -= 1
                                }
                                val isOpen = openCount.element > 0
                                val isForward = forwardCount.element > 0
                                val isLeft = leftCount.element > 0
                                val node = extra as StateNode
                                // The node is invalidated at most once per value, and only when at
                                // least one flag actually flipped.
                                var changed = false
                                if (node.isOpen != isOpen) {
                                        node.isOpen = isOpen
                                        changed = true
                                }
                                if (node.isForward != isForward) {
                                        node.isForward = isForward
                                        changed = true
                                }
                                if (node.isLeft != isLeft) {
                                        node.isLeft = isLeft
                                        changed = true
                                }
                                if (changed) {
                                        invalidateNode(node)
                                }
                        }
                        // Any kind outside 0 to 4 treats the value as an IntArray of versions.
                        4 -> handleEvent(value as Event?)
                        else -> onVersions(value as IntArray)
                }
        }
}
