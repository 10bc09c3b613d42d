package unnamed.jvm;

/**
 * Stand-in for a boxed kotlin.Result as the decompiled Java bodies build it (new Result(value)).
 * It lives outside package unnamed so that the Kotlin files there keep kotlin.Result; the Java
 * bodies import it. value is the success value or a FailureResult.
 */
public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** kotlin.Result.exceptionOrNull of a raw result value: the failure's exception, else null. */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof unnamed.FailureResult ? ((unnamed.FailureResult) value).exception : null;
    }
}
