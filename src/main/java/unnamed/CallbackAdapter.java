package unnamed;

/**
 * A callback handed on as another screen's callback. Kind 2: the main screen gives the search screen its
 * onRequestTitle this way, over the callback that its own caller passed in.
 */
public final class CallbackAdapter implements Callback {
    public final Callback callback;
    public final int kind;

    public CallbackAdapter(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
