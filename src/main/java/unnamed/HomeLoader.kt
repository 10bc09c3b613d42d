/*
 * Runs one of three suspendable home-screen loads for a HomeScreenModel, chosen by kind:
 * collecting a section flow (0), syncing the section with a feed fallback (1), or a cached check
 * that may start a sync (2 or any other value). Each instance keeps its resume point in label.
 * step dispatches on kind, and each routine continues from the label it stored before returning
 * COROUTINE_SUSPENDED. apply builds a fresh instance through recreate and starts it with
 * UnitValue, so one run never reuses another's label. The cached path can launch a separate kind-1
 * loader for the same owner and key.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * owner supplies repository, section key, UI state and feed loader; cacheKey is passed unchanged
 * to every data-source call and to any loader this one starts.
 */
class HomeLoader(
    @JvmField val owner: HomeScreenModel,
    @JvmField val cacheKey: String,
    continuation: BlockContinuation?,
    @JvmField val kind: Int,
) : SuspendBlock(2, continuation), BinaryFunction {
    /**
     * Resume point: 0 before the first step, then the value set just before a call that may
     * suspend; any value a routine does not expect raises an illegal state.
     */
    @JvmField
    var label: Int = 0

    /**
     * The scope argument reaches recreate, which ignores it; only the continuation is kept by the
     * new instance.
     */
    override fun apply(scope: Any?, continuation: Any?): Any? {
        return (recreate(continuation as BlockContinuation?, scope) as HomeLoader).step(UnitValue.instance)
    }

    /**
     * Any kind other than 0 or 1 becomes 2, which step also routes to the cached path, so the
     * behaviour is the same.
     */
    override fun recreate(continuation: BlockContinuation?, value: Any?): BlockContinuation = when (kind) {
        0 -> HomeLoader(owner, cacheKey, continuation, 0)
        1 -> HomeLoader(owner, cacheKey, continuation, 1)
        else -> HomeLoader(owner, cacheKey, continuation, 2)
    }

    override fun step(result: Any?): Any? = when (kind) {
        0 -> loadHomeFlow(result)
        1 -> loadHomeSuspending(result)
        else -> loadHomeCached(result)
    }

    /**
     * Builds a flow from a HomeSectionsBlock through a31, binds it to the context cl0.c when
     * needed, wraps it with an ErrorReporter in a TransformingFlow and collects it into a
     * HomeCollector; label 1 means collection has finished.
     */
    private fun loadHomeFlow(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label == 1) {
                CommonUtils.throwOnFailure(result)
                return UnitValue.instance
            }
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
        } else {
            CommonUtils.throwOnFailure(result)
            val repository = owner.repository
            val sectionKey = owner.sectionKey
            val dataSource = repository.source as HomeDataSource
            val block = HomeSectionsBlock(dataSource, null, sectionKey, cacheKey)
            var flow: Flow<Any?> = a31(1, block)
            val defaultDispatcher = xp0.a
            val context = cl0.c
            // A flow context must not carry a job.
            if (context.find(JobKeys.JOB) == null) {
                // An empty context needs no binding, so the flow is kept as is; otherwise a
                // FusibleSource is fused with the context and any other flow is wrapped in a
                // ContextBoundFlow.
                if (context !== EmptyContext.instance) {
                    flow = if (flow is FusibleSource) {
                        FlowFusion.fuse(flow, context, 0, null, 6)
                    } else {
                        ContextBoundFlow(flow, context, 0, null, 12)
                    }
                }
                val errorReporter = ErrorReporter(3, null)
                val transformingFlow = TransformingFlow(flow, errorReporter, 0)
                val collector = HomeCollector(owner, 2)
                // label is set before collecting so that a resume after suspension lands in the
                // label-1 branch and ends the load.
                label = 1
                return if (transformingFlow.a(collector, this) === suspended) suspended else UnitValue.instance
            }
            // Reached only when the context holds a job; the message and the context are both
            // passed on.
            Requirements.illegalArgument("Flow context cannot contain job in it. Had ", context)
        }
        return null
    }

    // Syncs the section; on failure falls back to the feed loader unless content is already shown.
    private fun loadHomeSuspending(result: Any?): Any? {
        val uiState = owner.uiState
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val feedResult: Any?
        if (label == 3) {
            CommonUtils.throwOnFailure(result)
            feedResult = (result as pd3).a
        } else {
            val syncResult: Any?
            when (label) {
                0 -> {
                    CommonUtils.throwOnFailure(result)
                    val repository = owner.repository
                    val sectionKey = owner.sectionKey
                    label = 1
                    syncResult = repository.sync(sectionKey, cacheKey, this)
                    if (syncResult === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    CommonUtils.throwOnFailure(result)
                    syncResult = (result as pd3).a
                }
                2 -> {
                    CommonUtils.throwOnFailure(result)
                    return UnitValue.instance
                }
                else -> {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // A successful sync refreshes the owner and finishes here; only a FailureResult goes
            // on to the fallback below.
            if (syncResult !is FailureResult) {
                label = 2
                return if (HomeScreenModel.refresh(owner, this) !== suspended) UnitValue.instance else suspended
            }
            // With content already cached, a failed sync is dropped and the screen keeps what it
            // shows.
            if (owner.cachedContent.value != null) {
                return UnitValue.instance
            }
            val feedLoader = owner.feedLoader
            label = 3
            feedResult = feedLoader.load(this)
            if (feedResult === suspended) {
                return suspended
            }
        }
        // A successful feed replaces the UI state with HomeContentState holding the content.
        if (feedResult !is FailureResult) {
            val content = feedResult as HomeContent
            uiState.replace(null, HomeContentState(content))
        }
        val error = pd3.a(feedResult)
        // The error state is set only while the screen is still HomeLoadingState, so content or an
        // earlier error already on screen is kept.
        if (error != null && uiState.value is HomeLoadingState) {
            uiState.replace(null, HomeErrorState(ErrorMessages.withCause("No pudimos cargar el inicio. Intenta nuevamente.", error)))
        }
        return UnitValue.instance
    }

    /**
     * Runs DataSourceTask through lk4.j0 with context cl0.c and reads the outcome as a Boolean; on
     * false it hands a new kind-1 HomeLoader for the same key, with SharedHelpers.scopeOf(owner),
     * to lk4.start and then returns without waiting.
     */
    private fun loadHomeCached(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val key = cacheKey
        val fresh: Any?
        when (label) {
            0 -> {
                CommonUtils.throwOnFailure(result)
                val repository = owner.repository
                val sectionKey = owner.sectionKey
                label = 1
                val dataSource = repository.source as HomeDataSource
                val defaultDispatcher = xp0.a
                // label is set first so that a resume reads the Boolean straight from result.
                fresh = lk4.j0(cl0.c, DataSourceTask(dataSource, sectionKey, key, null, 6), this)
                if (fresh === suspended) {
                    return suspended
                }
            }
            1 -> {
                CommonUtils.throwOnFailure(result)
                fresh = result
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A non-Boolean outcome fails this cast with ClassCastException; true skips starting the
        // sync loader.
        if (!(fresh as Boolean)) {
            lk4.start(SharedHelpers.scopeOf(owner), null, null, HomeLoader(owner, key, null, 1), 3)
        }
        return UnitValue.instance
    }
}
