/*
 * Packs many small parameterless actions into one class. A type code picks which body invoke runs,
 * and the three Object fields hold that body's captured values, cast back to their real types
 * inside each case. The general constructor takes the values in order with the type last, while
 * the two typed constructors fix type 3 and type 10. Any type without its own case, including
 * negative ones, runs the default click-counting body. Most bodies return Unit; cases 2, 6, 7 and
 * 9 return a built value.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import com.example.myapplication.PlayerActivity;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

// Class: LambdaTask
// Implements: Action
public final class LambdaTask implements Action {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public LambdaTask(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public LambdaTask(ComposerImpl composer, CompositionContext parent, SlotTable table, UnusedMarker marker){
        this.type = 3;
        this.first = composer;
        this.second = parent;
        this.third = table;
    }

    /**
     * Note the order: the state goes into first and the scope into second, matching the casts in
     * case 10.
     */
    public LambdaTask(CoroutineScope scope, MutableState state, PlayerActivity activity){
        this.type=10;
        this.second=scope;
        this.first=state;
        this.third=activity;
    }

    @Override
    public Object invoke() {
        CompositionContext parentContext;
        SlotTable previousTable;
        CoroutineScope scope;
        Object result;
        switch (type) {
            case 0:
                Context context = (Context) first;
                CoroutineScope scope1 = (CoroutineScope) second;
                State stateProvider = (State) third;
                FeedbackState state = (FeedbackState) stateProvider.getValue();
                // Success together with install permission launches FetchLambda. Any other state
                // that is neither error nor loading, including success without permission,
                // launches UpdateScheduler. Error and loading launch nothing.
                if (state instanceof FeedbackSuccess &&
                        ApkUpdater.canInstallPackages(context)) {
                    CommonUtils.launch(scope1, null, null,
                            new FetchLambda(context, (FeedbackSuccess) state, null, 6),
                            3);
                } else if (!(state instanceof FeedbackError) && !(state instanceof FeedbackLoading)) {
                    CommonUtils.launch(scope1, null, null,
                            new UpdateScheduler(context, null, 1),
                            3);
                }
                result = Unit.INSTANCE;
                return result;
            case 1:
                Releasable releasable = (Releasable) first;
                CounterHolder counterHolder = (CounterHolder) second;
                TokenValue token = (TokenValue) third;

                releasable.release();

                AtomicInteger atomicRef = (StateCounter) counterHolder.value;
                int value = token.value;
                // The counter drops by one only while its 4-bit field at bits 27 to 30 equals the
                // token value; the compare-and-set retries if another thread changes the word
                // between the read and the write. Example: phase 2 with low count 5 and token 2
                // gives low count 4, while token 3 writes the word back unchanged.
                while (true) {
                    int oldValue = atomicRef.get();
                    int phase = oldValue >>> 27 & 0xF;
                    int newValue = (phase == value) ? (oldValue - 1) : oldValue;
                    if (atomicRef.compareAndSet(oldValue, newValue)) {
                        break;
                    }
                }
                result = Unit.INSTANCE;
                return result;
            case 2:
                ModifierNode layoutNodeWrapper = (ModifierNode) first;
                LayoutCoordinates localDelegate = (LayoutCoordinates) second;
                Constraints additionalDelegate = (Constraints) third;

                Bounds bounds = ModifierNode.computeBounds(layoutNodeWrapper, localDelegate, additionalDelegate);
                Bounds bounds2 = null;
                if (bounds != null) {
                    BringIntoViewNode bringIntoViewResponder = layoutNodeWrapper.bringIntoViewNode;
                    long j = bringIntoViewResponder.viewportSize;
                    // A zero viewport size is only logged, not thrown, and the translation below
                    // still happens.
                    if (Offsets.isEqual(j, 0L)) {
                        String message = "Expected BringIntoViewRequester to not be used before parents are placed.";
                        DebugLogger.error(message);
                    }
                    // The XOR flips bit 63 and bit 31, the top bit of each 32-bit half of the
                    // offset, before translating; null bounds give a null result.
                    bounds2 = bounds.translate(bringIntoViewResponder.relocationOffset(bounds, j, 0L) ^ 0x8000000080000000L);
                }
                result = bounds2;
                return result;
            case 3:
                ComposerImpl composer = (ComposerImpl) first;
                CompositionContext parent = (CompositionContext) second;
                SlotTable table = (SlotTable) third;
                ScopeState scopeState = composer.scopeState;
                parentContext = scopeState.parentContext;
                // Each finally restores exactly what was saved before its own try, innermost
                // first, so the composer's parent context, slot table, groups, cache and inserting
                // flag come back even when the body throws.
                try {
                    scopeState.parentContext = parent;
                    previousTable = composer.slotTable;
                    int[] savedGroups = composer.groups;
                    SlotCache savedCache = composer.slotCache;
                    composer.groups = null;
                    composer.slotCache = null;
                    try {
                        composer.slotTable = table;
                        boolean savedInserting = scopeState.inserting;
                        try {
                            scopeState.inserting = false;
                            throw null;
                        } finally {
                            scopeState.inserting = savedInserting;
                        }
                    } finally {
                        composer.slotTable = previousTable;
                        composer.groups = savedGroups;
                        composer.slotCache = savedCache;
                    }
                } finally {
                    scopeState.parentContext = parentContext;
                }
            case 4:
                BringIntoViewNode requester = (BringIntoViewNode) first;
                PointerResult result2 = (PointerResult) second;
                Rect rect = (Rect) third;

                LayoutQueue queue = requester.layoutQueue;

                // Requests are settled from the end of the queue. Each one whose bounds are null
                // or already visible is removed and its continuation resumed. The loop stops at
                // the first request still out of view, leaving it and every earlier one queued.
                while (true) {
                    MutableVector queueSet = queue.requests;
                    int size = queueSet.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int lastIndex = size - 1;
                    Object lastElement = queueSet.content[lastIndex];
                    Bounds sourceBounds = (Bounds) ((RequestInfo) lastElement).boundsProvider.invoke();
                    if (sourceBounds != null && !BringIntoViewNode.isVisible(requester, sourceBounds, 0L, 0L, 3)) {
                        break;
                    }
                    MutableVector queueSet2 = queue.requests;
                    int lastIndex2 = queueSet2.size - 1;
                    Object removed = queueSet2.removeAt(lastIndex2);
                    ((RequestInfo) removed).continuation.resume(Unit.INSTANCE);
                }

                // Focus tracking ends once the focused bounds are visible; after that, the
                // destination offset for rect is written into result2.
                if (requester.trackingFocus) {
                    Bounds bounds3 = (Bounds) requester.focusedBounds.invoke();
                    if (bounds3 != null && BringIntoViewNode.isVisible(requester, bounds3, 0L, 0L, 3)) {
                        requester.trackingFocus = false;
                    }
                }

                long resolved = BringIntoViewNode.destinationOffset(requester, rect, 0L);
                result2.value = resolved;

                result = Unit.INSTANCE;
                return result;
            case 5:
                Callback callback = (Callback) first;
                Category category = (Category) second;
                Action onDone = (Action) third;

                // The category name is delivered before onDone runs.
                String name = category.getName();
                callback.invoke(name);
                onDone.invoke();

                result = Unit.INSTANCE;
                return result;
            case 6:
                MutableState stateStyle = (MutableState) first;
                MutableState callback2 = (MutableState) second;
                Action countProvider = (Action) third;

                ComposeStyle style = (ComposeStyle) stateStyle.getValue();
                Callback callbackValue = (Callback) callback2.getValue();
                // The provider's result must be a Number; its int value becomes the third part of
                // the StyleWrapper.
                int contrast = ((Number) countProvider.invoke()).intValue();

                result = new StyleWrapper(style, callbackValue, contrast);
                return result;
            case 7:
                StateHolder sonStyle = (StateHolder) first;
                Holder selectCtx = (Holder) second;
                LazyItemScope capturedId = (LazyItemScope) third;

                ThemeState styleHandler = (ThemeState) sonStyle.getValue();
                LoadState materialSource = (LoadState) selectCtx.state.value;
                Theme themeValue = (Theme) materialSource.getValue();
                // Pairs the current theme with the style state value in a ValueHolder, then wraps
                // it in a RowItem with the captured holder and item scope.
                ValueHolder builder = new ValueHolder(themeValue, styleHandler);
                result = new RowItem(selectCtx, styleHandler, capturedId, builder);
                return result;
            case 8:
                LoadResult capturedResult = (LoadResult) first;
                Action ifReference = (Action) second;
                Action pointerRef = (Action) third;

                // Any result that is not LoadSuccess, including null, runs the third action
                // instead.
                if (capturedResult instanceof LoadSuccess) {
                    ifReference.invoke();
                } else {
                    pointerRef.invoke();
                }

                result = Unit.INSTANCE;
                return result;
            case 9:
                ItemPosition anchorItem = (ItemPosition) first;
                LazyListState looper = (LazyListState) second;
                Loader targetScope = (Loader) third;

                // Scrolling by the anchor's offset minus the current offset lines the view up with
                // the anchor; for example, an anchor at 300 with offset 120 scrolls by 180. A null
                // anchor skips scrolling.
                if (anchorItem != null) {
                    int anchorOffset = looper.offsetOf(anchorItem);
                    int oldViewport = looper.offset;
                    int delta = anchorOffset - oldViewport;
                    looper.scrollBy(delta);
                }

                int scrollY = looper.offset;
                List tracker = CommonUtils.collectItems(looper, null, scrollY, null);

                PageItem current = (PageItem) CollectionUtils.lastOrNull(tracker);
                Integer currentPage = (current != null) ? current.page : null;

                // The last collected item's page drives the next load. With no page, or nothing
                // loaded, the loaded items are appended as they are. Otherwise the first loaded
                // item is replaced by a PageItem carrying its number and the current page.
                // Example: items ending on page 3 and a load of [A(7), B] give the items plus
                // [PageItem(7, null, 3), B].
                List paging = targetScope.load(currentPage);
                if (currentPage == null || paging.isEmpty()) {
                    result = new PageResult(CollectionUtils.plus(tracker, paging));
                    return result;
                } else {
                    PageItem firstItem = (PageItem) CollectionUtils.first(paging);
                    List remainingItems = CollectionUtils.drop(1, paging);
                    int pageNumber = firstItem.number;
                    PageItem updatedItem = new PageItem(pageNumber, null, currentPage);
                    List grouped = ArrayUtils.listOf(updatedItem);
                    List combined = CollectionUtils.plus(grouped, remainingItems);
                    List finalResult = CollectionUtils.plus(tracker, combined);
                    result = new PageResult(finalResult);
                    return result;
                }
            case 10:
                scope = (CoroutineScope) second;
                MutableState state1 = (MutableState) first;
                PlayerActivity activity = (PlayerActivity) third;
                int flag = PlayerActivity.unusedFlag;
                // The flag is set before launching, so repeated calls launch the task only once
                // while the state stays true.
                if (!((Boolean) state1.getValue()).booleanValue()) {
                    state1.setValue(Boolean.valueOf(true));
                    CommonUtils.launch(scope, null, null, new SuspendTaskLambda(activity, null, 15), 3);
                }
                result = Unit.INSTANCE;
                return result;
            case 11:
                Action animationAction = (Action) first;
                scope = (CoroutineScope) second;
                Animatable animatableState = (Animatable) third;

                // The action runs synchronously before the animation coroutine is launched.
                animationAction.invoke();

                CommonUtils.launch(scope, null, null, new AnimationSequenceLambda(animatableState, null, 25), 3);

                result = Unit.INSTANCE;
                return result;
            case 12:
                String videoId = (String) first;
                MutableState adFlag = (MutableState) second;
                MutableState videoHandle = (MutableState) third;

                // Sets the flag and then stores the id; no coroutine is started.
                adFlag.setValue(Boolean.valueOf(true));
                videoHandle.setValue(videoId);

                result = Unit.INSTANCE;
                return result;
            case 13:
                Throttler throttler = (Throttler) first;
                PinViewModel viewModel = (PinViewModel) second;
                String digitInput = (String) third;

                throttler.perform(0);

                MutableStateFlow pinFlow = viewModel.status;
                String digit = digitInput;
                MutableStateFlow enteredFlow = viewModel.enteredCode;

                String currentCode = (String)enteredFlow.getValue();
                // Digits are accepted only while fewer than four are entered and the status is not
                // loading, and each accepted digit resets the status to idle. Example: "123" plus
                // "4" gives "1234", which launches VerifyPinLambda on the view model's scope;
                // later digits are ignored while four characters are held.
                if (currentCode.length() < 4 &&
                        !(pinFlow.getValue() instanceof StateLoading)) {
                    pinFlow.update((Object) null, (StateIdle) StateIdle.INSTANCE);

                    String newCode = currentCode + digit;
                    enteredFlow.update((Object) null, (String) newCode);

                    if (newCode.length() == 4) {
                        CoroutineScope viewModelScope = PlayerScreenUtils.getViewModelScope(viewModel);
                        CommonUtils.launch(viewModelScope, null, null, new VerifyPinLambda(viewModel, newCode, null), 3);
                    }
                }
                result = Unit.INSTANCE;
                return result;
            default:
                // The counter is incremented before clickAction runs, so the action can read the
                // new count.
                Throttler throttler2 = (Throttler) first;
                Action clickAction = (Action) second;
                MutableState clickCount = (MutableState) third;

                throttler2.perform(0);
                int current3 = ((Number)clickCount.getValue()).intValue();
                current3 += 1;
                clickCount.setValue(current3);
                clickAction.invoke();

                result = Unit.INSTANCE;
                return result;
        }
    }
}
