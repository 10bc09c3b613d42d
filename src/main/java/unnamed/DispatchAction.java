/*
 * Defers one callback invocation with a fixed argument and returns the unit result once the
 * callback has run.
 */
package unnamed;

public final class DispatchAction implements Action {
    public final int $tag;
    public final Callback action;
    public final CallbackArgument argument;

    public DispatchAction(Callback action, CallbackArgument argument, int tag) {
        this.$tag = tag;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // All three tag branches do the same thing: they invoke the callback with the stored
        // argument and return UnitResult.INSTANCE. The tag therefore does not change behaviour
        // here.
        switch (this.$tag) {
            case 0:
                Callback callback = this.action;
                CallbackArgument arg = this.argument;
                callback.invoke(arg);
                return UnitResult.INSTANCE;
            case 1:
                Callback callback2 = this.action;
                CallbackArgument arg2 = this.argument;
                callback2.invoke(arg2);
                return UnitResult.INSTANCE;
            default:
                Callback callback3 = this.action;
                CallbackArgument arg3 = this.argument;
                callback3.invoke(arg3);
                return UnitResult.INSTANCE;
        }
    }
}
