/*
 * Implements Action as one object whose kind, fixed at construction, picks which
 * ContinueWatchingCard helper its invoke call runs. The constructor stores a coroutine scope, a
 * mutable state and two actions. invoke passes all four to that helper and returns Unit.INSTANCE,
 * so the helper's own result is discarded.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DelegateInvoker implements Action {
    public final int kind;
    public final Action onConfirm;
    public final Action onDismiss;
    public final MutableState state;
    public final CoroutineScope owner;

    /**
     * The first Action parameter becomes onDismiss and the last becomes onConfirm, so callers must
     * pass them in that order; i becomes kind.
     */
    public DelegateInvoker(Action action, CoroutineScope coroutineScope, MutableState mutableState, Action action2, int i) {
        this.kind = i;
        this.onDismiss = action;
        this.owner = coroutineScope;
        this.state = mutableState;
        this.onConfirm = action2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState;
        CoroutineScope coroutineScope;
        Action action;
        Action action2;
        // Kind 0 calls launchAction. Every other kind, including 1, 2 and any negative or larger
        // value, calls launchStateChange. Both helpers receive scope, state, onConfirm and then
        // onDismiss.
        switch (i) {
            case 0:
                action = this.onDismiss;
                coroutineScope = this.owner;
                mutableState = this.state;
                action2 = this.onConfirm;
                ContinueWatchingCard.launchAction(coroutineScope, mutableState, action2, action);
                break;
            case 1:
                action = this.onDismiss;
                coroutineScope = this.owner;
                mutableState = this.state;
                action2 = this.onConfirm;
                ContinueWatchingCard.launchStateChange(coroutineScope, mutableState, action2, action);
                break;
            case 2:
                action = this.onDismiss;
                coroutineScope = this.owner;
                mutableState = this.state;
                action2 = this.onConfirm;
                ContinueWatchingCard.launchStateChange(coroutineScope, mutableState, action2, action);
                break;
            default:
                action = this.onDismiss;
                coroutineScope = this.owner;
                mutableState = this.state;
                action2 = this.onConfirm;
                ContinueWatchingCard.launchStateChange(coroutineScope, mutableState, action2, action);
                break;
        }
        return unit;
    }
}
