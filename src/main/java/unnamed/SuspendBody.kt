/*
 * Runs one of thirty resumable tasks chosen by kind: lifetime handling for interactions, loading
 * details and search pages, scrolling lists, recording watch history, and draining channels and
 * flows. A caller invokes b, which uses m to build a fresh instance carrying the captured
 * receiver, argument and extra and the new completion, and then starts that instance with p. p
 * switches on kind and then on label. Label 0 is the first entry, and label 1 (or 2 in kinds 20
 * and 24) is the resume point after a suspension. Values needed after a suspension are parked in
 * receiver or argument before the call that may suspend. A call that returns
 * wg0.COROUTINE_SUSPENDED makes p return that same marker.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "OPT_IN_USAGE_ERROR", "TYPEALIAS_EXPANSION_DEPRECATION_ERROR", "DEPRECATION_ERROR", "UNCHECKED_CAST")
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import com.example.myapplication.GoFlixApp
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow

/**
 * Holds one resumable coroutine body per [kind]; [receiver], [argument] and [extra] carry the
 * values each body captured, and [label] records where a suspended body resumes.
 */
class SuspendBody(
    var receiver: Any?,
    var argument: Any?,
    val extra: Any?,
    completion: ue0?,
    val kind: Int,
) : px3(2, completion), w81 {

    /**
     * Resume point of the state machine in p. It is 0 before the first run, and each branch sets
     * it right before a call that may suspend. A value the branch does not expect makes p report
     * through et0.o and return null.
     */
    var label = 0

    /**
     * Leaves receiver null. Kinds 5, 10, 13, 15 and 25 to 29 fill it from the invocation value in
     * m, and the remaining users have no receiver.
     */
    constructor(argument: Any?, extra: Any?, completion: ue0?, kind: Int) :
        this(null, argument, extra, completion, kind)

    /**
     * Leaves both receiver and argument null. Kind 17 fills them itself while it drains its
     * channel, and kind 24 receives its argument from the invocation value in m.
     */
    constructor(extra: Any?, completion: ue0?, kind: Int) :
        this(null, null, extra, completion, kind)

    /**
     * The o1 argument is the completion and o is the invocation value. Both go through m, so this
     * instance keeps label 0 and can be invoked again, and the new copy is run from its start with
     * ma4.a as the resume value.
     */
    override fun b(o: Any?, o1: Any?): Any? {
        val unit = ma4.a
        val body = m(o1 as ue0, o) as SuspendBody
        // For kind 11 the outcome of p is dropped and ma4.a is returned. Every other kind passes
        // p's result through, including the suspension marker.
        if (kind == 11) {
            body.p(unit)
            return unit
        }
        return body.p(unit)
    }

    /**
     * Copies the captured fields into a new instance bound to the given completion. For kinds 5,
     * 10, 13, 15 and 25 to 28 the invocation value becomes the new receiver, and for kind 24 it
     * becomes the argument. Example: kind 5 invoked with scope S yields a copy whose receiver is S
     * and whose argument and extra match this one. Any kind outside 0 to 28 yields a kind 29 copy,
     * which p handles in its final else branch.
     */
    override fun m(ue: ue0, value: Any?): ue0 {
        return when (kind) {
            0 -> SuspendBody(receiver, argument, extra, ue, 0)
            1 -> SuspendBody(argument, extra, ue, 1)
            2 -> SuspendBody(receiver, argument, extra, ue, 2)
            3 -> SuspendBody(argument, extra, ue, 3)
            4 -> SuspendBody(receiver, argument, extra, ue, 4)
            5 -> SuspendBody(argument, extra, ue, 5).also { it.receiver = value }
            6 -> SuspendBody(receiver, argument, extra, ue, 6)
            7 -> SuspendBody(receiver, argument, extra, ue, 7)
            8 -> SuspendBody(receiver, argument, extra, ue, 8)
            9 -> SuspendBody(receiver, argument, extra, ue, 9)
            10 -> SuspendBody(argument, extra, ue, 10).also { it.receiver = value }
            11 -> SuspendBody(argument, extra, ue, 11)
            12 -> SuspendBody(receiver, argument, extra, ue, 12)
            13 -> SuspendBody(argument, extra, ue, 13).also { it.receiver = value }
            14 -> SuspendBody(receiver, argument, extra, ue, 14)
            15 -> SuspendBody(argument, extra, ue, 15).also { it.receiver = value }
            16 -> SuspendBody(receiver, argument, extra, ue, 16)
            // Kind 17 carries only extra, the channel. It stores its own working values in
            // receiver and argument later.
            17 -> SuspendBody(extra, ue, 17)
            18 -> SuspendBody(receiver, argument, extra, ue, 18)
            19 -> SuspendBody(receiver, argument, extra, ue, 19)
            20 -> SuspendBody(argument, extra, ue, 20)
            21 -> SuspendBody(receiver, argument, extra, ue, 21)
            22 -> SuspendBody(receiver, argument, extra, ue, 22)
            23 -> SuspendBody(argument, extra, ue, 23)
            24 -> SuspendBody(extra, ue, 24).also { it.argument = value }
            25 -> SuspendBody(argument, extra, ue, 25).also { it.receiver = value }
            26 -> SuspendBody(argument, extra, ue, 26).also { it.receiver = value }
            27 -> SuspendBody(argument, extra, ue, 27).also { it.receiver = value }
            28 -> SuspendBody(argument, extra, ue, 28).also { it.receiver = value }
            else -> SuspendBody(argument, extra, ue, 29).also { it.receiver = value }
        }
    }

    /**
     * Runs or resumes the body for kind. Each branch passes the resume value through pq1.T before
     * using it, and it returns either a finished value or the suspension marker. A resumed call
     * takes the label 1 path and skips the setup that ran on the first entry.
     */
    override fun p(`$result`: Any?): Any? {
        // Compared by identity (===) against each suspending call's return to tell a suspension
        // from an immediate result.
        val suspended = wg0.COROUTINE_SUSPENDED
        when (kind) {
            // Waits on zf2.a with the Interaction in argument. Afterwards the optional
            // DisposableHandle in extra is disposed, whether the wait finished at once or only
            // after a resume.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        // Only labels 0 and 1 are valid here. Any other value is reported and
                        // yields null. Every branch below has the same guard.
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pq1.T(`$result`)
                } else {
                    pq1.T(`$result`)
                    val source = receiver as zf2
                    // The label is set before the call so that a later resume enters the label 1
                    // path and goes straight to disposing the handle.
                    label = 1
                    if (source.a(argument as Interaction, this) === suspended) {
                        return suspended
                    }
                }
                (extra as DisposableHandle?)?.a()
                return ma4.a
            }
            // Loads through DetailsViewModel.load with the String key in extra and hands the
            // result to the model's du3 state through j.
            1 -> {
                val state: du3
                var result = `$result`
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = receiver as du3
                    pq1.T(`$result`)
                } else {
                    pq1.T(`$result`)
                    val model = argument as DetailsViewModel
                    state = model.state
                    val key = extra as String
                    // The state is parked in receiver so that the resume path on label 1 can read
                    // it back and still call j, because the local does not survive a suspension.
                    receiver = state
                    label = 1
                    result = DetailsViewModel.load(model, key, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Reached with the direct return value on the first pass, or with the resume value
                // after a suspension.
                state.j(result)
                return ma4.a
            }
            // Returns the ContentDetails already held in receiver when there is one. Otherwise it
            // fetches from the repository using the model's itemId, the String key and true.
            2 -> {
                val result: Any?
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pq1.T(`$result`)
                    // On resume the delivered value is unwrapped through pd3's field a before the
                    // od3 check below.
                    result = (`$result` as pd3).a
                } else {
                    pq1.T(`$result`)
                    val cached = receiver as ContentDetails?
                    if (cached != null) {
                        return cached
                    }
                    val model = argument as DetailsViewModel
                    val repository = model.repository
                    val itemId = model.itemId
                    val key = extra as String
                    label = 1
                    result = repository.fetch(itemId, key, true, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // An od3 result maps to null. Any other result is cast to ContentDetails?, so the
                // caller sees either details or null.
                return if (result is od3) null else result as ContentDetails?
            }
            // Same flow as kind 1, but it loads through DetailsScreenModel.load and feeds the
            // returned value into that model's state.
            3 -> {
                val state: du3
                var result = `$result`
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = receiver as du3
                    pq1.T(`$result`)
                } else {
                    pq1.T(`$result`)
                    val model = argument as DetailsScreenModel
                    state = model.state
                    val key = extra as String
                    // Parked in receiver for the same reason as in kind 1, so the label 1 path can
                    // still deliver the result to state.j.
                    receiver = state
                    label = 1
                    result = DetailsScreenModel.load(model, key, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                state.j(result)
                return ma4.a
            }
            // Same as kind 2 for DetailsScreenModel. A non-null cached receiver returns at once,
            // and otherwise the repository fetch result is returned, with od3 turned into null.
            4 -> {
                val result: Any?
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pq1.T(`$result`)
                    result = (`$result` as pd3).a
                } else {
                    pq1.T(`$result`)
                    val cached = receiver as ContentDetails?
                    if (cached != null) {
                        return cached
                    }
                    val model = argument as DetailsScreenModel
                    val repository = model.repository
                    val itemId = model.itemId
                    val key = extra as String
                    label = 1
                    result = repository.fetch(itemId, key, true, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                return if (result is od3) null else result as ContentDetails?
            }
            // Collects a flow built by lr1.O over the State in argument. The collector is given
            // the scope, the state and the ah2 in extra, and the body returns once collection
            // ends.
            5 -> {
                val source = argument as State<Any?>
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pq1.T(`$result`)
                } else {
                    pq1.T(`$result`)
                    val scope = receiver as CoroutineScope
                    val flow = lr1.O(uf(2, source))
                    val collector = bj(scope, source, extra as ah2<Any?>, 0)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return ma4.a
            }
            // Asks the su node to bring a rectangle into view and waits until the request is
            // served or cancelled. The waiting continuation goes into the view's request queue G.
            6 -> {
                val unit = ma4.a
                val node = receiver as su
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pq1.T(`$result`)
                } else {
                    pq1.T(`$result`)
                    val view = node.B
                    val bounds = qu(node, argument as LayoutCoordinates, extra as ac)
                    label = 1
                    // The bounds lambda is read once. A null rectangle, or vd0.P0 returning true
                    // for it, ends the call without queuing anything.
                    val target = bounds.invoke() as Rect?
                    var outcome: Any?
                    if (target != null && !vd0.P0(view, target, 0L, 0L, 3)) {
                        // The suspendable continuation is built over this body. It is resumed
                        // either right away, when the rectangle vanished, or later by whoever
                        // serves or cancels the queued rd0 entry.
                        val continuation = oz(1, lk4.J(this))
                        continuation.x()
                        val entry = rd0(bounds, continuation)
                        val queue = view.G
                        val requests = queue.a
                        val current = bounds.invoke() as Rect?
                        if (current == null) {
                            continuation.f(unit)
                        } else {
                            // The continuation gets a handler built from the queue and the entry,
                            // so it is tied to that queue before the entry is inserted.
                            continuation.z(unnamed.p(queue, 5, entry))
                            // Walks the existing requests from the range's upper end b down to its
                            // lower end a, that is, from the newest entry back toward the oldest.
                            val range = lr1.S(0, requests.c)
                            val first = range.a
                            var index = range.b
                            // Queue the request behind the newest one it fits into, cancelling those it doesn't overlap.
                            run insert@{
                                // An empty range skips the loop and falls through to insertion at
                                // position 0.
                                if (first <= index) {
                                    while (true) {
                                        val other = (requests.a[index] as rd0).a.invoke() as Rect?
                                        if (other != null) {
                                            val intersection = current.e(other)
                                            // If the new rectangle lies inside an existing one
                                            // (their intersection is the new rectangle), the entry
                                            // goes right after that request and the walk stops.
                                            // Example: existing requests P and Q with Q newest,
                                            // and the new rectangle is inside Q: the entry lands
                                            // after Q.
                                            if (intersection == current) {
                                                requests.a(index + 1, entry)
                                                return@insert
                                            }
                                            // If the existing rectangle is not inside the new one,
                                            // every request from this index up to the newest is
                                            // failed through b.j with the cancellation cause. If
                                            // it is inside the new one, the walk moves on to an
                                            // older request.
                                            if (intersection != other) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                // Cancels from the end of the list back down to
                                                // index, so each entry at or above the current
                                                // position is hit once.
                                                var last = requests.c - 1
                                                if (last >= index) {
                                                    while (true) {
                                                        (requests.a[last] as rd0).b.j(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // No request contained the new rectangle, so it is inserted at
                                // position 0, ahead of all the others.
                                requests.a(0, entry)
                            }
                            // The view's Q0(0L) is triggered only while J is false, so a queued
                            // request starts being served without being triggered twice.
                            if (!view.J) {
                                view.Q0(0L)
                            }
                        }
                        // Any outcome other than the suspension marker is turned into ma4.a. The
                        // branch then either suspends or returns ma4.a.
                        outcome = continuation.v()
                        if (outcome !== wg0.COROUTINE_SUSPENDED) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Collects a flow derived from the LazyListState. The collector qw starts from the
            // index and offset read now and also receives the two g81 values from argument and
            // extra.
            7 -> {
                val listState = receiver as LazyListState
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pq1.T(`$result`)
                } else {
                    pq1.T(`$result`)
                    // The IntRef holders let the collector keep and update the previous index and
                    // offset across emissions, so each emission can be compared with the one
                    // before it.
                    val firstIndex = Ref.IntRef()
                    firstIndex.a = listState.g()
                    val firstOffset = Ref.IntRef()
                    firstOffset.a = listState.h()
                    val flow = lr1.O(ba(listState, 2))
                    val collector = qw(firstIndex, firstOffset, argument as g81, extra as g81, 0)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return ma4.a
            }
            // Loads the next page for the section whose pageKey is argument and merges it into the
            // SuccessResult held in uiState.
            8 -> {
                val pageKey = argument as String
                val model = receiver as SearchViewModel
                val result: Any?
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pq1.T(`$result`)
                    result = (`$result` as pd3).a
                } else {
                    pq1.T(`$result`)
                    val repository = model.pagesRepository
                    val profileId = model.profileId
                    // The section's current item count is passed as the size argument, so the
                    // request follows on from the items already shown.
                    val size = (extra as HomeSection).items.size
                    label = 1
                    // The call passes null, "search", pageKey, size, 15 and "home" to loadPage.
                    // The result is unwrapped on resume the same way as in kind 2.
                    result = repository.loadPage(profileId, null, "search", pageKey, size, 15, "home", this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // A failed (od3) load changes no state, and pendingPages is cleared below as
                // usual.
                if (result !is od3) {
                    val page = result as ItemPage
                    // The merge happens only while uiState still holds a SuccessResult. Any other
                    // state leaves the page unused.
                    val loaded = model.uiState.value as? SuccessResult
                    if (loaded != null) {
                        val content = loaded.content
                        val sections = content.sections
                        val updated = ArrayList<Any?>(o60.Y(sections))
                        for (element in sections) {
                            var section = element as HomeSection
                            // Only the section whose pageKey matches is rebuilt. Its items are
                            // combined with page.items through n60.r0 and its hasMore is taken
                            // from the page. Example: sections with keys "a" and "b" and pageKey
                            // "b": only the second is replaced.
                            if (py.e(section.pageKey, pageKey)) {
                                section = HomeSection.`copy$default`(
                                    section, null, null, null,
                                    n60.r0(section.items, page.items), 0, null, null, page.hasMore,
                                    119, null
                                )
                            }
                            updated.add(section)
                        }
                        val state = model.uiState
                        state.k(null, SuccessResult(HomeContent.copyOf(content, updated, 0, false, 27)))
                    }
                }
                // Runs on success, on failure and when no SuccessResult is present, so the same
                // pageKey can be requested again afterwards.
                model.pendingPages.remove(pageKey)
                return ma4.a
            }
            // Sends the RowAction in extra for the key in argument through rowRepository under the
            // model's profileId, and waits for it to finish.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pq1.T(`$result`)
                } else {
                    pq1.T(`$result`)
                    val model = receiver as SearchViewModel
                    val repository = model.rowRepository
                    val profileId = model.profileId
                    val key = argument as String
                    val action = extra as RowAction
                    label = 1
                    if (repository.perform(profileId, key, action, this) === suspended) {
                        return suspended
                    }
                }
                return ma4.a
            }
            // Turns the ChannelFlow in extra into a receive channel in the given scope and
            // forwards its elements to the FlowCollector through mr1.s with true.
            10 -> {
                val unit = ma4.a
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pq1.T(`$result`)
                } else {
                    pq1.T(`$result`)
                    val scope = receiver as CoroutineScope
                    val collector = argument as FlowCollector<Any?>
                    val channel = (extra as ChannelFlow<Any?>).g(scope)
                    label = 1
                    if (mr1.s(collector, channel, true, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // On resume with label 1, the delivered value is handed to field a of the gq1 parked
            // in receiver, through i.
            11 -> {
                if (label != 0) {
                    if (label == 1) {
                        val future = receiver as gq1
                        pq1.T(`$result`)
                        future.a.i(`$result`)
                        return ma4.a
                    }
                    et0.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                pq1.T(`$result`)
                // The gq1 is moved into receiver so that the label 1 path can reach it.
                receiver = argument as gq1
                label = 1
                et0.o("Not implemented")
                return null
            }
            // Switches to the CoroutineContext in receiver with lk4.j0 and returns that call's
            // result as is, including the suspension marker. A resume returns the delivered value
            // unchanged.
            12 -> {
                if (label != 0) {
                    if (label == 1) {
                        pq1.T(`$result`)
                        return `$result`
                    }
                    et0.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                pq1.T(`$result`)
                val context = receiver as CoroutineContext
                // The block is a kind 21 body of q built from the ue3 in argument and the xv in
                // extra.
                val block = q(argument as ue3, extra as xv, null, 21)
                label = 1
                return lk4.j0(context, block, this)
            }
            // Sets the owner's dragging flag d to true while the w81 block in extra runs on the
            // ScrollScope. The flag is reset to false when the block finishes, and also when it
            // throws, on both the first run and a resume.
            13 -> {
                val dragging = (argument as jm0).d
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        pq1.T(`$result`)
                    } catch (e: Throwable) {
                        // A failure delivered on resume still clears the flag before it is
                        // rethrown.
                        dragging.setValue(false)
                        throw e
                    }
                } else {
                    pq1.T(`$result`)
                    val scope = receiver as ScrollScope
                    dragging.setValue(true)
                    try {
                        val block = extra as w81
                        label = 1
                        if (block.b(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        dragging.setValue(false)
                        throw e
                    }
                }
                // Normal completion clears the flag on both paths.
                dragging.setValue(false)
                return ma4.a
            }
            // Runs a kind 13 body for the jm0 owner through jh2, using the requested
            // MutatePriority, the owner's mutex c and its priority b, and waits on the result with
            // v92.I.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pq1.T(`$result`)
                } else {
                    pq1.T(`$result`)
                    val owner = receiver as jm0
                    val mutex = owner.c
                    val priority = owner.b
                    val start = argument as MutatePriority
                    // The owner becomes the kind 13 body's argument, which is where that body
                    // reads the dragging flag, and extra is passed on as the block it runs.
                    val block = SuspendBody(owner, extra, null, 13)
                    label = 1
                    if (v92.I(jh2(start, mutex, block, priority, null), this) === suspended) {
                        return suspended
                    }
                }
                return ma4.a
            }
            // Hands the scope and the FlowCollector to d31.a and waits for it to return.
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pq1.T(`$result`)
                } else {
                    pq1.T(`$result`)
                    val scope = receiver as CoroutineScope
                    val source = argument as d31
                    val collector = extra as FlowCollector<Any?>
                    label = 1
                    if (source.a(scope, collector, this) === suspended) {
                        return suspended
                    }
                }
                return ma4.a
            }
            // Identical to kind 0: wait on zf2.a with the Interaction, then dispose the optional
            // handle in extra.
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pq1.T(`$result`)
                } else {
                    pq1.T(`$result`)
                    val source = receiver as zf2
                    label = 1
                    if (source.a(argument as Interaction, this) === suspended) {
                        return suspended
                    }
                }
                (extra as DisposableHandle?)?.a()
                return ma4.a
            }
            // Drains the Channel in extra until it reports no more elements. For each element it
            // clears vb1.b and, when er3 shows pending changes, calls er3.a. The channel is
            // finished through e in every outcome.
            17 -> {
                val channel: ReceiveChannel<Any?>
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The resume path does not check the resume value here. It is checked inside
                    // the try below, so a failed resume still goes through the catch and finishes
                    // the channel with a cause.
                    channel = receiver as ReceiveChannel<Any?>
                } else {
                    pq1.T(`$result`)
                    channel = extra as Channel<Any?>
                }
                // Consume the channel; on failure it is cancelled with the cause before rethrowing.
                try {
                    val iterator: lv
                    var hasNext: Any?
                    if (label != 0) {
                        // The lv built on the first pass is read back from argument, and the
                        // resume value is its hasNext answer.
                        iterator = argument as lv
                        pq1.T(`$result`)
                        hasNext = `$result`
                    } else {
                        iterator = lv(extra as Channel<Any?>)
                        receiver = channel
                        argument = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Each pass takes the element with c and re-stores channel, iterator and label
                    // before asking for the next one, so a suspension at any point resumes on the
                    // same iterator.
                    while (hasNext as Boolean) {
                        iterator.c()
                        vb1.b.set(false)
                        // er3.j.h is read and tested while holding the er3.c lock. er3.a is then
                        // called outside the lock.
                        val pending = synchronized(er3.c) {
                            val changes = er3.j.h
                            changes != null && changes.h()
                        }
                        if (pending) {
                            er3.a()
                        }
                        receiver = channel
                        argument = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed to the channel unchanged. Any other
                    // failure is wrapped with the original as its cause, and the original is
                    // rethrown either way.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.e(cause)
                    throw e
                }
                // Normal completion finishes the channel with a null cause.
                channel.e(null)
                return ma4.a
            }
            // Work happens only when receiver is null. In that case it collects a flow built from
            // the LazyListState, passed through py.r, with a collector wrapping the g81 in extra.
            // A non-null receiver returns ma4.a at once.
            18 -> {
                val unit = ma4.a
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pq1.T(`$result`)
                } else {
                    pq1.T(`$result`)
                    if (receiver == null) {
                        val flow = py.r(lr1.O(ba(argument as LazyListState, 6)))
                        val collector = rw(1, extra as g81)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            // Saves the WatchProgress in extra under the String key through the app's
            // progressRepository and waits for the save.
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pq1.T(`$result`)
                } else {
                    pq1.T(`$result`)
                    val repository = (receiver as GoFlixApp).progressRepository()
                    val key = argument as String
                    val progress = extra as WatchProgress
                    label = 1
                    if (repository.save(key, progress, this) === suspended) {
                        return suspended
                    }
                }
                return ma4.a
            }
            // Records a history entry for the WatchProgress in argument. It uses label 1 for the
            // season lookup and label 2 for the movie lookup, so one resume branch exists per kind
            // of content.
            20 -> {
                val unit = ma4.a
                val recorder = extra as HistoryRecorder
                val progress = argument as WatchProgress
                var isMovie = false
                var movieResult: Any? = null
                var episodeRef: EpisodeRef? = null
                var seasonResult: Any? = null
                when (label) {
                    0 -> {
                        pq1.T(`$result`)
                        // Any contentType other than "episode" takes the movie path. The episode
                        // path needs an EpisodeRef built from the progress.
                        if (!py.e(progress.contentType, "episode")) {
                            val movies = recorder.container.repositories().movieRepository.getValue() as MovieRepository
                            val contentId = progress.contentId
                            label = 2
                            movieResult = movies.getMovie(contentId, this)
                            if (movieResult === suspended) {
                                return suspended
                            }
                            isMovie = true
                        } else {
                            // Progress that cannot be turned into an EpisodeRef ends the body
                            // without recording anything.
                            episodeRef = WatchProgressUtils.toEpisodeRef(progress) ?: return unit
                            val series = recorder.container.seriesRepository()
                            receiver = episodeRef
                            // The EpisodeRef is parked in receiver so the label 1 path can read it
                            // back after the season arrives.
                            label = 1
                            seasonResult = series.getSeason(episodeRef.seriesId, episodeRef.season, this)
                            if (seasonResult === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        episodeRef = receiver as EpisodeRef
                        pq1.T(`$result`)
                        seasonResult = (`$result` as pd3).a
                    }
                    2 -> {
                        pq1.T(`$result`)
                        movieResult = (`$result` as pd3).a
                        isMovie = true
                    }
                    else -> {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A failed (od3) movie lookup records nothing. A found movie is recorded as
                // "movie" with its own metadata and the resume position from the progress.
                if (isMovie) {
                    if (movieResult !is od3) {
                        val movie = movieResult as MovieDetails
                        recorder.record(
                            HistoryEntry(
                                movie.id, "movie", movie.title, movie.audioTracks, movie.posterPath,
                                movie.backdropPath, WatchProgressUtils.resumePosition(progress), movie.classification,
                                movie.ageRatingReason, movie.familyFriendly, false, false, 3072
                            )
                        )
                    }
                    return unit
                }
                // A failed (od3) season lookup records nothing.
                if (seasonResult !is od3) {
                    // Non-null here: the movie path has already returned, and both episode routes
                    // set episodeRef.
                    val ref = episodeRef!!
                    val season = seasonResult as SeasonDetails
                    val series = season.series
                    var episode: Episode? = null
                    // Takes the first episode whose id passes py.e against the ref's episodeId.
                    // When none matches, no entry is recorded.
                    for (candidate in season.episodes) {
                        if (py.e((candidate as Episode).id, ref.episodeId)) {
                            episode = candidate
                            break
                        }
                    }
                    if (episode != null) {
                        val contentId = progress.contentId
                        // A non-null publicado always uses the built title. Otherwise
                        // progress.title is preferred and the built title is only a fallback.
                        // Example: publicado null and progress.title "X" gives "X".
                        val title = if (episode.publicado != null) {
                            EpisodeTitles.`episodeHistoryTitle$default`(series.title, ref.season, episode, null, 8, null)
                        } else {
                            progress.title
                                ?: EpisodeTitles.`episodeHistoryTitle$default`(series.title, ref.season, episode, null, 8, null)
                        }
                        // The poster is taken from the first non-null of: episode.posterUrl (only
                        // when publicado is set), series.posterPath, series.backdropPath.
                        var poster: String? = null
                        if (episode.publicado != null) {
                            poster = episode.posterUrl
                        }
                        if (poster == null) {
                            poster = series.posterPath
                            if (poster == null) {
                                poster = series.backdropPath
                            }
                        }
                        val position = WatchProgressUtils.resumePosition(progress)
                        // The entry uses the progress contentId, "episode", a null backdrop and
                        // the series rating, family and layout flags.
                        recorder.record(
                            HistoryEntry(
                                contentId, "episode", title, null, poster, null, position, series.ageRating,
                                series.ageRatingReason, series.familyFriendly, series.isVertical,
                                series.isSingleChapter, 40
                            )
                        )
                    }
                }
                return unit
            }
            // Finds the position of the episode whose id equals the String in extra and scrolls
            // the LazyListState there with LazyListState.k. Example: episodes [e1, e2, e3] with
            // extra e3's id gives target 2.
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pq1.T(`$result`)
                } else {
                    pq1.T(`$result`)
                    // A null season, a null episode list or no match leaves target at -1, and then
                    // no scroll happens.
                    val season = receiver as SeasonEpisodes?
                    var target = -1
                    if (season != null) {
                        val episodes = season.episodes
                        if (episodes != null) {
                            val episodeId = extra as String
                            var i = 0
                            for (episode in episodes) {
                                if (py.e((episode as Episode).id, episodeId)) {
                                    target = i
                                    break
                                }
                                i++
                            }
                        }
                    }
                    if (target >= 0) {
                        val listState = argument as LazyListState
                        label = 1
                        if (LazyListState.k(listState, target, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return ma4.a
            }
            // Scrolls to the position of argument in the list held in receiver.
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pq1.T(`$result`)
                } else {
                    pq1.T(`$result`)
                    val items = receiver as List<*>
                    val index = items.indexOf(argument)
                    // Only a positive index scrolls. Example: index 0 (already first) and -1
                    // (absent) both return without moving.
                    if (index > 0) {
                        val listState = extra as LazyListState
                        label = 1
                        if (LazyListState.k(listState, index, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return ma4.a
            }
            // Awaits q23.a and stores the value it yields into the ObjectRef from argument.
            23 -> {
                val ref: Ref.ObjectRef<Any?>
                var value = `$result`
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = receiver as Ref.ObjectRef<Any?>
                    pq1.T(`$result`)
                } else {
                    pq1.T(`$result`)
                    ref = argument as Ref.ObjectRef<Any?>
                    val source = extra as q23
                    // The ref is parked in receiver so the label 1 path can still write the
                    // delivered value into it.
                    receiver = ref
                    label = 1
                    value = source.a(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The value is stored whether it came back at once or through a resume.
                ref.a = value
                return ma4.a
            }
            // Launches a job in the scope from argument through lk4.M, suspends in dp1.E with
            // 700L, then waits on the job with j0. Label 1 marks the first wait and label 2 the
            // second.
            24 -> {
                val scope = argument as CoroutineScope?
                val job: Job
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            pq1.T(`$result`)
                            return ma4.a
                        }
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = receiver as Job
                    pq1.T(`$result`)
                } else {
                    pq1.T(`$result`)
                    // The job wraps the i81 in extra in an r53. It is parked in receiver so the
                    // label 1 path can reach it.
                    job = lk4.M(scope, null, null, r53(1, null, extra as i81), 3)
                    argument = null
                    receiver = job
                    label = 1
                    if (dp1.E(700L, this) === suspended) {
                        return suspended
                    }
                }
                // Both fields are cleared and label becomes 2. A resume after the second wait goes
                // straight to returning ma4.a.
                argument = null
                receiver = null
                label = 2
                if (job.j0(this) === suspended) {
                    return suspended
                }
                return ma4.a
            }
            // Passes the scope and the lh target to l93.a and waits for it to return.
            25 -> {
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pq1.T(`$result`)
                } else {
                    pq1.T(`$result`)
                    val scope = receiver as CoroutineScope
                    val source = argument as l93
                    val target = extra as lh
                    label = 1
                    if (source.a(scope, target, this) === suspended) {
                        return suspended
                    }
                }
                return ma4.a
            }
            // Runs the w81 block in extra on the scope and completes the p80 in argument with its
            // outcome. A thrown exception is captured as od3 instead of escaping.
            26 -> {
                val deferred: lq1
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The deferred was parked in receiver, replacing the scope, before the block
                    // was called.
                    deferred = receiver as p80
                    outcome = try {
                        pq1.T(`$result`)
                        `$result`
                    } catch (e: Throwable) {
                        od3(e)
                    }
                } else {
                    pq1.T(`$result`)
                    val scope = receiver as CoroutineScope
                    deferred = argument as p80
                    val block = extra as w81
                    outcome = try {
                        receiver = deferred
                        label = 1
                        val value = block.b(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } catch (e: Throwable) {
                        od3(e)
                    }
                }
                // pd3.a extracts a failure from the outcome. When it is null, the raw value
                // completes the deferred. Otherwise the deferred is completed with s80 wrapping
                // the failure and false.
                val failure = pd3.a(outcome)
                if (failure == null) {
                    deferred.T(outcome)
                } else {
                    deferred.T(s80(failure, false))
                }
                return ma4.a
            }
            // Builds an i13 collector around the NestedScrollScope and the ScrollingLogic and
            // passes it to bs0.b.
            27 -> {
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pq1.T(`$result`)
                } else {
                    pq1.T(`$result`)
                    val scope = receiver as NestedScrollScope
                    val source = argument as bs0
                    val state = extra as ScrollingLogic
                    val collector = i13(scope, 4, state)
                    label = 1
                    if (source.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return ma4.a
            }
            // Sets the ScrollingLogic's k to the current ScrollScope before running the w81 block,
            // so code reached through state.l during the block sees this scope.
            28 -> {
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pq1.T(`$result`)
                } else {
                    pq1.T(`$result`)
                    val scope = receiver as ScrollScope
                    val state = argument as ScrollingLogic
                    state.k = scope
                    val block = extra as w81
                    // The block receives state.l rather than the scope itself.
                    val target = state.l
                    label = 1
                    if (block.b(target, this) === suspended) {
                        return suspended
                    }
                }
                return ma4.a
            }
            else -> {
                // Collects a flow built by lr1.O over the au3 source in argument. The m31
                // collector receives the hi in extra, 4 and the scope.
                if (label != 0) {
                    if (label != 1) {
                        et0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pq1.T(`$result`)
                } else {
                    pq1.T(`$result`)
                    val scope = receiver as CoroutineScope
                    val source = argument as au3<Any?>
                    val flow = lr1.O(xk3(source, 1))
                    val collector = m31(extra as hi, 4, scope)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return ma4.a
            }
        }
    }
}
