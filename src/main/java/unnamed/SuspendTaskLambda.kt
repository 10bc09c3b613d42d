/*
 * Runs one of twenty-three suspend blocks, picked by caseIndex. The blocks load sections, news,
 * profiles and lists into state holders, clear stored data and the external cache, complete a
 * worker's future, collect flows, loop on frames or signals, and wait before closing a screen or
 * resetting a toggle. invoke makes a fresh instance through create and starts it with
 * invokeSuspend. create copies caseIndex and target, so each run has its own label. Most blocks
 * are two-step state machines: label 0 does the setup and makes one suspending call, and a resume
 * with label 1 goes straight to the follow-up work. Block 9 stores an item index in label and
 * never suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollDeltaBetweenPasses
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import com.auragoflix.app.R
import com.example.myapplication.PlayerActivity
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

// Several suspend blocks share this class; caseIndex selects the block to run.
class SuspendTaskLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Picks the branch in invokeSuspend. The constructors set it to 9, to 11 or to a given value,
     * and create turns any value outside 0..21 into 22, which runs the final else branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The object the chosen block works on, cast to a different type in each branch. For block 11
     * it holds the CoroutineScope receiver that create was given.
     */
    @JvmField
    var target: Any? = null

    // Resume state; block 9 keeps the item index here instead.
    @JvmField
    var label: Int = 0

    /**
     * Builds a block-9 instance. The list state goes into target and the wanted item index goes
     * into label, so label does not start at 0 here.
     */
    constructor(state: ListScrollState, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 9
        target = state
        label = index
    }

    /**
     * Builds a block-11 instance with the given arity and no target; create fills target with its
     * receiver afterwards.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        caseIndex = 11
    }

    /**
     * General constructor for every other block, always with arity 2. create also sends
     * out-of-range indexes here, with 22.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.target = target
    }

    /**
     * Starts a fresh copy, not this instance, so the receiver stays unchanged and can be invoked
     * again. The first step gets Result.success(Unit), which each branch checks with
     * throwOnFailure.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val created = create(p1, p2 as Continuation<*>) as SuspendTaskLambda
        when (caseIndex) {
            // Block 9 never suspends, so its return value is dropped and Unit is returned. Every
            // other block returns what its first step gives, which may be COROUTINE_SUSPENDED.
            9 -> {
                created.invokeSuspend(Result.success(Unit))
                return Unit
            }
            else -> return created.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies caseIndex and target into a new instance whose completion is the caller's
     * continuation. label starts at 0, except for block 9, which carries the index over.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // For example, caseIndex 4 gives a new instance with 4, while 30 or -1 gives one with 22,
        // so an unknown index falls through to the DelayedActionsRunner branch.
        val created = when (caseIndex) {
            9 -> SuspendTaskLambda(target as ListScrollState, label, continuation)
            // Only block 11 uses value: the receiver becomes target, which invokeSuspend later
            // casts to CoroutineScope.
            11 -> {
                val scoped = SuspendTaskLambda(2, continuation)
                scoped.target = value
                scoped
            }
            in 0..21 -> SuspendTaskLambda(target, continuation, caseIndex)
            else -> SuspendTaskLambda(target, continuation, 22)
        }
        return created as Continuation<Unit>
    }

    /**
     * Each branch follows one pattern. With label 0 it checks the start result, sets label to 1
     * and makes one suspending call, returning COROUTINE_SUSPENDED if that call suspends. On
     * resume, label 1 rethrows any failure and goes on to the follow-up. Any other label means
     * resume came before invoke, and it throws.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val t = target as FlowObserver
                val wg = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Observes snapshot reads of the FlowObserver through StateReader, maps them
                    // with a MappingLambda inside FlowTransformCoroutine, and collects the result
                    // into a StateCollector until the flow ends.
                    val a = SnapshotFlows.observe(StateReader(4, t))
                    val q1 =
                            MappingLambda(
                                    t,
                                    null,
                                    5,
                            )
                    val j = FlowTransformCoroutine(q1, null)
                    // Passes BufferOverflow.SUSPEND, the kotlinx policy under which a sender waits
                    // when the buffer is full instead of dropping values.
                    val b = CollectableFlow(j, a, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                    val km1 = StateCollector(t)
                    // Set before collect, so a resume after suspension takes the label 1 branch
                    // and just returns Unit.
                    label = 1
                    if (b.collect(km1, this) == wg) {
                        return wg
                    }
                }
                return Unit
            }
            1 -> {
                val wg = COROUTINE_SUSPENDED
                val a: Any?
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    // On resume the delivered value is itself a Result wrapper. Its inner value is
                    // either the loaded sections or a Result.Failure, checked the same way as a
                    // direct return from loadSection.
                    a = (result.value as Result<*>).value
                } else {
                    result.throwOnFailure()
                    val t = target as SectionsLoader
                    val b = t.repository
                    val e1 = t.sectionId
                    val f1 = t.page
                    label = 1
                    // Loads the page given by page for the section named by sectionId. The outcome
                    // goes through the same checks whether it came back directly or through a
                    // resume.
                    a = b.loadSection(e1, f1, this)
                    if (a == wg) {
                        return wg
                    }
                }
                val t = target as SectionsLoader
                // On success the sections go into state, loaded is set and the loader publishes,
                // so a later failure can tell there is content to keep.
                if (a !is Result.Failure) {
                    val nh = a as HomeSections2
                    t.state.setValue(nh)
                    t.loaded = true
                    SectionsLoader.publish(t)
                }
                val t1 = target as SectionsLoader
                val e1 = (a as? Result.Failure)?.exception
                if (e1 != null) {
                    // A failure before any success shows a FailureState with a fallback message
                    // built from the exception. After a success, the current content is published
                    // again and no error is shown.
                    if (!t1.loaded) {
                        val g = t1.errorState
                        val n =
                                FailureState(
                                        ErrorMessages.withFallback(
                                                "No pudimos cargar el contenido. Intenta nuevamente.",
                                                e1
                                        )
                                )
                        g.updateState(null, n)
                    } else {
                        SectionsLoader.publish(t1)
                    }
                }
                return Unit
            }
            2 -> {
                val wg = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Bumps the session version by one and marks it dirty before any clearing; for
                    // example, version 7 becomes 8.
                    val value = (target as ServiceContainer).sessionState.value
                    value.version += 1L
                    value.dirty = true
                    val value1 = (target as ServiceContainer).content.value
                    label = 1
                    // Runs ContentRepositoryTask on Dispatchers.IO with the current content value
                    // and waits for it. The clearing below happens only after it returns, both on
                    // the direct path and after a resume.
                    val o2 =
                            BuildersKt.withContext(
                                    Dispatchers.IO,
                                    ContentRepositoryTask(
                                            value1,
                                            null,
                                            1,
                                    ),
                                    this
                            )
                    if (o2 == wg) {
                        return wg
                    }
                }
                // Empties the eight collections of the cache repository, sets its two nullable
                // fields to null and resets its counter to 0.
                val d = (target as ServiceContainer).cacheRepository()
                d.cacheA.clear()
                d.cacheB.clear()
                d.cacheC.clear()
                d.cacheD.clear()
                d.cacheE.clear()
                d.cacheF.clear()
                d.cacheG.clear()
                d.cacheH.clear()
                d.cacheI = null
                d.cacheJ = null
                d.cacheK = 0L
                // Each preference store here is wiped the same way: open an editor, clear it, then
                // apply.
                val tv = d.prefsA.edit()
                tv.clear()
                tv.apply()
                val tv1 = d.prefsB.edit()
                tv1.clear()
                tv1.apply()
                try {
                    // runBlocking holds the current thread until CacheFetchCoroutine finishes on
                    // Dispatchers.IO.
                    BuildersKt.runBlocking(
                            Dispatchers.IO,
                            CacheFetchCoroutine(
                                    d,
                                    null,
                                    0,
                            )
                    )
                } catch (e: Throwable) {
                    // Failures here are ignored; clearing goes on.
                }
                // Clears itemsByKey and pendingKeys of the myList value, then its preferences,
                // then the settings store preferences.
                val value = (target as ServiceContainer).myList.value
                value.itemsByKey.clear()
                value.pendingKeys.clear()
                val tv2 = value.prefs.edit()
                tv2.clear()
                tv2.apply()
                val tv3 = (target as ServiceContainer).settingsStore().prefs.edit()
                tv3.clear()
                tv3.apply()
                // The branch result concerns the external cache only. It is null when
                // getExternalCacheDir returns null, and otherwise the Boolean from the deletion
                // walk.
                val externalCacheDir: File? = (target as ServiceContainer).app.getExternalCacheDir()
                if (externalCacheDir != null) {
                    val k = SequenceIterable(externalCacheDir, 0, Direction.BOTTOM_UP)
                    val u = FileWalkIterator(k)
                    // Deletes bottom-up; the result is true only if every file is gone.
                    while (true) {
                        var z = true
                        var restart = false
                        while (u.hasNext()) {
                            val file = u.next() as File
                            // A failed delete counts against the result only if the file still
                            // exists afterwards; a file that is already gone is treated like a
                            // successful delete.
                            if (!file.delete()) {
                                if (file.exists()) {
                                    z = false
                                    continue
                                }
                            }
                            if (z) {
                                restart = true
                                break
                            }
                            z = false
                        }
                        // After an inner break, the outer loop starts again with z reset to true
                        // while u keeps its position, so no file is visited twice. The branch
                        // returns only once the iterator is exhausted.
                        if (!restart) {
                            return z
                        }
                    }
                } else {
                    return null
                }
            }
            3 -> {
                // Links a CoroutineWorker to its future: doWork runs once, and either its
                // ListenableWorker.Result or any thrown error completes the future.
                val t = target as CoroutineWorker
                val f = t.future
                val wg = COROUTINE_SUSPENDED
                if (label != 0 && label != 1) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                // The start result is checked outside the try, so a failure there propagates and
                // does not touch the future. A failed resume result, or a bad cast of the result,
                // is caught and passed to setException.
                if (label == 0) {
                    result.throwOnFailure()
                }
                try {
                    val o: Any?
                    if (label != 0) {
                        result.throwOnFailure()
                        o = result.value
                    } else {
                        label = 1
                        o = t.doWork(this)
                        if (o == wg) {
                            return wg
                        }
                    }
                    f.set(o as ListenableWorker.Result)
                } catch (e: Throwable) {
                    f.setException(e)
                }
                return Unit
            }
            4 -> {
                val wg = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Three MutableRef holders are created once per run and handed to
                    // ScopedFlowCollector, so they last for the whole collection of the StateNode
                    // update stream rather than for one emission.
                    val za = MutableRef()
                    val za1 = MutableRef()
                    val za2 = MutableRef()
                    val t = target as StateNode
                    val a = t.updates.stream
                    val qw1 = ScopedFlowCollector(za, za1, za2, t, 3)
                    label = 1
                    if (StateStream.collect(a, qw1, this) == wg) {
                        return wg
                    }
                }
                return Unit
            }
            5 -> {
                val wg = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val t = target as ProducerScope<*>
                    label = 1
                    // Suspends in ChannelAwaits.awaitClose for the ProducerScope target with a
                    // null block; the block finishes with Unit once that call returns.
                    if (ChannelAwaits.awaitClose(t, null, this) == wg) {
                        return wg
                    }
                }
                return Unit
            }
            6 -> {
                val wg = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // target is called with this instance as its only argument, so a suspension
                    // there resumes this block at label 1.
                    val t = target as Function1<Any?, Any?>
                    label = 1
                    if (t.invoke(this) == wg) {
                        return wg
                    }
                }
                return Unit
            }
            7 -> {
                val wg = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val t = target as Flow<Any?>
                    label = 1
                    // Collects the target flow, passing this instance as the argument; the block
                    // ends with Unit when collect returns.
                    val o = t.collect(this)
                    if (o == wg) {
                        return wg
                    }
                }
                return Unit
            }
            8 -> {
                val wg = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Animates the animation value of the LazyLayoutScrollDeltaBetweenPasses
                    // target to 0, using a spring built from 0.0f, 400.0f and 0.5f.
                    val b = (target as LazyLayoutScrollDeltaBetweenPasses).animation as AnimatedValue
                    val f1 = 0.0f
                    val dt = SpringSpecs.spring(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (Animations.animateTo(
                                    b,
                                    f1,
                                    dt,
                                    true,
                                    AnimationCallback(4),
                                    this
                            ) == wg
                    ) {
                        return wg
                    }
                }
                return Unit
            }
            // Block 9 has no suspension point. label holds the requested item index, so the usual
            // label checks are skipped.
            9 -> {
                val wg = COROUTINE_SUSPENDED
                result.throwOnFailure()
                val t = target as ListScrollState
                val f = label
                val e1 = t.scrollPosition
                // When the current position differs from (index f, offset 0), the pending prefetch
                // is cancelled and cleared. For example, index 3 with offset 12 and f = 3 still
                // cancels, because the offset is not 0.
                if ((e1.index as IntValueState).intValue() != f || (e1.offset as IntValueState).intValue() != 0) {
                    val n = t.prefetch
                    n.cancel()
                    n.pending = null
                    val a = t.scope
                }
                // The position is requested and lastKnownKey is dropped even when the position
                // already matched. A remeasure is forced only if a remeasurement handle is
                // attached.
                e1.requestPosition(f, 0)
                e1.lastKnownKey = null
                val k = t.remeasurement
                k?.forceRemeasure()
                return Unit
            }
            10 -> {
                val t = target as DataHolder
                val wg = COROUTINE_SUSPENDED
                // label is read once into f. 0 is the first run, 1 is a resume after awaitSignal,
                // and 2 is a resume after awaitFrame, which still has to advance the frame source.
                val f = label
                run loop@{
                    if (f != 0) {
                        if (f == 1) {
                            result.throwOnFailure()
                            return@loop
                        }
                        if (f != 2) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        val sv = t.frameSource
                        if (sv != null) {
                            (sv as FrameTicker).advance()
                        }
                    } else {
                        result.throwOnFailure()
                    }
                    val qv1 = t.signals
                    if (qv1 != null) {
                        label = 1
                        if (SignalChannel.awaitSignal(qv1, this) == wg) {
                            return wg
                        }
                    }
                }
                // Loops with no exit condition. With a frame source it waits for a frame and
                // advances the source; with a signal channel it waits for a signal. Each
                // suspension leaves the loop and returns COROUTINE_SUSPENDED, so this block never
                // returns a normal result.
                while (true) {
                    if (t.frameSource != null) {
                        val vh = ActionHolder(10)
                        // label is set to 2 just before the frame wait, so the resume takes the
                        // advance path.
                        label = 2
                        if (ComposeMath.frameClock(context)
                                        .awaitFrame(
                                                TaskAction(
                                                        vh,
                                                        1,
                                                ),
                                                this
                                        ) == wg
                        ) {
                            break
                        }
                        val sv = t.frameSource
                        if (sv != null) {
                            (sv as FrameTicker).advance()
                        }
                    }
                    val qv1 = t.signals
                    if (qv1 != null) {
                        label = 1
                        if (SignalChannel.awaitSignal(qv1, this) == wg) {
                            break
                        }
                    }
                }
                return wg
            }
            11 -> {
                val wg = COROUTINE_SUSPENDED
                val t: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    t = target as CoroutineScope
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    t = target as CoroutineScope
                }
                // Waits for one frame at a time while the scope's job is active, and returns Unit
                // once it is not. target is rewritten with the scope before each wait so a resume
                // can read it again.
                while (true) {
                    if (!AppHelpers.isJobActive(t.coroutineContext)) {
                        return Unit
                    }
                    val vh = ActionHolder(10)
                    target = t
                    label = 1
                    if (ComposeMath.frameClock(context).awaitFrame(vh, this) == wg) {
                        return wg
                    }
                }
            }
            12 -> {
                val wg = COROUTINE_SUSPENDED
                if (label != 0) {
                    // On resume the delivered value is returned as the block's result, so this
                    // block yields whatever runScoped produced.
                    if (label == 1) {
                        result.throwOnFailure()
                        return result.value
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                // Takes the channel of the MouseWheelScrollingLogic target and runs a ChannelTask
                // with it through HeroBannerContent.runScoped.
                val f1 = (target as MouseWheelScrollingLogic).channel as SignalChannel
                label = 1
                val o =
                        HeroBannerContent.runScoped(
                                ChannelTask(
                                        f1,
                                        null,
                                        2,
                                ),
                                this
                        )
                return if (o == wg) wg else o
            }
            13 -> {
                val t = target as NewsLoader
                val d = t.state
                val wg = COROUTINE_SUSPENDED
                val a: Any?
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    a = (result.value as Result<*>).value
                } else {
                    result.throwOnFailure()
                    // NewsLoading is posted before the request, so the state shows loading while
                    // loadSection runs.
                    d.updateState(
                            null,
                            NewsLoading,
                    )
                    val b = t.repository
                    label = 1
                    // Passes null as the page, unlike block 1, which passes the loader's page.
                    a = b.loadSection(t.sectionId, null, this)
                    if (a == wg) {
                        return wg
                    }
                }
                // A success posts NewsLoaded with the sections; a failure posts NewsFailed with a
                // fallback message built from the exception.
                if (a !is Result.Failure) {
                    val nh = a as HomeSections2
                    d.updateState(
                            null,
                            NewsLoaded(nh)
                    )
                }
                val e1 = (a as? Result.Failure)?.exception
                if (e1 != null) {
                    d.updateState(
                            null,
                            NewsFailed(
                                    ErrorMessages.withFallback(
                                            "No pudimos cargar las novedades. Intenta nuevamente.",
                                            e1
                                    )
                            )
                    )
                }
                return Unit
            }
            14 -> {
                val a = NoItemsState
                val t = target as ListLoader
                val c = t.state
                val wg = COROUTINE_SUSPENDED
                val a1: Any?
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    a1 = (result.value as Result<*>).value
                } else {
                    result.throwOnFailure()
                    val b = t.source
                    label = 1
                    a1 = b.load(this)
                    if (a1 == wg) {
                        return wg
                    }
                }
                if (a1 !is Result.Failure) {
                    val list = a1 as List<*>
                    // An empty list and a failure both end in NoItemsState. For example, a list of
                    // two items gives ListLoadedState holding those two, while an empty list gives
                    // NoItemsState.
                    val bn = if (list.isEmpty()) a else ListLoadedState(list)
                    c.updateState(null, bn)
                }
                if ((a1 as? Result.Failure)?.exception != null) {
                    c.updateState(null, a)
                }
                return Unit
            }
            15 -> {
                val t = target as PlayerActivity
                val wg = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    label = 1
                    // Waits through AppNavGraph.delay with 90 before closing. Then it finishes the
                    // activity and sets the activity_stay and player_activity_exit_down transition
                    // animations.
                    if (AppNavGraph.delay(90L, this) == wg) {
                        return wg
                    }
                }
                t.finish()
                t.overridePendingTransition(
                        R.anim.activity_stay,
                        R.anim.player_activity_exit_down
                )
                return Unit
            }
            16 -> {
                val wg = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    label = 1
                    // After AppNavGraph.delay with 2500, the toggle is set back to false, whether
                    // the wait returned directly or through a resume.
                    if (AppNavGraph.delay(2500L, this) == wg) {
                        return wg
                    }
                }
                (target as ToggleState).setValue(false)
                return Unit
            }
            17 -> {
                val t = target as ProfilesLoader
                val c = t.state
                val wg = COROUTINE_SUSPENDED
                val a: Any?
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    a = (result.value as Result<*>).value
                } else {
                    result.throwOnFailure()
                    // ProfilesLoading is posted first, then loadProfiles runs with true. Success
                    // posts ProfilesLoaded with the list, and failure posts ProfilesFailed with a
                    // fallback message.
                    val a1 = ProfilesLoading
                    c.updateState(null, a1)
                    val b = t.repository
                    label = 1
                    a = b.loadProfiles(true, this)
                    if (a == wg) {
                        return wg
                    }
                }
                if (a !is Result.Failure) {
                    val list = a as List<*>
                    c.updateState(null, ProfilesLoaded(list))
                }
                val e1 = (a as? Result.Failure)?.exception
                if (e1 != null) {
                    c.updateState(
                            null,
                            ProfilesFailed(
                                    ErrorMessages.withFallback(
                                            "No pudimos cargar los perfiles. Intenta nuevamente.",
                                            e1
                                    )
                            )
                    )
                }
                return Unit
            }
            18 -> {
                val wg = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        // The value from awaitValue is handed back as the block result, either
                        // directly or after a resume.
                        result.throwOnFailure()
                        return result.value
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                val t = target as ListHolder
                label = 1
                val o = t.awaitValue(this)
                return if (o == wg) wg else o
            }
            19 -> {
                val t = target as PointerCarrier
                val wg = COROUTINE_SUSPENDED
                if (label != 0) {
                    // label is set to 2 before the handler call, and a resume accepts 1 or 2;
                    // either way the block ends with Unit.
                    if (label != 1 && label != 2) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Calls the carrier's PointerInputEventHandler with the carrier itself and
                    // this continuation.
                    val handler: PointerInputEventHandler = t.pointerHandler
                    label = 2
                    if (handler.invoke(t, this) == wg) {
                        return wg
                    }
                }
                return Unit
            }
            20 -> {
                val wg = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val t = target as HeroCarrier
                    label = 1
                    // Runs a CarrierTask for the HeroCarrier through HeroBannerContent.runScoped
                    // and ends with Unit once it finishes.
                    val o =
                            HeroBannerContent.runScoped(
                                    CarrierTask(
                                            t,
                                            null,
                                            6
                                    ),
                                    this
                            )
                    if (o == wg) {
                        return wg
                    }
                }
                return Unit
            }
            21 -> {
                val wg = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val t = target as ProducerHolder
                    label = 1
                    // A fresh CollectState is built for each run and given to MappingCallback
                    // together with the holder. The holder's update stream is then collected into
                    // that callback.
                    val lg = CollectState()
                    val a1 = t.updates.stream
                    val m = MappingCallback(lg, 1, t)
                    val o = StateStream.collect(a1, m, this)
                    if (o == wg) {
                        return wg
                    }
                }
                return Unit
            }
            else -> {
                // Runs for every caseIndex outside 0..21, which includes the 22 that create
                // substitutes for unknown indexes. It calls execute on the DelayedActionsRunner
                // target.
                val wg = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val t = target as DelayedActionsRunner
                    label = 1
                    if (t.execute(this) == wg) {
                        return wg
                    }
                }
                return Unit
            }
        }
    }
}
