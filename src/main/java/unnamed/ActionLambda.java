package unnamed;

/**
 * Click callbacks that pass one captured value on (merged; only kind 24 is known): kind 24 is a chapter card's
 * click, which hands its chapter to the chapter list's onChapterClick.
 */
public final class ActionLambda implements Action {
    public final ComposableFunction1 callback;
    public final int kind;
    public final Object value;

    public ActionLambda(ComposableFunction1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 24:
                callback.invoke(value);
                return ma4.a;
            default:
                throw new IllegalStateException("ActionLambda kind " + kind);
        }
    }
}
