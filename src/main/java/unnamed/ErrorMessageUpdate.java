package unnamed;

/** Restart block of SearchScreenKt.ErrorMessage (kind 0): runs it again with the same message. */
public final class ErrorMessageUpdate implements w81 {
    public final String message;
    public final int changed;
    public final int kind;

    public ErrorMessageUpdate(String message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        SearchScreenKt.ErrorMessage(message, (ia0) composer, changed | 1);
        return ma4.a;
    }
}
