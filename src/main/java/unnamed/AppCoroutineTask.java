package unnamed;

import com.example.myapplication.GoFlixApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The player activity's coroutine bodies over the app (merged; only kinds 2 and 3 are known, both PlayerActivity's).
 * Kind 2 (onCreate) is the stream heartbeat: LambdaContinuation kind 17 sends pb.beat on the IO dispatcher, then
 * the body waits HEARTBEAT_MS and beats again, for as long as the activity's lifecycle scope lives. Kind 3
 * (onStop) sends the watch-history operations still queued (the position the player saved on stop among them)
 * through HistoryRepository.flushPending on the IO dispatcher; a failed send leaves them to the history_sync worker.
 */
public final class AppCoroutineTask extends SuspendLambda implements SuspendFunction2 {
    /** The pause between two heartbeats. */
    public static final long HEARTBEAT_MS = 30000L;

    public final GoFlixApp app;
    public final int kind;
    public int label;

    public AppCoroutineTask(GoFlixApp app, Continuation continuation, int kind) {
        super(2, continuation);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppCoroutineTask) m((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new AppCoroutineTask(app, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 2:
                ResultKt.throwOnFailure(result);
                // Label 0 and 2 (a pause ended) beat; label 1 (a beat ended) pauses.
                while (true) {
                    if (label == 1) {
                        label = 2;
                        if (DelayKt.delay(HEARTBEAT_MS, this) == suspended) {
                            return suspended;
                        }
                    } else {
                        label = 1;
                        if (kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), new LambdaContinuation(app, null, 17), this) == suspended) {
                            return suspended;
                        }
                    }
                }
            case 3:
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object flushed = PlayerTasksKt.flushPendingInBackground(app.getHistoryRepository(), this);
                    if (flushed == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AppCoroutineTask kind " + kind);
        }
    }
}
