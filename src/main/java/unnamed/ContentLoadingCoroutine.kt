/*
 * Implements twenty suspendable bodies in a single lambda class, each run as a state machine.
 * `label` records where a body resumes, and before each suspension the body saves its live values
 * into the untyped fields `holder`, `input`, `extra`, `state` and `payload`, then reads them back
 * when resumed. `invoke` first asks `create` for a fresh instance bound to the completion and the
 * receiver value, then starts that instance with `invokeSuspend(Unit)`, so the instance built by a
 * constructor serves only as a template. The bodies page catalog sections, refresh catalogs, log
 * in, check cache freshness, build continue-watching and episode-resume state, load thumbnails,
 * and drive text input, gestures and a recomposer. Each kind assigns its own meaning to each
 * field, so a constructor, its `create` branch and its body must agree on that mapping.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import android.view.View
import com.example.myapplication.GoFlixApp
import java.net.URL

// Several coroutine bodies share this class; `kind` selects which one runs.
class ContentLoadingCoroutine : CoroutineLambda, BiCallable {

    /**
     * Resume point: 0 before the first step, then set to a step number just before each suspending
     * call. A label that a body does not expect makes it call the illegal-state helper and return
     * null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Picks the body to run; `create` copies it into every new instance. The constructors without
     * a kind argument fix it to 3, 17, 18 or 1.
     */
    @JvmField
    val kind: Int

    /**
     * Meaning depends on kind. It is the section being paged (0, 2, 7, 10), a view model or
     * service (3, 5, 6, 12), a frame clock (17), a UI value or a season state. For kind 1 it holds
     * the receiver scope until the async jobs start.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Usually the first string or object argument, such as a section type, category, history key
     * or VTT URL. Kind 17 receives its scope here and then reuses the field to carry the runner
     * job across the suspension.
     */
    @JvmField
    var input: Any? = null

    /**
     * For the section pagers this is the loading key they remove from the view model when they
     * finish. Kinds 3, 5 and 6 receive the receiver value here. Other bodies keep a state object
     * here or park an intermediate result across a suspension.
     */
    @JvmField
    var state: Any? = null

    /**
     * Often the view model, host or scope. Several bodies overwrite it before suspending to keep a
     * value they need after resume, such as the sections job (kind 3), the login response (5), the
     * checker (6) or the parsed cues (13).
     */
    @JvmField
    var holder: Any? = null

    /**
     * Mostly the second string argument or a callback. Kind 1 keeps its sections job here across
     * the first suspension, kind 3 keeps its loaded content here across the second, and kind 17
     * stores the recomposer itself here.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Section-paging form: the view model goes into holder, the section type into input, the
     * section key into extra, the section into payload, and the loading key into state so the body
     * can drop the key when the page is applied.
     */
    constructor(
        viewModel: BaseViewModel,
        sectionType: String,
        sectionKey: String,
        section: CatalogSection,
        loadingKey: String,
        completion: CoroutineContinuation?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        holder = viewModel
        input = sectionType
        extra = sectionKey
        payload = section
        state = loadingKey
    }

    /**
     * Kind 3 form. `create` later puts the receiver scope into state, where the series refresh
     * body reads it.
     */
    constructor(viewModel: SeriesCatalogViewModel, category: String, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 3
        payload = viewModel
        input = category
    }

    /**
     * Kind 17 form. input stays empty until `create` places the receiver scope there, and the body
     * reads its job from that scope.
     */
    constructor(
        recomposer: RecomposerImpl,
        block: RecomposerBlock,
        clock: FrameClockRef,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        kind = 17
        extra = recomposer
        state = block
        payload = clock
    }

    /**
     * Kind 18 form: the view model is kept in state and the current season UI state in payload.
     */
    constructor(viewModel: SeriesViewModel, uiState: SeasonUiState, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 18
        state = viewModel
        payload = uiState
    }

    /**
     * Kind 1 form. `create` stores the receiver scope in payload, and the movies refresh body
     * launches its async jobs in that scope.
     */
    constructor(viewModel: MoviesViewModel, category: String, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 1
        holder = viewModel
        input = category
    }

    /**
     * Four-slot form that leaves holder empty. Kinds 4 and 19 fill holder with the receiver scope
     * in `create`; kinds 13 and 14 never read holder until they store a value there themselves.
     */
    constructor(
        input: Any?,
        extra: Any?,
        state: Any?,
        payload: Any?,
        completion: CoroutineContinuation?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.input = input
        this.extra = extra
        this.state = state
        this.payload = payload
    }

    /**
     * Five-slot form with holder first. Each slot's meaning follows from the kind given.
     */
    constructor(
        holder: Any?,
        input: Any?,
        extra: Any?,
        state: Any?,
        payload: Any?,
        completion: CoroutineContinuation?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.holder = holder
        this.input = input
        this.extra = extra
        this.state = state
        this.payload = payload
    }

    /**
     * Form for kinds 5, 6 and 12: a service object in payload and two strings in input and extra.
     */
    constructor(
        payload: Any?,
        input: String,
        extra: String,
        completion: CoroutineContinuation?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.payload = payload
        this.input = input
        this.extra = extra
    }

    /**
     * Kind 17 body. It claims the recomposer for the scope's job, registers an apply observer,
     * adds the recomposer to the running set, invalidates known compositions and runs the block in
     * a child coroutine scope. When the block returns or fails, it disposes the observer, releases
     * the runner job and leaves the running set, then rethrows the failure. Errors raised by the
     * checks under the first lock skip that cleanup.
     */
    private fun runRecomposer(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val job: JobHandle
        val observerHandle: ApplyObserverHandle
        var failure: Throwable? = null
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            // The scope comes from input, where `create` put the receiver value, so the runner job
            // is the job of the scope this coroutine was invoked on.
            job = CommonUtils.jobOf((input as CoroutineScopeHandle).coroutineContext)
            val recomposer = extra as RecomposerImpl
            // Checking and claiming happen under one lock, so two runners cannot both see
            // runnerJob as null and both take it.
            synchronized(recomposer.stateLock) {
                val closeCause = recomposer.closeCause
                if (closeCause != null) {
                    throw closeCause
                }
                // States ordered at or before ShuttingDown count as shut down, so only a
                // recomposer in a later state may start running.
                if ((recomposer.stateFlow.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.runnerJob != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.runnerJob = job
                // Called while the lock is still held, right after runnerJob changes. The cleanup
                // path below calls it again after clearing the job.
                recomposer.deriveStateLocked()
            }
            // The observer is added to the global observer list under the snapshot lock. The
            // handle made from it is the one disposed in the cleanup path.
            val applyObserver = RecomposerCallback(10, extra as RecomposerImpl)
            SnapshotGlobals.advance(SnapshotGlobals.defaultAction)
            synchronized(SnapshotGlobals.lock) {
                SnapshotGlobals.observers = SnapshotGlobals.observers + applyObserver
            }
            observerHandle = ApplyObserverHandle(18, applyObserver)
            val info = (extra as RecomposerImpl).info
            // Adds this recomposer to the global ordered set of running recomposers
            var current: PersistentOrderedSet
            // Compare-and-set retry loop over an immutable linked set. Example: with an empty set,
            // info becomes both first and last with END on both sides. With [A], A's next link
            // becomes info and info links back to A with END after it. If info is already present,
            // the same set is kept and the loop ends without a write.
            var updated: PersistentOrderedSet
            do {
                val running = RecomposerImpl.runningRecomposers
                current = running.value as PersistentOrderedSet
                val end = ChainMarker.END
                val links = current.hashMap
                updated = if (links.containsKey(info)) {
                    current
                } else if (current.isEmpty()) {
                    PersistentOrderedSet(info, info, links.put(info, LinkPair(end, end)))
                } else {
                    val last = current.lastElement
                    val lastLinks = links.get(last) as LinkPair
                    PersistentOrderedSet(
                        current.firstElement,
                        info,
                        links.put(last, LinkPair(lastLinks.previous, info)).put(info, LinkPair(last, end)),
                    )
                }
            } while (current !== updated && !running.compareAndSet(current, updated))
            // Failures in invalidation or in the block are caught here so that cleanup still runs
            // before they are rethrown.
            try {
                val owner = extra as RecomposerImpl
                // The known compositions are read under the recomposer's lock; the invalidation
                // loop then runs outside it.
                val compositions = synchronized(owner.stateLock) {
                    owner.knownCompositionsLocked()
                }
                for (i in 0 until compositions.size) {
                    (compositions[i] as CompositionHandle).invalidateAll()
                }
                // The job and observer handle move into input and holder before suspending,
                // because the label 1 branch has only these fields to restore them from.
                val block = SuspendTask(state as RecomposerBlock, payload as FrameClockRef, null, 25)
                input = job
                holder = observerHandle
                label = 1
                val outcome = MiscUtils.coroutineScope(block, this)
                if (outcome === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            if (label != 1) {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resume path: restores what the label 0 path saved and turns a failed result into the
            // pending failure instead of throwing at once.
            observerHandle = holder as ApplyObserverHandle
            job = input as JobHandle
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Cleanup shared by both paths: the observer goes first, then the runner claim, then the
        // entry in the running set.
        observerHandle.dispose()
        val recomposer = extra as RecomposerImpl
        synchronized(recomposer.stateLock) {
            // runnerJob is cleared only while it still equals this job, so a job that has since
            // taken its place is left alone.
            if (recomposer.runnerJob === job) {
                recomposer.runnerJob = null
            }
            recomposer.deriveStateLocked()
        }
        RecomposerInfo.removeRunning((extra as RecomposerImpl).info)
        // The failure is rethrown only after cleanup, so a failed block still releases the
        // recomposer.
        if (failure != null) {
            throw failure
        }
        return Unit
    }

    /**
     * Kind 18 body. It loads the series watch history, finds the latest entry and parses its
     * episode reference, then updates the season UI state. If there is no reference, or it points
     * into the season already shown, the state is updated in place (label 1). Otherwise the
     * referenced season is fetched (label 2) and the state is rebuilt around it.
     */
    private fun resolveEpisodeState(result: Any?): Any? {
        val uiState = payload as SeasonUiState
        val season = uiState.season
        val viewModel = state as SeriesViewModel
        val stateFlow = viewModel.uiState
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val episodeRef: EpisodeRef
        val latestEntry: WatchHistoryEntry?
        val history: List<WatchHistoryEntry>
        val seasonResult: Any?
        if (label == 2) {
            episodeRef = extra as EpisodeRef
            latestEntry = input as WatchHistoryEntry?
            history = holder as List<WatchHistoryEntry>
            ResultChecks.throwOnFailure(result)
            seasonResult = (result as ResultHolder).value
        } else {
            val historyResult: Any?
            if (label == 0) {
                ResultChecks.throwOnFailure(result)
                val repository = viewModel.historyRepository
                val historyKey = viewModel.historyKey
                label = 1
                historyResult = repository.getHistory(historyKey, false, this)
                if (historyResult === suspended) {
                    return suspended
                }
            } else if (label == 1) {
                ResultChecks.throwOnFailure(result)
                historyResult = (result as ResultHolder).value
            } else {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failed or null history result ends the body with the UI state untouched.
            val entries = (if (historyResult is ResultFailure) null else historyResult) as List<WatchHistoryEntry>?
                ?: return Unit
            latestEntry = SeriesViewModel.findLatestEntry(viewModel, entries)
            val ref = if (latestEntry != null) CommonUtils.parseEpisodeRef(latestEntry.contentId) else null
            val episodeIds = season.episodes.map { it.id }.toSet()
            // Example: the latest entry refers to season 2, episode e5, and the UI shows season 2
            // with e5 in it, so the state is updated here. If the entry refers to season 3,
            // execution falls through to fetch season 3.
            if (ref == null || (ref.season == uiState.seasonNumber && episodeIds.contains(ref.episodeId))) {
                // The loaded season already holds the episode to resume
                val resumeEntry = if (latestEntry != null && ref != null && episodeIds.contains(ref.episodeId)) latestEntry else null
                val refEpisodeId = ref?.episodeId
                val episode = if (refEpisodeId != null) season.episodes.firstOrNull { it.id == refEpisodeId } else null
                val progress = viewModel.buildProgressMap(entries, episodeIds)
                // The copy keeps uiState's other fields. If the referenced episode is not in the
                // season, the currently selected episode stays.
                val updated = SeasonUiState.copy(
                    uiState, null, 0, false, resumeEntry,
                    episode ?: uiState.selectedEpisode, progress, null, null, 199,
                )
                stateFlow.updateState(null, updated)
                return Unit
            }
            history = entries
            episodeRef = ref
            val seasonNumber = ref.season
            val seasonRepository = viewModel.seasonRepository
            val seriesId = viewModel.seriesId
            // Entries, latest entry and reference are saved before suspending, because the label 2
            // branch restores all three.
            holder = entries
            input = latestEntry
            extra = ref
            label = 2
            seasonResult = seasonRepository.getSeason(seriesId, seasonNumber, this)
            if (seasonResult === suspended) {
                return suspended
            }
        }
        // A failed season fetch leaves the UI state as it was.
        if (seasonResult !is ResultFailure) {
            val loadedSeason = seasonResult as SeasonDetails
            val episodes = loadedSeason.episodes
            val episodeIds = episodes.map { it.id }.toSet()
            val episodeId = episodeRef.episodeId
            val seasonNumber = episodeRef.season
            val resumeEntry = if (episodeIds.contains(episodeId)) latestEntry else null
            val episode = episodes.firstOrNull { it.id == episodeRef.episodeId }
            val progress = viewModel.buildProgressMap(history, episodeIds)
            val number = episodeRef.season
            // A fetched season is added to loadedSeasons when it has episodes and to emptySeasons
            // when it has none. Example: season 3 with no episodes lands in emptySeasons only.
            val loadedSeasons = if (!episodes.isEmpty()) uiState.loadedSeasons + seasonNumber else uiState.loadedSeasons
            val emptySeasons = if (episodes.isEmpty()) uiState.emptySeasons + seasonNumber else uiState.emptySeasons
            // Replaces the whole season state with the fetched season, the referenced season
            // number, the resume entry, the episode found (or null) and progress for that season's
            // episodes.
            val updated = SeasonUiState(loadedSeason, number, resumeEntry, episode, progress, emptySeasons, loadedSeasons, 4)
            stateFlow.updateState(null, updated)
            return Unit
        }
        return Unit
    }

    /**
     * Always runs a copy made by `create`, so this instance's label stays 0 and it can be invoked
     * again. p2 must be the completion and p1 the receiver value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as CoroutineContinuation, p1) as ContentLoadingCoroutine).invokeSuspend(Unit)
    }

    /**
     * Builds a new instance of the same kind from this instance's fields. Kinds 1, 3, 4, 5, 6, 17
     * and 19 also store the receiver value; kinds 1, 3, 4, 17 and 19 read it as their coroutine
     * scope. The other kinds ignore it.
     */
    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        when (kind) {
            0 -> return ContentLoadingCoroutine(
                holder as MoviesViewModel, input as String, extra as String,
                payload as CatalogSection, state as String, completion, 0,
            )
            1 -> {
                val task = ContentLoadingCoroutine(holder as MoviesViewModel, input as String, completion)
                task.payload = value
                return task
            }
            2 -> return ContentLoadingCoroutine(
                holder as SeriesCatalogViewModel, input as String, extra as String,
                payload as CatalogSection, state as String, completion, 2,
            )
            3 -> {
                val task = ContentLoadingCoroutine(payload as SeriesCatalogViewModel, input as String, completion)
                task.state = value
                return task
            }
            4 -> {
                val task = ContentLoadingCoroutine(
                    input as ViewInputHost, extra as Callback1?, state as InputSessionHolder,
                    payload as InputConfig, completion, 4,
                )
                task.holder = value
                return task
            }
            5 -> {
                val task = ContentLoadingCoroutine(payload as AuthController, input as String, extra as String, completion, 5)
                task.state = value
                return task
            }
            6 -> {
                val task = ContentLoadingCoroutine(payload as CacheChecker, input as String, extra as String, completion, 6)
                task.state = value
                return task
            }
            7 -> return ContentLoadingCoroutine(
                holder as HomeViewModel, input as String, extra as String,
                payload as CatalogSection, state as String, completion, 7,
            )
            8 -> return ContentLoadingCoroutine(
                holder as TextLayoutHolder, input as MutableValue, extra as EditState,
                state as EditProcessor, payload as LayoutCallback, completion, 8,
            )
            9 -> return ContentLoadingCoroutine(
                holder as RectRequester, input as TextValue, extra as TextLayoutHolder,
                state as LayoutResultHolder, payload as OffsetMapping, completion, 9,
            )
            10 -> return ContentLoadingCoroutine(
                holder as MainHomeViewModel, input as String, extra as String,
                payload as CatalogSection, state as String, completion, 10,
            )
            11 -> return ContentLoadingCoroutine(
                holder as GoFlixApp, input as MutableValue, extra as MutableValue,
                state as UiMessenger, payload as MutableValue, completion, 11,
            )
            12 -> return ContentLoadingCoroutine(payload as ContinueWatchingManager, input as String, extra as String, completion, 12)
            13 -> return ContentLoadingCoroutine(
                input as String, extra as String?, state as MutableValue,
                payload as MutableValue, completion, 13,
            )
            14 -> return ContentLoadingCoroutine(
                input as SeasonOption, extra as SuspendCallback2?, state as MutableValue,
                payload as MutableValue, completion, 14,
            )
            15 -> return ContentLoadingCoroutine(
                holder as PlayerController, input as Callback1, extra as Callback0,
                state as MutableValue, payload as Callback1, completion, 15,
            )
            16 -> return ContentLoadingCoroutine(
                holder as InteractionScope, input as ViewerConfig, extra as PanState,
                state as ZoomState, payload as Bitmap?, completion, 16,
            )
            17 -> {
                val task = ContentLoadingCoroutine(
                    extra as RecomposerImpl, state as RecomposerBlock, payload as FrameClockRef, completion,
                )
                task.input = value
                return task
            }
            18 -> return ContentLoadingCoroutine(state as SeriesViewModel, payload as SeasonUiState, completion)
            else -> {
                // Any kind not listed above produces a kind 19 gesture instance, whatever the
                // current kind value is.
                val task = ContentLoadingCoroutine(
                    input as GestureInputScope, extra as SuspendCallback2, state as Callback1,
                    payload as GestureState, completion, 19,
                )
                task.holder = value
                return task
            }
        }
    }

    /**
     * Dispatches on kind. In each body a non-zero label marks a resume, the result is checked for
     * failure, and returning COROUTINE_SUSPENDED hands control back until the awaited call resumes
     * this same instance.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("invokeSuspendRaw")
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // Kind 0 loads the next page of a movies section and appends it to the curated list or
            // to the main catalog content. It removes the loading key at the end, including when
            // the fetch returned a failure.
            0 -> {
                val sectionKey = extra as String
                val sectionType = input as String
                val viewModel = holder as MoviesViewModel
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val page: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    page = (result as ResultHolder).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = viewModel.catalogRepository
                    val profileId = viewModel.profileId
                    val category = viewModel.selectedCategory.value as String?
                    val offset = (payload as CatalogSection).items.size
                    label = 1
                    page = repository.fetchSectionPage(profileId, category, sectionType, sectionKey, offset, 15, "movies", this)
                    if (page === suspended) {
                        return suspended
                    }
                }
                // A ResultFailure page skips the append but still reaches the key removal below.
                if (page !is ResultFailure) {
                    val sectionPage = page as SectionPage
                    val items: List<CatalogItem> = sectionPage.items
                    val hasMore = sectionPage.hasMore
                    val catalogState = viewModel.catalogState
                    // Only the type "curated" goes to the separate curated list; every other type
                    // is merged into the sections of the main catalog content.
                    if (sectionType == "curated") {
                        val curated = viewModel.curatedSections
                        curated.updateState(
                            null,
                            MoviesViewModel.appendPage(curated.value as List<CatalogSection>, sectionType, sectionKey, items, hasMore),
                        )
                    } else {
                        // If no catalog content is loaded yet, the fetched page is dropped.
                        val current = catalogState.value as CatalogContent?
                        if (current != null) {
                            catalogState.value = current.copy(
                                MoviesViewModel.appendPage(current.sections, sectionType, sectionKey, items, hasMore),
                            )
                        }
                    }
                }
                // Runs on both the success and failure paths, so the same key can be requested
                // again later.
                viewModel.loadingSections.remove(state as String)
                return Unit
            }
            // Kind 1 refreshes the movies catalog. It starts two async jobs in the receiver scope:
            // one produces content from the cached value, the other loads curated sections. It
            // awaits content (label 1), then sections (label 2), publishes both, bumps
            // refreshCount and clears isLoading.
            1 -> {
                val category = input as String
                val viewModel = holder as MoviesViewModel
                val scope = payload as CoroutineScopeHandle?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val content: CatalogContent?
                val sectionsResult: Any?
                if (label == 2) {
                    content = state as CatalogContent?
                    ResultChecks.throwOnFailure(result)
                    sectionsResult = result
                } else {
                    val sectionsJob: AsyncResult
                    val contentResult: Any?
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        val cached = viewModel.catalogCache.getCached(viewModel.profileId, category)
                        // Both jobs start before either is awaited, so the content and the
                        // sections load at the same time.
                        val contentJob = CoroutineBuilders.async(scope, null, SuspendTask(cached, viewModel, category, null, 2), 3)
                        sectionsJob = CoroutineBuilders.async(scope, null, MoviesSectionsTask(viewModel, category, null, 1), 3)
                        // The scope reference is dropped, and the sections job goes into extra so
                        // it is still reachable after the content await suspends.
                        payload = null
                        extra = sectionsJob
                        label = 1
                        contentResult = contentJob.awaitInternal(this)
                        if (contentResult === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        sectionsJob = extra as DeferredJob
                        ResultChecks.throwOnFailure(result)
                        contentResult = result
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Content moves into state before the second await, because the label 2 branch
                    // restores it from there.
                    content = contentResult as CatalogContent?
                    payload = null
                    extra = null
                    state = content
                    label = 2
                    sectionsResult = sectionsJob.await(this)
                    if (sectionsResult === suspended) {
                        return suspended
                    }
                }
                val sections = sectionsResult as List<*>?
                if (content != null) {
                    val catalogState = viewModel.catalogState
                    catalogState.updateState(null, content)
                    // A default category is chosen only when none is selected and the categories
                    // list is not null.
                    if (viewModel.selectedCategory.value == null) {
                        val categories = viewModel.categories
                        if (categories != null) {
                            viewModel.selectDefaultCategory(categories)
                        }
                    }
                }
                viewModel.curatedSections.value = sections
                val refreshCount = viewModel.refreshCount
                // Example: a refreshCount of 4 becomes 5. Together with isLoading set to false,
                // this marks the end of the refresh.
                val count = (refreshCount.value as Number).toInt() + 1
                refreshCount.updateState(null, count)
                val isLoading = viewModel.isLoading
                isLoading.updateState(null, false)
                return Unit
            }
            // Kind 2 pages a series section the same way as kind 0, with "series" as the content
            // type and the series view model's appendPage.
            2 -> {
                val sectionKey = extra as String
                val sectionType = input as String
                val viewModel = holder as SeriesCatalogViewModel
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val page: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    page = (result as ResultHolder).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = viewModel.catalogRepository
                    val profileId = viewModel.profileId
                    val category = viewModel.selectedCategory.value as String?
                    val offset = (payload as CatalogSection).items.size
                    label = 1
                    page = repository.fetchSectionPage(profileId, category, sectionType, sectionKey, offset, 15, "series", this)
                    if (page === suspended) {
                        return suspended
                    }
                }
                if (page !is ResultFailure) {
                    val sectionPage = page as SectionPage
                    val items: List<CatalogItem> = sectionPage.items
                    val hasMore = sectionPage.hasMore
                    val catalogState = viewModel.catalogState
                    if (sectionType == "curated") {
                        val curated = viewModel.curatedSections
                        curated.updateState(
                            null,
                            SeriesCatalogViewModel.appendPage(curated.value as List<CatalogSection>, sectionType, sectionKey, items, hasMore),
                        )
                    } else {
                        val current = catalogState.value as CatalogContent?
                        if (current != null) {
                            catalogState.value = current.copy(
                                SeriesCatalogViewModel.appendPage(current.sections, sectionType, sectionKey, items, hasMore),
                            )
                        }
                    }
                }
                viewModel.loadingSections.remove(state as String)
                return Unit
            }
            // Kind 3 refreshes the series catalog the same way as kind 1. Here the scope arrives
            // in state, the sections job is kept in holder, and the content is kept in extra
            // across the second await.
            3 -> {
                val category = input as String
                val viewModel = payload as SeriesCatalogViewModel
                val scope = state as CoroutineScopeHandle?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val content: CatalogContent?
                val sectionsResult: Any?
                if (label == 2) {
                    content = extra as CatalogContent?
                    ResultChecks.throwOnFailure(result)
                    sectionsResult = result
                } else {
                    val sectionsJob: AsyncResult
                    val contentResult: Any?
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        val cached = viewModel.catalogCache.getCached(viewModel.profileId, category)
                        val contentJob = CoroutineBuilders.async(scope, null, SuspendTask(cached, viewModel, category, null, 4), 3)
                        sectionsJob = CoroutineBuilders.async(scope, null, SeriesSectionsTask(viewModel, category, null, 1), 3)
                        state = null
                        holder = sectionsJob
                        label = 1
                        contentResult = contentJob.awaitInternal(this)
                        if (contentResult === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        sectionsJob = holder as DeferredJob
                        ResultChecks.throwOnFailure(result)
                        contentResult = result
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    content = contentResult as CatalogContent?
                    state = null
                    holder = null
                    extra = content
                    label = 2
                    sectionsResult = sectionsJob.await(this)
                    if (sectionsResult === suspended) {
                        return suspended
                    }
                }
                val sections = sectionsResult as List<*>?
                if (content != null) {
                    val catalogState = viewModel.catalogState
                    catalogState.updateState(null, content)
                    if (viewModel.selectedCategory.value == null) {
                        val categories = viewModel.categories
                        if (categories != null) {
                            viewModel.selectDefaultCategory(categories)
                        }
                    }
                }
                viewModel.curatedSections.value = sections
                val refreshCount = viewModel.refreshCount
                val count = (refreshCount.value as Number).toInt() + 1
                refreshCount.updateState(null, count)
                val isLoading = viewModel.isLoading
                isLoading.updateState(null, false)
                return Unit
            }
            // Kind 4 runs a text input session on a view. It builds the session over the host
            // view, launches a side task when the feature flag is on, passes the session to the
            // optional callback, publishes it in the session holder, then suspends in runSession.
            // The holder's session is reset to null on failure and after runSession returns.
            4 -> {
                val sessionHolder = state as InputSessionHolder
                val host = input as ViewInputHost
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        sessionHolder.session = null
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = holder as CoroutineScopeHandle
                    val view: View = host.view
                    val manager = ViewInputMethodManager(view)
                    val session = InputSession(host.view, InputConfigHolder(payload as InputConfig), manager)
                    if (InputFeatureFlags.enabled) {
                        // The side task is launched in the receiver scope, so it belongs to that
                        // scope rather than to this coroutine.
                        CoroutineBuilders.launch(scope, null, null, SessionTask(sessionHolder, manager, null, 2), 3)
                    }
                    val onSession = extra as Callback1?
                    onSession?.invoke(session)
                    // The session is published before suspending, so the holder refers to it for
                    // as long as runSession runs.
                    sessionHolder.session = session
                    try {
                        label = 1
                        if (host.runSession(session, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        sessionHolder.session = null
                        throw e
                    }
                }
                // The session never completes normally
                sessionHolder.session = null
                throw NothingValueException()
            }
            // Kind 5 logs in. It calls login, saves both tokens, increments the session
            // generation, clears invalidated and then reloads the session manager. It returns a
            // ResultHolder with the access token, or with a ResultFailure wrapping any exception
            // from login or saving.
            5 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val token: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the token comes from the response saved in holder; the reload's
                    // own result or failure is discarded.
                    val response = holder as LoginResponse
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (ignored: Throwable) {
                    }
                    token = try {
                        response.token
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val controller = payload as AuthController
                    val username = input as String
                    val password = extra as String
                    token = try {
                        val response = controller.authRepository.login(username, password)
                        controller.tokenStore.saveTokens(response.token, response.refreshToken)
                        val sessionState = controller.authRepository.sessionManager.state
                        // The generation increases by one on each successful login, e.g. from 3 to
                        // 4, and invalidated is reset alongside it.
                        sessionState.generation += 1L
                        sessionState.invalidated = false
                        // A failed reload does not fail the login
                        try {
                            val repository = controller.authRepository
                            state = null
                            // The response is parked in holder because its token is still needed
                            // after the reload resumes.
                            holder = response
                            label = 1
                            if (repository.sessionManager.reload(this) === suspended) {
                                return suspended
                            }
                        } catch (ignored: Throwable) {
                        }
                        response.token
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                return ResultHolder(token)
            }
            // Kind 6 reports whether a cached category section is fresh. It looks up the entry by
            // key, returns false on any failure, and otherwise returns true only for an existing
            // entry younger than maxAgeMillis. Example: with a maximum of 900000 ms, an entry
            // saved 600000 ms ago is fresh and a missing entry is not.
            6 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val checker: CacheChecker
                var queried: Any? = null
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    checker = holder as CacheChecker
                    try {
                        ResultChecks.throwOnFailure(result)
                        queried = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    checker = payload as CacheChecker
                    val category = input as String
                    val sectionKey = extra as String
                    try {
                        val database = checker.database.value as DatabaseHolder
                        val key = CacheChecker.cacheKey(checker, category, sectionKey)
                        state = null
                        // The checker is kept in holder because the freshness test after resume
                        // needs its maxAgeMillis.
                        holder = checker
                        label = 1
                        queried = DbQueries.runQuery(database.db, true, false, CapturedStringLambda(key, 4), this)
                        if (queried === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    return false
                }
                // A cached entry counts as fresh while it is younger than the maximum age
                return try {
                    val entry = queried as CategoryCacheEntity?
                    entry != null && System.currentTimeMillis() - entry.savedAt < checker.maxAgeMillis
                } catch (e: Throwable) {
                    false
                }
            }
            // Kind 7 pages a home section like kind 0. It uses the view model's categoryKey
            // instead of a selected category, with "home" as the content type.
            7 -> {
                val sectionKey = extra as String
                val sectionType = input as String
                val viewModel = holder as HomeViewModel
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val page: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    page = (result as ResultHolder).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = viewModel.catalogRepository
                    val profileId = viewModel.profileId
                    val categoryKey = viewModel.categoryKey
                    val offset = (payload as CatalogSection).items.size
                    label = 1
                    page = repository.fetchSectionPage(profileId, categoryKey, sectionType, sectionKey, offset, 15, "home", this)
                    if (page === suspended) {
                        return suspended
                    }
                }
                if (page !is ResultFailure) {
                    val sectionPage = page as SectionPage
                    val items: List<CatalogItem> = sectionPage.items
                    val hasMore = sectionPage.hasMore
                    val catalogState = viewModel.catalogState
                    if (sectionType == "curated") {
                        val curated = viewModel.curatedSections
                        curated.updateState(
                            null,
                            HomeViewModel.appendPage(curated.value as List<CatalogSection>, sectionType, sectionKey, items, hasMore),
                        )
                    } else {
                        val current = catalogState.value as CatalogContent?
                        if (current != null) {
                            catalogState.value = current.copy(
                                HomeViewModel.appendPage(current.sections, sectionType, sectionKey, items, hasMore),
                            )
                        }
                    }
                }
                viewModel.loadingSections.remove(state as String)
                return Unit
            }
            // Kind 8 observes the text value and sends each change to a collector built from the
            // layout holder, edit state, processor and callback. releaseInput is called on the
            // holder when collection ends normally and before any failure is rethrown.
            8 -> {
                val layoutHolder = holder as TextLayoutHolder
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        CoroutineBuilders.releaseInput(layoutHolder)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val value = input as MutableValue
                        val source = FlowBuilders.observe(ValueReader(value, 16))
                        val collector = CollectorTask(
                            layoutHolder, extra as EditState, state as EditProcessor, payload as LayoutCallback, 2,
                        )
                        label = 1
                        if (source.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        CoroutineBuilders.releaseInput(layoutHolder)
                        throw e
                    }
                }
                CoroutineBuilders.releaseInput(layoutHolder)
                return Unit
            }
            // Kind 9 passes the cursor rectangle at the later end of the selection to the rect
            // requester and completes when that request does.
            9 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val requester = holder as RectRequester
                    val value = input as TextValue
                    val layoutParams = (extra as TextLayoutHolder).layoutParams
                    val layout = (state as LayoutResultHolder).layout
                    val offsetMapping = payload as OffsetMapping
                    label = 1
                    // maxOf picks the larger selection bound, and the offset mapping converts it
                    // before the layout is consulted. Example: a selection 3..7 uses 7 before
                    // mapping.
                    val offset = offsetMapping.mapOffset(TextRanges.maxOf(value.selection))
                    // Cursor bounds at the selection end, or a default-height caret for empty text
                    val rect: Bounds = if (offset < layout.layoutInput.annotatedText.text.length) {
                        layout.cursorRect(offset)
                    } else if (offset != 0) {
                        layout.cursorRect(offset - 1)
                    } else {
                        val size = TextMeasure.defaultSize(layoutParams.style, layoutParams.density, layoutParams.fontFamilyResolver)
                        // For empty text, the low 32 bits of the measured default size become the
                        // bottom of a rectangle one unit wide, starting at the origin.
                        Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.request(rect, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 10 pages a section of the main home view model like kind 0. Its appendPage also
            // receives the view model.
            10 -> {
                val sectionKey = extra as String
                val sectionType = input as String
                val viewModel = holder as MainHomeViewModel
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val page: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    page = (result as ResultHolder).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = viewModel.catalogRepository
                    val profileId = viewModel.profileId
                    val category = viewModel.selectedCategory.value as String?
                    val offset = (payload as CatalogSection).items.size
                    label = 1
                    page = repository.fetchSectionPage(profileId, category, sectionType, sectionKey, offset, 15, "home", this)
                    if (page === suspended) {
                        return suspended
                    }
                }
                if (page !is ResultFailure) {
                    val sectionPage = page as SectionPage
                    val items: List<CatalogItem> = sectionPage.items
                    val hasMore = sectionPage.hasMore
                    val catalogState = viewModel.catalogState
                    if (sectionType == "curated") {
                        val curated = viewModel.curatedSections
                        curated.updateState(
                            null,
                            MainHomeViewModel.appendPage(
                                curated.value as List<CatalogSection>, sectionType, sectionKey, items, hasMore, viewModel,
                            ),
                        )
                    } else {
                        val current = catalogState.value as CatalogContent?
                        if (current != null) {
                            catalogState.value = current.copy(
                                MainHomeViewModel.appendPage(current.sections, sectionType, sectionKey, items, hasMore, viewModel),
                            )
                        }
                    }
                }
                viewModel.loadingSections.remove(state as String)
                return Unit
            }
            // Kind 11 collects the profile source flow into a collector built from the application
            // object, two mutable values, a UI messenger and a third mutable value.
            11 -> {
                val app = holder as GoFlixApp
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The profile source is read once from the session state when collection
                    // starts.
                    val source = (app.sessionStore.stateFlow.value as SessionState).profileSource
                    val collector = SessionCollector(
                        app, input as MutableValue, extra as MutableValue, state as UiMessenger, payload as MutableValue,
                    )
                    label = 1
                    if (FlowUtils.collect(source.flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                // Collection never completes
                UnreachableCode.fail()
                return null
            }
            // Kind 12 builds a continue-watching item for one series. It loads history, picks the
            // latest updated entry that survives the filters, loads that entry's season and, if
            // the episode exists with a positive duration, launches a background task and
            // publishes the item. In the other cases it calls loadFallback (label 3).
            12 -> {
                val seriesId = extra as String
                val manager = payload as ContinueWatchingManager
                val app = manager.app
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                run lookup@{
                    val pair: ValuePair
                    val key: EpisodeKey
                    val seasonResult: Any?
                    if (label == 2) {
                        key = state as EpisodeKey
                        pair = holder as ValuePair
                        ResultChecks.throwOnFailure(result)
                        seasonResult = (result as ResultHolder).value
                    } else {
                        val historyResult: Any?
                        if (label == 0) {
                            ResultChecks.throwOnFailure(result)
                            val repository = app.historyRepository
                            val historyKey = input as String
                            label = 1
                            historyResult = repository.getHistory(historyKey, false, this)
                            if (historyResult === suspended) {
                                return suspended
                            }
                        } else if (label == 1) {
                            ResultChecks.throwOnFailure(result)
                            historyResult = (result as ResultHolder).value
                        } else if (label == 3) {
                            ResultChecks.throwOnFailure(result)
                            return Unit
                        } else {
                            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // A failed or null history result becomes an empty list, which leads to
                        // the fallback path.
                        val history = (if (historyResult is ResultFailure) null else historyResult) as List<*>?
                        val entries = history ?: emptyList<Any?>()
                        val source = CollectionSequence(0, entries)
                        // Lazy filter and map stages. The resulting pairs hold a history entry as
                        // first and an episode key as second, as read below.
                        val mapped = SequenceOps.map(FilterSequence(source, true, HistoryLambda(26)), HistoryLambda(27))
                        // Keeps only pairs that match this series id, which the lambda captures.
                        val sameSeries = FilterSequence(mapped, true, CapturedStringLambda(seriesId, 8))
                        val withKey = FilterSequence(sameSeries, true, HistoryLambda(28))
                        val iterator = FilterSequenceIterator(withKey)
                        // Most recently updated entry of this series
                        var latest: Any?
                        if (!iterator.hasNext()) {
                            latest = null
                        } else {
                            latest = iterator.next()
                            if (iterator.hasNext()) {
                                // Only a strictly later updatedAt replaces the current pick, so
                                // ties keep the earlier element. Example: times 5, 9, 9 select the
                                // first 9.
                                var latestUpdatedAt = ((latest as ValuePair).first as WatchHistoryEntry).updatedAt
                                do {
                                    val candidate = iterator.next()
                                    val updatedAt = ((candidate as ValuePair).first as WatchHistoryEntry).updatedAt
                                    if ((latestUpdatedAt as Comparable<Any?>).compareTo(updatedAt) < 0) {
                                        latest = candidate
                                        latestUpdatedAt = updatedAt
                                    }
                                } while (iterator.hasNext())
                            }
                        }
                        val latestPair = latest as ValuePair?
                        val latestKey = if (latestPair != null) latestPair.second as EpisodeKey? else null
                        // A missing pair or key leaves the lookup block and falls through to the
                        // fallback below.
                        if (latestPair == null || latestKey == null) {
                            return@lookup
                        }
                        pair = latestPair
                        key = latestKey
                        val seasonRepository = app.seasonRepository
                        val seasonNumber = key.season
                        // Pair and key are saved before the season fetch, because the label 2
                        // branch restores both.
                        holder = pair
                        state = key
                        label = 2
                        seasonResult = seasonRepository.getSeason(seriesId, seasonNumber, this)
                        if (seasonResult === suspended) {
                            return suspended
                        }
                    }
                    if (seasonResult !is ResultFailure) {
                        val season = seasonResult as SeasonDetails
                        val episodes = season.episodes
                        val show = season.show
                        val episode = episodes.firstOrNull {
                            // A null duration counts as 0, so an episode without a duration is
                            // treated as not found.
                            it.id == key.episodeId && (it.durationSeconds ?: 0.0) > 0.0
                        }
                        if (episode != null) {
                            // The background task is launched on the manager's scope with the
                            // background dispatcher, separately from this coroutine.
                            CoroutineBuilders.launch(
                                manager.scope, DispatcherPool.background, null,
                                ContinueWatchingTask(manager, seriesId, null, 1), 2,
                            )
                            // Example: series s1, season 2 and episode e7 give the content id
                            // s1/2/e7.
                            val contentId = seriesId + "/" + key.season + "/" + episode.id
                            val title = (pair.first as WatchHistoryEntry).title
                            // The history entry's own title wins; otherwise a title is built from
                            // the show title, season and episode with " - " as separator.
                            val displayTitle = title ?: HistoryTitles.episodeHistoryTitle(show.title, key.season, episode, " - ")
                            // The episode poster is used only when publicado is not null; after
                            // that comes the show poster, then the backdrop.
                            val poster = (if (episode.publicado != null) episode.posterUrl else null)
                                ?: show.posterPath
                                ?: show.backdropPath
                            manager.publish(
                                ContinueWatchingItem(
                                    contentId, "episode", displayTitle, null, poster, null,
                                    HistoryMapping.toProgress(pair.first as WatchHistoryEntry), show.ageRating,
                                    show.ageRatingReason, show.familyFriendly, show.isVertical,
                                    show.isSingleChapter, 40,
                                ),
                            )
                            return Unit
                        }
                    }
                }
                // The saved pair and key are cleared before the fallback. When it resumes at label
                // 3, the body ends with Unit.
                holder = null
                state = null
                label = 3
                if (ContinueWatchingManager.loadFallback(manager, seriesId, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Kind 13 loads scrubbing thumbnails. It downloads and parses a VTT file, decodes the
            // sprite bitmap from the given URL or from the first cue's image, and applies cues and
            // bitmap to the two UI values on the main dispatcher. Any Exception is logged and not
            // rethrown.
            13 -> {
                val vttUrl = input as String
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0 && label != 1) {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val cues: List<*>
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        // readText and openStream block the thread running this coroutine until
                        // the download finishes.
                        val parsed = MiscUtils.parseVttCues(URL(vttUrl).readText(), vttUrl)
                        // A VTT file without cues ends the body before any image is requested.
                        if (parsed.isEmpty()) {
                            return Unit
                        }
                        val spriteUrl = extra as String?
                        val imageUrl = spriteUrl ?: (parsed.first() as ThumbnailCue).imageUrl
                        // If the image cannot be decoded, the body ends without touching the UI
                        // values.
                        val bitmap = URL(imageUrl).openStream().use { BitmapFactory.decodeStream(it) } ?: return Unit
                        val task = ThumbnailApplyTask(parsed, bitmap, state as MutableValue, payload as MutableValue, null)
                        // The parsed cues are parked in holder so the label 1 branch has them
                        // after the main-thread step resumes.
                        holder = parsed
                        label = 1
                        if (CoroutineBuilders.withContext(UiDispatchers.main, task, this) === suspended) {
                            return suspended
                        }
                        cues = parsed
                    } else {
                        cues = holder as ArrayList<*>
                        ResultChecks.throwOnFailure(result)
                    }
                    cues.size
                    (cues.first() as ThumbnailCue).imageUrl
                } catch (e: Exception) {
                    Log.e("ScrubThumbs", "VTT fallo: " + e.message)
                }
                return Unit
            }
            // Kind 14 loads a season when the selected one differs from the option. Example: with
            // season 1 selected, option 2 sets loading, calls the loader with the series id and
            // number 2, stores the result and clears loading. With option 1 it does nothing.
            14 -> {
                val loading = payload as MutableValue
                val option = input as SeasonOption
                var selected = state as MutableValue
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The selected value is restored from holder, where it was saved before the
                    // loader suspended.
                    selected = holder as MutableValue
                    ResultChecks.throwOnFailure(result)
                    val data = result as SeasonData?
                    selected.value = data
                    loading.value = false
                } else {
                    ResultChecks.throwOnFailure(result)
                    val current = selected.value as SeasonData?
                    if (current == null || current.number != option.number) {
                        loading.value = true
                        val loader = extra as SuspendCallback2?
                        var data: SeasonData? = null
                        // With no loader, the selection is set to null and loading is cleared
                        // right away.
                        if (loader != null) {
                            holder = selected
                            label = 1
                            val loaded = loader.call(option.seriesId, option.number, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            data = loaded as SeasonData?
                        }
                        selected.value = data
                        loading.value = false
                    }
                }
                return Unit
            }
            // Kind 15 collects the player controller's events into a collector built from the
            // three callbacks and the mutable value, and completes when that collection does.
            15 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = (holder as PlayerController).events
                    val collector = CollectorTask(input as Callback1, extra as Callback0, state as MutableValue, payload as Callback1)
                    label = 1
                    if (events.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 16 runs a viewer gesture handler over the interaction scope with the viewer
            // transform and the pan and zoom states. It passes whether a bitmap is present as the
            // last argument.
            16 -> {
                var outcome: Any? = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = holder as InteractionScope
                    val handler = ViewerGestureHandler(
                        scope, (input as ViewerConfig).transform, 0, scope,
                        extra as PanState, state as ZoomState, (payload as Bitmap?) != null,
                    )
                    label = 1
                    val handled = handler.run(scope, this)
                    if (handled !== outcome) {
                        outcome = handled
                    }
                }
                return outcome
            }
            17 -> return runRecomposer(result)
            18 -> return resolveEpisodeState(result)
            else -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = holder as CoroutineScopeHandle
                    val gestureScope = input as GestureInputScope
                    val task = GestureTask(scope, extra as SuspendCallback2, state as Callback1, payload as GestureState, null)
                    label = 1
                    if (GestureUtils.handleGestures(gestureScope, task, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
