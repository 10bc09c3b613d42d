package unnamed;

/** Stand-in for a boxed kotlin.Result under an invented name (see unnamed.jvm.Result). */
public final class ResultBox extends unnamed.jvm.Result {
    public ResultBox(Object value) {
        super(value);
    }
}
