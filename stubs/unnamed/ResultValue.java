package unnamed;

/** Stand-in for a boxed kotlin.Result under an invented name (see unnamed.jvm.Result). */
public final class ResultValue extends unnamed.jvm.Result {
    public ResultValue(Object value) {
        super(value);
    }
}
