/*
 * Keeps the arguments of one RequestField call, so the composer can call that field again with
 * them when it must recompose.
 */
package unnamed;

/** Restart block of SearchScreenKt.RequestField: runs it again with the same arguments. */
public final class RequestFieldUpdate implements w81 {
    public final String label;
    public final String value;
    public final String placeholder;
    public final boolean singleLine;
    public final i81 onValueChange;
    public final int changed;

    public RequestFieldUpdate(String label, String value, String placeholder, boolean singleLine, i81 onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        // OR-ing 1 into the saved mask marks the rerun as forced, so it is not skipped. For
        // example, a saved 6 is passed as 7, and a saved 7 stays 7. The changed argument given at
        // restart is not used.
        SearchScreenKt.RequestField(label, value, placeholder, singleLine, onValueChange, (ia0) composer, changed | 1);
        return ma4.a;
    }
}
