/*
 * Wraps a callback as a two-argument suspend function: invoke makes a fresh copy bound to the
 * given continuation through m, then runs its body, which for kind 2 calls the target as an Action
 * and completes with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Coroutine bodies that run a callback (merged; kind 2 = hideAndLaunch's: runs the action). */
public final class ActionTask extends SuspendLambda implements SuspendFunction2 {
    public final Object target;
    public final Object argument;
    public final int kind;

    public ActionTask(Object target, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionTask) m((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        // Each call gets its own instance with the same target, argument and kind; the scope value
        // is not kept.
        return new ActionTask(target, argument, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 2) throw new IllegalStateException("ActionTask kind " + kind);
        ((Action) target).invoke();
        return Unit.INSTANCE;
    }
}
