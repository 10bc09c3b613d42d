/*
 * Binds one receiver to a zero-argument action and, on invoke, runs the branch chosen by kind.
 * Many branches call or launch work on a model object. Others read content capture state from a
 * View, return a produced or resolved value, reconcile focus events, or tear down a connection
 * controller. The constructors record a method name and signature with ReferenceFunction and fix
 * kind. Each branch casts the receiver without a check, so its runtime type must match the kind.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

import java.io.Closeable;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class DispatchingFunction extends ReferenceFunction implements Action
{
    /**
     * Returns a ContentCaptureSessionCompat or null for kind 0, whatever the receiver produces or
     * resolves for kinds 3 and 5, and Unit for every other kind.
     */
    @Override
    public final Object invoke()
    {
        try
        {
            int kind = this.kind;
            ContentCaptureSessionCompat captureSession = null;
            Unit unit = Unit.INSTANCE;
            Object receiver = this.receiver;
            switch (kind)
            {
                case 0:
                {
                    View view = (View)receiver;
                    int sdkVersion = Build.VERSION.SDK_INT;
                    if (sdkVersion >= 30)
                    {
                        ContentCaptureApi30.setImportant(view);
                    }

                    // Below API 29 no session is looked up and the branch returns null; on 29 and
                    // up it returns null only when the view has no session.
                    if (sdkVersion >= 29)
                    {
                        ContentCaptureSession session = ContentCaptureApi29.getSession(view);
                        if (session != null)
                        {
                            captureSession = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
                        }
                    }

                    return captureSession;
                }
                case 1:
                {
                    // Cancelling the running search job comes first; the state is then reset to no
                    // last query, an empty query string and IdleState.
                    SearchViewModel viewModel = (SearchViewModel)receiver;
                    Job searchJob = viewModel.searchJob;
                    if (searchJob != null)
                    {
                        searchJob.cancel(null);
                    }
                    viewModel.lastQuery = null;
                    MutableStateFlow queryFlow = viewModel.queryFlow;
                    // getClass() serves only as a null check: a null flow throws
                    // NullPointerException here instead of inside updateState.
                    queryFlow.getClass();
                    queryFlow.updateState(null, "");
                    MutableStateFlow resultFlow = viewModel.resultFlow;
                    resultFlow.getClass();
                    resultFlow.updateState(null, IdleState.INSTANCE);
                    return unit;
                }
                case 2:
                {
                    // Loads more only when the current result is a SuccessResult whose data
                    // reports hasMore and no load is running; any other state returns Unit with no
                    // effect.
                    SearchViewModel viewModel = (SearchViewModel)receiver;
                    Object value = viewModel.resultFlow.getValue();
                    SuccessResult successResult;
                    if (value instanceof SuccessResult)
                    {
                        successResult = (SuccessResult)value;
                    }
                    else
                    {
                        successResult = null;
                    }

                    if (successResult != null)
                    {
                        SearchHomeData data = successResult.data;
                        if (!viewModel.isLoading && data.hasMore)
                        {
                            // isLoading is set before the launch, so another invoke while it stays
                            // true takes the no-op path instead of launching a second load.
                            viewModel.isLoading = true;
                            CoroutineLauncher.launch(PlayerScreenUtils.getViewModelScope(viewModel), null, null, new IndexedSuspendLambda(viewModel, data, null, 11), 3);
                        }
                    }

                    return unit;
                }
                case 3:
                    return ((ValueProducer)this.receiver).produce();
                case 4:
                {
                    // targetNodes only decides whether the active target is invalidated,
                    // eventNodes receive focus events, and both sets are emptied at the end
                    // whichever path runs.
                    FocusInvalidator holder = (FocusInvalidator)this.receiver;
                    NodeSet tracked = holder.targetNodes;
                    NodeSet pending = holder.eventNodes;
                    FocusOwner chain = holder.owner;
                    FocusTargetNode current = chain.findActiveTarget();
                    if (current == null)
                    {
                        // Mark every pending event node inactive
                        Object[] values = pending.elements;
                        // pending is scanned through its backing arrays: metadata holds one byte
                        // per slot, eight per long, and element (slot << 3) + bit pairs with byte
                        // number bit of keys[slot].
                        long[] keys = pending.metadata;
                        // The scan covers keys[0] through keys[length - 2]; with fewer than two
                        // metadata words last is negative and nothing is visited.
                        int last = keys.length - 2;
                        if (last >= 0)
                        {
                            int slot = 0;
                            while (true)
                            {
                                long bits = keys[slot];
                                // The negative literal is the same value as 0x8080808080808080L,
                                // so a group of eight is skipped only when all eight bytes pass
                                // this mask test.
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L)
                                {
                                    // count is 8 for every group before the last and 7 for the
                                    // last: with last 2, at slot 0 ~(0 - 2) is 1 and the shift
                                    // gives 0, while at slot 2 ~0 is -1 and the unsigned shift
                                    // gives 1.
                                    int count = 8 - (~(slot - last) >>> 31);
                                    for (int bit = 0; bit < count; bit++)
                                    {
                                        // A byte below 128, with its high bit clear, marks a
                                        // filled slot; the shift by 8 then brings the next slot's
                                        // byte into the low bits.
                                        if ((bits & 0xFFL) < 128L)
                                        {
                                            ((FocusEventNode)values[(slot << 3) + bit]).onFocusEvent(FocusState.Inactive);
                                        }
                                        bits >>= 8;
                                    }
                                    // Only the last group has fewer than eight entries, so this
                                    // break ends the scan just as the slot == last check would.
                                    if (count != 8)
                                    {
                                        break;
                                    }
                                }
                                if (slot == last)
                                {
                                    break;
                                }
                                slot++;
                            }
                        }
                    }
                    else if (current.attached)
                    {
                        // The target is invalidated only when it was tracked, and before its focus
                        // state is read on the next line.
                        if (tracked.contains(current))
                        {
                            current.invalidateFocus();
                        }
                        FocusState focus = current.getFocusState();
                        if (!current.node.attached)
                        {
                            Check.illegalState("visitAncestors called on an unattached node");
                        }
                        // Walk the ancestors and notify the pending event nodes among them
                        BaseValueNode nodeChain = current.node;
                        // The walk starts at the target's own node chain, then moves through each
                        // ancestor LayoutNode from its tail along parent links; a layout node
                        // whose head aggregate kind set has none of the 0x1400 bits is passed
                        // over.
                        LayoutNode node = Equality.requireLayoutNode(current);
                        int parents = 0;
                        while (node != null)
                        {
                            if ((node.nodes.head.aggregateChildKindSet & 0x1400) != 0)
                            {
                                for (; nodeChain != null; nodeChain = nodeChain.parent)
                                {
                                    int mask = nodeChain.kindSet;
                                    if ((mask & 0x1400) != 0)
                                    {
                                        if ((mask & 0x400) != 0)
                                        {
                                            // Counting from the target's own node, once two chain
                                            // nodes with bit 0x400 have been passed, later event
                                            // nodes get ActiveParent instead of the target's
                                            // state.
                                            parents++;
                                        }
                                        if (nodeChain instanceof FocusEventNode && pending.contains(nodeChain))
                                        {
                                            if (parents <= 1)
                                            {
                                                ((FocusEventNode)nodeChain).onFocusEvent(focus);
                                            }
                                            else
                                            {
                                                ((FocusEventNode)nodeChain).onFocusEvent(FocusState.ActiveParent);
                                            }
                                            // Removing the node means it gets exactly one event:
                                            // the inactive scan below no longer sees it.
                                            pending.remove(nodeChain);
                                        }
                                    }
                                }
                            }
                            // When a parent has no node coordinator, nodeChain becomes null, so
                            // that ancestor's chain is not walked even if its kind set matches.
                            node = node.getParentNode();
                            if (node != null)
                            {
                                NodeCoordinator coordinator = node.nodes;
                                if (coordinator != null)
                                {
                                    nodeChain = coordinator.tail;
                                    continue;
                                }
                            }
                            nodeChain = null;
                        }
                        // Event nodes not reached above become inactive
                        Object[] values = pending.elements;
                        long[] keys = pending.metadata;
                        int last = keys.length - 2;
                        if (last >= 0)
                        {
                            int slot = 0;
                            while (true)
                            {
                                long bits = keys[slot];
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L)
                                {
                                    int count = 8 - (~(slot - last) >>> 31);
                                    for (int bit = 0; bit < count; bit++)
                                    {
                                        if ((bits & 0xFFL) < 128L)
                                        {
                                            ((FocusEventNode)values[(slot << 3) + bit]).onFocusEvent(FocusState.Inactive);
                                        }
                                        bits >>= 8;
                                    }
                                    if (count != 8)
                                    {
                                        break;
                                    }
                                }
                                if (slot == last)
                                {
                                    break;
                                }
                                slot++;
                            }
                        }
                    }
                    // Focus is reset when no active target remains or the root is Inactive; this
                    // check runs for the no-target and detached cases too.
                    if (chain.findActiveTarget() == null || chain.rootNode.getFocusState() == FocusState.Inactive)
                    {
                        chain.resetFocus();
                    }
                    // Both sets are emptied and the flag cleared last, so the next scheduled
                    // invalidation starts from empty sets.
                    tracked.clear();
                    pending.clear();
                    holder.invalidationScheduled = false;
                    return unit;
                }
                case 5:
                    return FocusTargetNode.resolveFrom(((FocusHost)receiver).focusRoot);
                case 6:
                {
                    // As in the other model branches, getClass() is a null check on the receiver
                    // before its scope is looked up.
                    RetryViewModel retryModel = (RetryViewModel)receiver;
                    retryModel.getClass();
                    CoroutineLauncher.launch(PlayerScreenUtils.getViewModelScope(retryModel), null, null, new SuspendTaskLambda(retryModel, null, 17), 3);
                    return unit;
                }
                case 7:
                {
                    SlidesViewModel slidesModel = (SlidesViewModel)receiver;
                    MutableStateFlow flow = slidesModel.uiState;
                    flow.getClass();
                    // The UI state switches to SlidesLoadingState before the load is launched, so
                    // it is already set when invoke returns.
                    flow.updateState(null, SlidesLoadingState.INSTANCE);
                    CoroutineLauncher.launch(PlayerScreenUtils.getViewModelScope(slidesModel), null, null, new SuspendTaskLambda(slidesModel, null, 14), 3);
                    return unit;
                }
                case 8:
                {
                    ContinueViewModel continueModel = (ContinueViewModel)receiver;
                    continueModel.getClass();
                    // Kinds 8 and 11 launch the same IndexedSuspendLambda with index 28; only the
                    // name and signature chosen in the constructor differ.
                    CoroutineLauncher.launch(PlayerScreenUtils.getViewModelScope(continueModel), null, null, new IndexedSuspendLambda(continueModel, null, 28), 3);
                    return unit;
                }
                case 9:
                {
                    SeriesViewModel seriesModel = (SeriesViewModel)receiver;
                    seriesModel.getClass();
                    CoroutineLauncher.launch(PlayerScreenUtils.getViewModelScope(seriesModel), null, null, new SeriesLoadContinuation(seriesModel, null), 3);
                    return unit;
                }
                case 10:
                    ((SeriesViewModel)receiver).reload();
                    return unit;
                case 11:
                {
                    ContinueViewModel continueModel = (ContinueViewModel)receiver;
                    continueModel.getClass();
                    CoroutineLauncher.launch(PlayerScreenUtils.getViewModelScope(continueModel), null, null, new IndexedSuspendLambda(continueModel, null, 28), 3);
                    return unit;
                }
                case 12:
                {
                    RetryContentViewModel contentModel = (RetryContentViewModel)receiver;
                    contentModel.getClass();
                    CoroutineLauncher.launch(PlayerScreenUtils.getViewModelScope(contentModel), null, null, new RetryContentTask(contentModel, null, 0), 3);
                    return unit;
                }
                case 13:
                    ((HomeViewModel2)this.receiver).loadNextPage();
                    return unit;
                case 14:
                    ((HomeViewModel2)this.receiver).loadSections();
                    return unit;
                // Kinds 15 and 16 both call refresh on the receiver.
                case 15:
                    ((RefreshableModel)receiver).refresh();
                    return unit;
                case 16:
                    ((RefreshableModel)receiver).refresh();
                    return unit;
                default:
                {
                    // Any kind not matched above, including negative ones, lands here: the scope's
                    // job is cancelled, the controller released, then the channel closed and the
                    // stream closed if present.
                    ConnectionController controller = (ConnectionController)receiver;
                    CoroutineScope scope = controller.coroutineScope;
                    // A null coroutineScope is reported before anything is cancelled; a null
                    // connectionManager is found only after the job is cancelled and release has
                    // run.
                    if (scope == null)
                    {
                        Equality.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    HeroBannerContent.cancelScopeJob(scope, null);
                    controller.release();
                    ConnectionManager connectionManager = controller.connectionManager;
                    if (connectionManager == null)
                    {
                        Equality.throwUninitialized("connectionManager");
                        throw null;
                    }
                    ((ConnectionChannel)connectionManager.channel).close();
                    // A null stream is skipped; a failure from either close leaves invoke through
                    // rethrow.
                    Closeable h = (ConnectionStream)connectionManager.stream;
                    if (h != null)
                    {
                        h.close();
                    }
                    return unit;
                }
            }
        }
        catch (Throwable thrown)
        {
            // Catching Throwable and passing it to rethrow lets checked exceptions, such as the
            // IOException Closeable.close declares, leave invoke without being declared or
            // wrapped.
            throw rethrow(thrown);
        }
    }
    /**
     * Picks the branch in invoke; it is fixed at construction and must agree with the receiver's
     * type.
     */
    public final int kind;

    /**
     * Expects i to be 8 or 11: 11 records onRetryClick and any other value onContinueClick, while
     * kind is set to i as given.
     */
    public DispatchingFunction(ContinueViewModel target, int i)
    {
        super(0, target, ContinueViewModel.class, i == 11 ? "onRetryClick" : "onContinueClick", i == 11 ? "onRetryClick()V" : "onContinueClick()V", 0, 0);
        kind = i;
    }

    /**
     * Expects i to be 9 or 10: 10 records reload and any other value retry, while kind is set to i
     * as given.
     */
    public DispatchingFunction(SeriesViewModel model, int i)
    {
        super(0, model, SeriesViewModel.class, i == 10 ? "reload" : "retry", i == 10 ? "reload()V" : "retry()V", 0, 0);
        kind = i;
    }

    /**
     * General form for callers that choose the receiver, name, signature and kind themselves;
     * arity and both flag values go straight to ReferenceFunction.
     */
    public DispatchingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind)
    {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.kind = kind;
    }

    /**
     * Fixes kind to 6, the branch that launches the retry task on this model.
     */
    public DispatchingFunction(RetryViewModel model)
    {
        super(0, model, RetryViewModel.class, "retry", "retry()V", 0, 0);
        kind = 6;
    }

    /**
     * Fixes kind to 7, which sets the loading state and then launches the slides task.
     */
    public DispatchingFunction(SlidesViewModel model)
    {
        super(0, model, SlidesViewModel.class, "loadSlides", "loadSlides()V", 0, 0);
        kind = 7;
    }

    /**
     * Fixes kind to 12, which launches RetryContentTask on this model.
     */
    public DispatchingFunction(RetryContentViewModel model)
    {
        super(0, model, RetryContentViewModel.class, "retry", "retry()V", 0, 0);
        kind = 12;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
