/*
 * Runs many small coroutine bodies from one class, chosen by the label fixed at construction: home
 * view-model resets on an id change, search focus and text syncing, image preloading, onboarding
 * slide loading, a start report, a "pb.beat" send, home feed JSON parsing, and two helpers that
 * run a block and wait for it. A caller passes a receiver and a continuation to b. b asks m for a
 * fresh instance with the same label and captured values, then runs that instance's invokeSuspend
 * with Unit. invokeSuspend switches on the label and runs the matching branch, returning either
 * Unit or the branch's value. Any throwable leaves through rethrow unchecked.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import android.content.Context;

import com.example.myapplication.GoFlixApp;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.jvm.ah2;
import unnamed.jvm.du3;
import unnamed.jvm.lq1;
import unnamed.jvm.od3;
import unnamed.jvm.p80;
import unnamed.jvm.pd3;
import unnamed.jvm.qf3;
import unnamed.jvm.s80;
import unnamed.jvm.xv;

/**
 * Each instance is one branch of a shared body; label picks the branch in b, m and invokeSuspend
 * alike, so a new label needs a case in all three or it falls through to their default cases.
 */
public final class LambdaContinuation extends SuspendLambda implements w81 {
    /**
     * Final and set only by the constructors; m copies it into every new instance except the
     * default case, which always builds label 19.
     */
    public final int label;
    /**
     * Holds the receiver object for labels that capture two values, or the value passed to m for
     * labels such as 6, 7, 8, 11, 12, 13, 14, 17 and the default; invokeSuspend casts it per
     * label, so a wrong type here fails with ClassCastException there.
     */
    public Object subject;
    /**
     * The value captured at creation; its type depends on the label, for example a String id for
     * labels 0 and 1 or a Context for labels 10 and 15.
     */
    public final Object captured;

    /**
     * Leaves subject null; m assigns it right after construction for the labels that use this
     * constructor.
     */
    public LambdaContinuation(Object obj, Continuation completion, int labelIndex) {
        super(2, completion);
        this.label = labelIndex;
        this.captured = obj;
    }

    /**
     * Used for labels whose body needs two captured values, such as a view model and an id;
     * subject gets the first, captured the second.
     */
    public LambdaContinuation(Object obj, Object obj2, Continuation completion, int labelIndex) {
        super(2, completion);
        this.label = labelIndex;
        this.subject = obj;
        this.captured = obj2;
    }

    /**
     * Always builds label 4, with the text as captured and the state holder as subject, the
     * reverse of the two-value constructor's argument order.
     */
    public LambdaContinuation(String str, ah2 state, Continuation continuation) {
        super(2, continuation);
        this.captured = str;
        this.subject = state;
        this.label = 4;
    }

    /**
     * Takes the label first; m uses it for labels 7 and 8, and subject is set afterwards by m.
     */
    public LambdaContinuation(int i, Continuation continuation, i81 callback) {
        super(2, continuation);
        this.label = i;
        this.captured = callback;
    }

