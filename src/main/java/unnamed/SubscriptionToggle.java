/*
 * One suspend lambda type with two actions chosen by the action field. Action 0 sets up a
 * subscription state on the owner if none exists, and action 1 tears down an existing one. Each
 * action passes a SubscriptionCoroutine to BuildersKt.M with the owner's scope when the owner has
 * a repository, and finishes without suspending. invoke clones the lambda through m, keeping the
 * action, before running invokeSuspend.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class SubscriptionToggle extends SuspendLambda implements SuspendFunction2 {
    public final int action;
    public final SubscriptionRepository owner;

    public SubscriptionToggle(SubscriptionRepository subscriptionRepository, Continuation continuation, int i) {
        super(2, continuation);
        this.action = i;
        this.owner = subscriptionRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.action) {
            case 0:
                return ((SubscriptionToggle) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SubscriptionToggle) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return switch (this.action) {
            case 0 -> new SubscriptionToggle(this.owner, continuation, 0);
            default -> new SubscriptionToggle(this.owner, continuation, 1);
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.action) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // A new state is made only when none is held, so repeating action 0 while a state
                // exists changes nothing.
                if (this.owner.state == null) {
                    SubscriptionState subscriptionState = new SubscriptionState();
                    SyncRepository syncRepository = this.owner.repository;
                    if (syncRepository != null) {
                        BuildersKt.M(this.owner.scope(), null, null, new SubscriptionCoroutine(syncRepository, subscriptionState, null, 0), 3);
                    }
                    // The state is stored even when there is no repository, so action 1 can still
                    // clear it later.
                    this.owner.state = subscriptionState;
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                SubscriptionState subscriptionState2 = this.owner.state;
                // With no state held, action 1 does nothing.
                if (subscriptionState2 != null) {
                    // The reader wraps the current state and is built before the field is cleared.
                    // The coroutine receives it with 1 as its last argument.
                    SubscriptionStateReader subscriptionStateReader = new SubscriptionStateReader(subscriptionState2);
                    SyncRepository syncRepository2 = this.owner.repository;
                    if (syncRepository2 != null) {
                        BuildersKt.M(this.owner.scope(), null, null, new SubscriptionCoroutine(syncRepository2, subscriptionStateReader, null, 1), 3);
                    }
                    // The field is cleared even without a repository, so a later action 0 creates
                    // a fresh state.
                    this.owner.state = null;
                }
                return Unit.INSTANCE;
        }
    }
}
