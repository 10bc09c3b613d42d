package unnamed.jvm;

/**
 * Stand-in for kotlin.Result under its R8 name (pd3) as the Java continuations box a result;
 * in Kotlin pd3 stays the typealias to kotlin.Result.
 */
public final class pd3 extends Result {
    public pd3(Object value) {
        super(value);
    }
}