    /**
     * Builds a new instance through m so this one is not reused, then runs it at once with Unit;
     * labels 0 to 5, 10, 11, 13 and 15 ignore the body's result and return Unit, while the rest
     * pass the body's result back.
     */
    @Override
    public final Object b(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                ((LambdaContinuation) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 1:
                ((LambdaContinuation) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 2:
                ((LambdaContinuation) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 3:
                ((LambdaContinuation) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 4:
                ((LambdaContinuation) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 5:
                ((LambdaContinuation) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((LambdaContinuation) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 7:
                // Labels 7 and 8 take a ts2 receiver instead of a CoroutineScope, matching the
                // cast invokeSuspend makes on subject for them.
                return ((LambdaContinuation) m((Continuation) obj2, (ts2) obj)).invokeSuspend(unit);
            case 8:
                return ((LambdaContinuation) m((Continuation) obj2, (ts2) obj)).invokeSuspend(unit);
            case 9:
                return ((LambdaContinuation) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 10:
                ((LambdaContinuation) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 11:
                ((LambdaContinuation) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 12:
                return ((LambdaContinuation) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 13:
                ((LambdaContinuation) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 14:
                return ((LambdaContinuation) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 15:
                ((LambdaContinuation) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 16:
                return ((LambdaContinuation) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 17:
                return ((LambdaContinuation) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 18:
                return ((LambdaContinuation) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            default:
                return ((LambdaContinuation) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
        }
    }

    /**
     * Copies label and captured values into a new instance tied to the given continuation; obj
     * becomes subject only in the braced cases, while the other cases carry this instance's own
     * subject over.
     */
    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        Object captured = this.captured;
        switch (this.label) {
            case 0:
                return new LambdaContinuation((HomeViewModel3) this.subject, (String) captured, continuation, 0);
            case 1:
                return new LambdaContinuation((HomeViewModel) this.subject, (String) captured, continuation, 1);
            case 2:
                return new LambdaContinuation((d51) this.subject, (au3) captured, continuation, 2);
            case 3:
                return new LambdaContinuation((FocusManager) this.subject, (au3) captured, continuation, 3);
            case 4:
                // Goes through the dedicated constructor, which swaps the argument order and
                // hardcodes label 4.
                return new LambdaContinuation((String) captured, (ah2) this.subject, continuation);
            case 5:
                return new LambdaContinuation((MediaDetails) this.subject, (ah2) captured, continuation, 5);
            case 6: {
                LambdaContinuation lambdaContinuation = new LambdaContinuation((xh0) captured, continuation, 6);
                lambdaContinuation.subject = obj;
                return lambdaContinuation;
            }
            case 7: {
                LambdaContinuation lambdaContinuation = new LambdaContinuation(7, continuation, (xv) captured);
                lambdaContinuation.subject = obj;
                return lambdaContinuation;
            }
            case 8: {
                LambdaContinuation lambdaContinuation = new LambdaContinuation(8, continuation, (i81) captured);
                lambdaContinuation.subject = obj;
                return lambdaContinuation;
            }
            case 9:
                return new LambdaContinuation((HistoryRepository) this.subject, (String) captured, continuation, 9);
            case 10:
                return new LambdaContinuation((Movie) this.subject, (Context) captured, continuation, 10);
            case 11: {
                LambdaContinuation lambdaContinuation = new LambdaContinuation((HomeViewModel2) captured, continuation, 11);
                lambdaContinuation.subject = obj;
                return lambdaContinuation;
            }
            case 12: {
                LambdaContinuation lambdaContinuation = new LambdaContinuation((l9) captured, continuation, 12);
                lambdaContinuation.subject = obj;
                return lambdaContinuation;
            }
            case 13: {
                LambdaContinuation lambdaContinuation = new LambdaContinuation((uy1) captured, continuation, 13);
                lambdaContinuation.subject = obj;
                return lambdaContinuation;
            }
            case 14: {
                LambdaContinuation lambdaContinuation = new LambdaContinuation((OnboardingLoader) captured, continuation, 14);
                lambdaContinuation.subject = obj;
                return lambdaContinuation;
            }
            case 15:
                return new LambdaContinuation((List) this.subject, (Context) captured, continuation, 15);
            case 16:
                return new LambdaContinuation((PlaybackController) this.subject, (PlaybackParams) captured, continuation, 16);
            case 17: {
                LambdaContinuation lambdaContinuation = new LambdaContinuation((GoFlixApp) captured, continuation, 17);
                lambdaContinuation.subject = obj;
                return lambdaContinuation;
            }
            case 18:
                return new LambdaContinuation((i81) this.subject, (ah2) captured, continuation, 18);
            // Every label from 19 upward lands here and is rebuilt as 19, so the default body of
            // invokeSuspend handles them all.
            default: {
                LambdaContinuation lambdaContinuation = new LambdaContinuation((w81) captured, continuation, 19);
                lambdaContinuation.subject = obj;
                return lambdaContinuation;
            }
        }
    }

    /**
     * Each branch checks the incoming result with throwOnFailure before doing work, so a failed
     * resume value is thrown before any state changes.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // The whole switch sits in one try so any throwable, checked or not, leaves through
        // rethrow without a throws clause.
        try {
            int label = this.label;
            // Shared by labels 0 and 1, which reset the items holder to this value when the id
            // changes.
            jv0 emptyItems = jv0.a;
            // Reused per branch: label 6 turns it into a success flag, label 14 into the DTO loop
            // index and label 18 into the row loop index; each branch starts from 0 because the
            // value is set fresh on every call.
            int index = 0;
            Object unit = Unit.INSTANCE;
            // Stays null in label 18 unless the JSON has a "hero" object, so HomeFeed may receive
            // a null hero.
            ContentItemDto hero = null;
            Object value = null;
            Object captured = this.captured;
            switch (label) {
                // Trace for id "a": first call, currentId differs, so the fields reset, a new load
                // job is stored and initialized ends true; a second call with "a" skips the reset
                // and, because initialized is already true, hands off HomeViewModel3Coroutine with
                // index 2 instead.
                case 0: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    pq1.throwOnFailure(obj);
                    HomeViewModel3 viewModel = (HomeViewModel3) this.subject;
                    String id = (String) captured;
                    du3 uiState = viewModel.uiState;
                    du3 details = viewModel.details;
                    // The whole reset runs only when the requested id differs from currentId; a
                    // repeat call with the same id keeps the current details and jobs.
                    if (!py.areEqual(viewModel.currentId, id)) {
                        viewModel.currentId = id;
                        details.j(null);
                        uiState.k(null, HomeLoading.INSTANCE);
                        // initialized is cleared here so the check below sets it back to true on
                        // this call rather than taking the else branch.
                        viewModel.initialized = false;
                        viewModel.lastResult = null;
                        viewModel.auxState.j(null);
                        du3 items = viewModel.items;
                        items.k(null, emptyItems);
                        // The cached lookup uses the id just stored, so when details are cached
                        // the loaded state replaces the loading state set a few lines above.
                        MediaDetails cached = viewModel.repository.getCached(viewModel.currentId, null);
                        if (cached != null) {
                            details.k(null, cached);
                            uiState.k(null, HomeLoaded.INSTANCE);
                        }
                        // The old job is cancelled before the new one is stored, so at most one
                        // recorded load job belongs to the current id.
                        Job loadJob = viewModel.loadJob;
                        if (loadJob != null) {
                            loadJob.cancel(null);
                        }
                        viewModel.loadJob = lk4.M(l73.getViewModelScope(viewModel), null, null, new HomeViewModel3Coroutine(viewModel, null, 1), 3);
                        viewModel.refresh();
                        lk4.M(l73.getViewModelScope(viewModel), null, null, new HomeViewModel3Coroutine(viewModel, null, 0), 3);
                    }
                    // After an id change this always takes the first branch because initialized
                    // was reset above; the else branch only runs for repeat calls with an
                    // unchanged id.
                    if (!viewModel.initialized) {
                        viewModel.initialized = true;
                    } else {
                        lk4.M(l73.getViewModelScope(viewModel), null, null, new HomeViewModel3Coroutine(viewModel, null, 2), 3);
                    }
                    return unit;
                }
                // Same sequence as label 0, but on HomeViewModel and its refreshJob field; changes
                // to one branch need matching changes here.
                case 1: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    pq1.throwOnFailure(obj);
                    HomeViewModel viewModel = (HomeViewModel) this.subject;
                    String id = (String) captured;
                    du3 uiState = viewModel.uiState;
                    du3 details = viewModel.details;
                    if (!py.areEqual(viewModel.currentId, id)) {
                        viewModel.currentId = id;
                        details.j(null);
                        uiState.k(null, HomeLoading.INSTANCE);
                        viewModel.initialized = false;
                        viewModel.lastResult = null;
                        viewModel.auxState.j(null);
                        du3 items = viewModel.items;
                        items.k(null, emptyItems);
                        MediaDetails cached = viewModel.repository.getCached(viewModel.currentId, null);
                        if (cached != null) {
                            details.k(null, cached);
                            uiState.k(null, HomeLoaded.INSTANCE);
                        }
                        // refreshJob plays the role loadJob has in label 0: cancelled first, then
                        // replaced.
                        Job loadJob = viewModel.refreshJob;
                        if (loadJob != null) {
                            loadJob.cancel(null);
                        }
                        viewModel.refreshJob = lk4.M(l73.getViewModelScope(viewModel), null, null, new HomeViewModelCoroutine(viewModel, null, 1), 3);
                        viewModel.refresh();
                        lk4.M(l73.getViewModelScope(viewModel), null, null, new HomeViewModelCoroutine(viewModel, null, 0), 3);
                    }
                    if (!viewModel.initialized) {
                        viewModel.initialized = true;
                    } else {
                        lk4.M(l73.getViewModelScope(viewModel), null, null, new HomeViewModelCoroutine(viewModel, null, 2), 3);
                    }
                    return unit;
                }
                // Moves focus to the d51 target only while the search type is VIBE; any other type
                // leaves focus untouched.
                case 2: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    pq1.throwOnFailure(obj);
                    au3 state = (au3) captured;
                    List suggestedQueries = SearchScreenKt.suggestedQueries;
                    if ((SearchType) state.getValue() == SearchType.VIBE) {
                        ((d51) this.subject).requestFocus();
                    }
                    return unit;
                }
                case 3: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    pq1.throwOnFailure(obj);
                    au3 state = (au3) captured;
                    List suggestedQueries = SearchScreenKt.suggestedQueries;
                    // Does nothing unless the current state is a SuccessResult.
                    if ((ResultState) state.getValue() instanceof SuccessResult) {
                        ((FocusManager) this.subject).clearFocus(false);
                    }
                    return unit;
                }
                // Only text that differs from the string held at the current value's nested field
                // is written back, so an unchanged value is not replaced.
                case 4: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    pq1.throwOnFailure(obj);
                    String text = (String) captured;
                    ah2 state = (ah2) this.subject;
                    List suggestedQueries = SearchScreenKt.suggestedQueries;
                    if (!py.areEqual(text, ((a34) state.getValue()).a.b)) {
                        // Replace the text and put the cursor at its end
                        int length = text.length();
                        // With text "abc" the length is 3, so both arguments are 3, the cursor
                        // position the existing comment describes.
                        state.setValue(new a34(4, text, pq1.a(length, length)));
                    }
                    return unit;
                }
                // Copies the captured MediaDetails into the state holder unconditionally, null
                // included, since no check guards the cast value.
                case 5: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    pq1.throwOnFailure(obj);
                    ((ah2) captured).setValue((MediaDetails) this.subject);
                    return unit;
                }
                case 6: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    pq1.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    xh0 holder = (xh0) captured;
                    // The old job is taken out and the slot left null before the new job is built,
                    // so the compareAndSet below expects null.
                    Job previous = (Job) holder.b.getAndSet(null);
                    AtomicReference current = holder.b;
                    // The previous job and the holder go into the new block, so the block has
                    // access to the job it replaces.
                    Job job = lk4.M(scope, null, null, new q(previous, holder, null, 20), 3);
                    // Publish the new job unless another one was installed first
                    while (true) {
                        // Returns true when this job was stored; if another caller filled the slot
                        // first, index stays 0 and false is returned without recording the new
                        // job.
                        if (current.compareAndSet(null, job)) {
                            index = 1;
                        } else if (current.get() == null) {
                            // A failed compareAndSet followed by an empty slot means the value
                            // changed in between, so the loop retries.
                            continue;
                        }
                        return index != 0;
                    }
                }
                case 7: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    pq1.throwOnFailure(obj);
                    ts2 scope = (ts2) this.subject;
                    // Labels 7 and 8 differ only in the callback type; both read a value from the
                    // receiver and return whatever the captured callback gives for it.
                    qf3 element = ((h83) scope).c();
                    return ((xv) captured).invoke(element);
                }
                case 8: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    pq1.throwOnFailure(obj);
                    ts2 scope = (ts2) this.subject;
                    qf3 element = ((h83) scope).c();
                    return ((i81) captured).invoke(element);
                }
                case 9: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    pq1.throwOnFailure(obj);
                    HistoryRepository repository = (HistoryRepository) this.subject;
                    String entry = (String) captured;
                    // addEntry runs before the EntryRepositoryCoroutine is handed to the
                    // repository's scope, and the branch returns Unit wrapped in pd3.
                    repository.addEntry(entry);
                    lk4.M(repository.scope, null, null, new EntryRepositoryCoroutine(repository, entry, null, 0), 3);
                    return new pd3(unit);
                }
                case 10: {
                    Context appContext = (Context) captured;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    pq1.throwOnFailure(obj);
                    Movie mediaItemInfo = (Movie) this.subject;
                    Object backdropPath;
                    // The backdrop path wins; the poster path is used only when the movie exists
                    // but has no backdrop, e.g. backdrop null and poster "p.jpg" gives "p.jpg".
                    if (mediaItemInfo == null || (backdropPath = mediaItemInfo.getBackdropPath()) == null) {
                        if (mediaItemInfo != null) {
                            value = mediaItemInfo.getPosterPath();
                        }
                        // A null movie or one with neither path returns early, so no image request
                        // is built.
                        if (value == null) {
                            return unit;
                        }
                        backdropPath = value;
                    }
                    // The request is built from the application context passed in, with the chosen
                    // path set on the builder before it is handed to the loader.
                    w83 imageLoader = s8.l(appContext);
                    kk1 builder = new kk1(appContext);
                    builder.c = backdropPath;
                    imageLoader.b(builder.a());
                    return unit;
                }
                case 11: {
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    pq1.throwOnFailure(obj);
                    HomeViewModel2 homeViewModel2 = (HomeViewModel2) captured;
                    // Both SyncCoroutine blocks go to the same scope, index 3 first and then index
                    // 4.
                    lk4.M(scope, null, null, new SyncCoroutine(homeViewModel2, null, 3), 3);
                    lk4.M(scope, null, null, new SyncCoroutine(homeViewModel2, null, 4), 3);
                    return unit;
                }
                case 12: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    pq1.throwOnFailure(obj);
                    // The scope's context is read before the block runs so the thread state can be
                    // tied to the parent's cancellation.
                    CoroutineContext coroutineContext = ((CoroutineScope) this.subject).getCoroutineContext();
                    l9 block = (l9) captured;
                    // Runs the block on this thread, interrupting it when the parent is cancelled
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        z44 threadState = new z44();
                        threadState.v = fq1.s(fq1.o(coroutineContext), true, threadState);
                        AtomicIntegerFieldUpdater updater = z44.w;
                        while (true) {
                            int state = updater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    z44.u(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            // The finally block means threadState.t() runs after the block whether
                            // it returns or throws.
                            try {
                                return block.invoke();
                            } finally {
                                threadState.t();
                            }
                        }
                    } catch (InterruptedException e) {
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 13: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    pq1.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    uy1 lifecycleScope = (uy1) captured;
                    ba0 lifecycle = lifecycleScope.a;
                    // Branches on whether the lifecycle's current state compares at or above
                    // INITIALIZED; only then is the lifecycle scope registered with it, otherwise
                    // the scope's own context is handed to fq1.f.
                    if (lifecycle.e().compareTo(sy1.INITIALIZED) >= 0) {
                        lifecycle.a(lifecycleScope);
                    } else {
                        fq1.f(scope.getCoroutineContext(), null);
                    }
                    return unit;
                }
                // Fetching and mapping share one try, so a failure in either step makes the result
                // an od3 holding the throwable instead of a partial list.
                case 14: {
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    pq1.throwOnFailure(obj);
                    OnboardingLoader loader = (OnboardingLoader) captured;
                    Object result;
                    try {
                        ArrayList dtos = loader.source.fetchSlides();
                        // result refers to this list before it is filled, so on success the
                        // returned pd3 wraps the full mapped list.
                        ArrayList slides = new ArrayList<>(o60.Y(dtos));
                        result = slides;
                        int size = dtos.size();
                        while (index < size) {
                            Object item = dtos.get(index);
                            index++;
                            OnboardingSlideDto dto = (OnboardingSlideDto) item;
                            // Each DTO becomes one slide with six fields copied in this order; the
                            // output keeps the fetch order and size.
                            slides.add(new OnboardingSlide(dto.getImageUrl(), dto.getVideoUrl(), dto.getAppLogoUrl(),
                                    dto.getContentLogoUrl(), dto.getTitle(), dto.getSubtitle()));
                        }
                    } catch (Throwable e) {
                        result = new od3(e);
                    }
                    // Both outcomes are wrapped in pd3, so callers tell success from failure by
                    // the wrapped value, not by an exception.
                    return new pd3(result);
                }
                // Walks the slides in order and issues image requests for each; nothing is
                // returned but Unit.
                case 15: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    pq1.throwOnFailure(obj);
                    Iterable slides = (List) this.subject;
                    Context context = (Context) captured;
                    Iterator iterator = slides.iterator();
                    while (iterator.hasNext()) {
                        String[] urls = new String[2];
                        OnboardingSlide slide = (OnboardingSlide) iterator.next();
                        urls[0] = slide.getImageUrl();
                        urls[1] = slide.getContentLogoUrl();
                        // The image URL and content logo URL are gathered through zc.K, and each
                        // entry of the resulting list gets its own plain request.
                        ArrayList urlList = zc.K(urls);
                        int size = urlList.size();
                        int position = 0;
                        while (position < size) {
                            Object item = urlList.get(position);
                            position++;
                            String url = (String) item;
                            w83 imageLoader = s8.l(context);
                            kk1 builder = new kk1(context);
                            builder.c = url;
                            imageLoader.b(builder.a());
                        }
                        // A null image URL skips this second request; a non-null one is requested
                        // again with extra settings on the builder.
                        String imageUrl = slide.getImageUrl();
                        if (imageUrl != null) {
                            w83 imageLoader = s8.l(context);
                            kk1 builder = new kk1(context);
                            builder.c = imageUrl;
                            op3 targetSize = new op3(new gp0(20), new gp0(40));
                            builder.p = new a93(targetSize);
                            builder.r = null;
                            builder.s = null;
                            builder.t = null;
                            // The cache key joins the URL with the "_bg" suffix, so this request
                            // is keyed apart from the plain request for the same URL above.
                            String cacheKey = AppUtilsKt.sha256Key(imageUrl, "_bg");
                            builder.e = new oa2(cacheKey);
                            imageLoader.b(builder.a());
                        }
                    }
                    return unit;
                }
                case 16: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    pq1.throwOnFailure(obj);
                    // The network client comes from the controller's app on each call rather than
                    // being captured.
                    BundleWrapper networkClient = ((PlaybackController) this.subject).app.getNetworkClient();
                    PlaybackParams params = (PlaybackParams) captured;
                    // The start report uses the video id, extra parameters and start time from the
                    // captured params, and its result is returned as the body's result.
                    return networkClient.reportStart(params.videoId, params.extraParams, params.startedAt);
                }
                case 17: {
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    pq1.throwOnFailure(obj);
                    GoFlixApp app = (GoFlixApp) captured;
                    try {
                        // getNetworkClient sits in the outer try, so a throw there becomes an od3
                        // result rather than escaping.
                        BundleWrapper networkClient = app.getNetworkClient();
                        try {
                            // Sends "pb.beat" with an empty JSON object; an Exception from send is
                            // swallowed, so the branch still returns Unit wrapped in pd3, while an
                            // Error reaches the outer catch.
                            networkClient.client.send("pb.beat", new JSONObject(), true);
                        } catch (Exception e) {
                        }
                    } catch (Throwable e) {
                        unit = new od3(e);
                    }
                    // unit holds Unit on success or the od3 failure, and either one is wrapped in
                    // pd3.
                    return new pd3(unit);
                }
                case 18: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    pq1.throwOnFailure(obj);
                    // The callback turns the holder's current string into the JSON text; invalid
                    // JSON throws from the JSONObject constructor and leaves through rethrow.
                    String json = (String) ((i81) this.subject).invoke((String) ((ah2) captured).getValue());
                    JSONObject object = new JSONObject(json);
                    // Missing "categories", "rows", "personal" or "curated" arrays become empty
                    // ones, so those lists in HomeFeed come out empty instead of null.
                    JSONArray categories = object.optJSONArray("categories");
                    if (categories == null) {
                        categories = new JSONArray();
                    }
                    JSONArray rows = object.optJSONArray("rows");
                    if (rows == null) {
                        rows = new JSONArray();
                    }
                    // The hero is parsed only when "hero" is a JSON object; otherwise it stays
                    // null.
                    JSONObject heroObject = object.optJSONObject("hero");
                    if (heroObject != null) {
                        hero = AppUtilsKt.parseHero(heroObject);
                        value = hero;
                    }
                    // Each category element is read with getJSONObject, which throws if an element
                    // is not an object, ending the whole parse.
                    bo1 categoryRange = lr1.S(0, categories.length());
                    ArrayList categoryObjects = new ArrayList<>(o60.Y(categoryRange));
                    Iterator categoryIterator = categoryRange.iterator();
                    while (true) {
                        co1 progression = (co1) categoryIterator;
                        if (!progression.c) {
                            break;
                        }
                        categoryObjects.add(categories.getJSONObject(progression.nextInt()));
                    }
                    ArrayList categoryCounts = new ArrayList<>(o60.Y(categoryObjects));
                    int categorySize = categoryObjects.size();
                    int categoryIndex = 0;
                    while (categoryIndex < categorySize) {
                        Object item = categoryObjects.get(categoryIndex);
                        categoryIndex++;
                        JSONObject category = (JSONObject) item;
                        // optString gives "" when "name" is missing and optInt gives 0 for a
                        // missing "count", so a bare {} becomes a Category with an empty name and
                        // count 0.
                        categoryCounts.add(new Category(Objects.requireNonNull(category.optString("name")),
                                category.optInt("count")));
                    }
                    // All rows are parsed before any filtering; duplicates are removed only at the
                    // end.
                    bo1 rowRange = lr1.S(0, rows.length());
                    ArrayList parsedRows = new ArrayList<>(o60.Y(rowRange));
                    Iterator rowIterator = rowRange.iterator();
                    while (true) {
                        co1 progression = (co1) rowIterator;
                        if (!progression.c) {
                            break;
                        }
                        JSONObject rowObject = rows.getJSONObject(progression.nextInt());
                        parsedRows.add(AppUtilsKt.parseRow(rowObject));
                    }
                    // Personal rows are parsed, then filtered, then deduplicated, in that order.
                    JSONArray personal = object.optJSONArray("personal");
                    if (personal == null) {
                        personal = new JSONArray();
                    }
                    bo1 personalRange = lr1.S(0, personal.length());
                    ArrayList personalRows = new ArrayList<>(o60.Y(personalRange));
                    Iterator personalIterator = personalRange.iterator();
                    while (true) {
                        co1 progression = (co1) personalIterator;
                        if (!progression.c) {
                            break;
                        }
                        JSONObject rowObject = personal.getJSONObject(progression.nextInt());
                        personalRows.add(AppUtilsKt.parseRow(rowObject));
                    }
                    ArrayList nonEmptyPersonal = new ArrayList<>();
                    int personalSize = personalRows.size();
                    int personalIndex = 0;
                    while (personalIndex < personalSize) {
                        Object item = personalRows.get(personalIndex);
                        personalIndex++;
                        HomeRow row = (HomeRow) item;
                        // A personal row is kept if it has items or groups; only rows with both
                        // empty are dropped.
                        if (row.items.isEmpty() && row.groups.isEmpty()) {
                            continue;
                        }
                        nonEmptyPersonal.add(item);
                    }
                    // Keeps the first row for each id, e.g. ids [x, y, x] give [x, y]; each
                    // section has its own set, so one id may still appear in more than one
                    // section.
                    HashSet personalIds = new HashSet<>();
                    ArrayList uniquePersonal = new ArrayList<>();
                    int nonEmptyPersonalSize = nonEmptyPersonal.size();
                    int nonEmptyPersonalIndex = 0;
                    while (nonEmptyPersonalIndex < nonEmptyPersonalSize) {
                        Object item = nonEmptyPersonal.get(nonEmptyPersonalIndex);
                        nonEmptyPersonalIndex++;
                        if (personalIds.add(((HomeRow) item).id)) {
                            uniquePersonal.add(item);
                        }
                    }
                    JSONArray curated = object.optJSONArray("curated");
                    if (curated == null) {
                        curated = new JSONArray();
                    }
                    bo1 curatedRange = lr1.S(0, curated.length());
                    ArrayList curatedRows = new ArrayList<>(o60.Y(curatedRange));
                    Iterator curatedIterator = curatedRange.iterator();
                    while (true) {
                        co1 progression = (co1) curatedIterator;
                        if (!progression.c) {
                            break;
                        }
                        JSONObject rowObject = curated.getJSONObject(progression.nextInt());
                        curatedRows.add(AppUtilsKt.parseRow(rowObject));
                    }
                    // Unlike personal rows, curated rows are kept only when items is non-empty;
                    // groups alone do not keep them.
                    ArrayList nonEmptyCurated = new ArrayList<>();
                    int curatedSize = curatedRows.size();
                    int curatedIndex = 0;
                    while (curatedIndex < curatedSize) {
                        Object item = curatedRows.get(curatedIndex);
                        curatedIndex++;
                        if (!((HomeRow) item).items.isEmpty()) {
                            nonEmptyCurated.add(item);
                        }
                    }
                    HashSet curatedIds = new HashSet<>();
                    ArrayList uniqueCurated = new ArrayList<>();
                    int nonEmptyCuratedSize = nonEmptyCurated.size();
                    int nonEmptyCuratedIndex = 0;
                    while (nonEmptyCuratedIndex < nonEmptyCuratedSize) {
                        Object item = nonEmptyCurated.get(nonEmptyCuratedIndex);
                        nonEmptyCuratedIndex++;
                        if (curatedIds.add(((HomeRow) item).id)) {
                            uniqueCurated.add(item);
                        }
                    }
                    // Main rows are deduplicated by id like the other sections but with no
                    // emptiness filter, so empty main rows stay in the feed.
                    HashSet rowIds = new HashSet<>();
                    ArrayList uniqueRows = new ArrayList<>();
                    int rowsSize = parsedRows.size();
                    // index is still 0 here because this branch has not used it yet.
                    while (index < rowsSize) {
                        Object item = parsedRows.get(index);
                        index++;
                        if (rowIds.add(((HomeRow) item).id)) {
                            uniqueRows.add(item);
                        }
                    }
                    // The feed keeps the section order: hero, categories, main rows, personal
                    // rows, curated rows.
                    return new HomeFeed(hero, categoryCounts, uniqueRows, uniquePersonal, uniqueCurated);
                }
                default: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    pq1.throwOnFailure(obj);
                    // The element stored under s8.J in the scope's context is cast to
                    // CoroutineDispatcher, so another element type there fails with
                    // ClassCastException.
                    CoroutineContext.Element element = ((CoroutineScope) this.subject).getCoroutineContext().get(s8.J);
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                    // A new p80 job is created and prepared before the captured block is wrapped
                    // with it, so the block runs under this job.
                    lq1 job = new p80(true);
                    job.Q(null);
                    // UNDISPATCHED start means the block begins on the current thread before any
                    // dispatch.
                    zg0 start = zg0.UNDISPATCHED;
                    u block = new u(job, (w81) captured, null, 26);
                    // The result of this call is not kept; the branch reads the outcome from the
                    // job's state afterwards.
                    lk4.L(sb1.a, dispatcher, start, block);
                    // Wait for the job to finish, retrying when the waiting thread is interrupted
                    while (job.M() instanceof kl1) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = lk4.c0(dispatcher, new lm(job, null, 18));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }
                    // Reached once the job state is no longer kl1; the same state is read again to
                    // pick the outcome.
                    Object state = job.M();
                    if (!(state instanceof kl1)) {
                        // A final state of s80 means failure, and the throwable it holds is thrown
                        // to the caller.
                        if (state instanceof s80) {
                            throw ((s80) state).a;
                        }
                        // Any other completed state is converted by qi4.J0 into the value this
                        // branch returns.
                        value = qi4.J0(state);
                    } else {
                        et0.o("This job has not completed yet");
                    }
                    return value;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch passes here and is rethrown unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets any
        // throwable, checked or not, leave as it is; the method never returns, so the throw at the
        // call site is never reached and only gives the catch block a throw to end with.
        throw (T) thrown;
    }
}
