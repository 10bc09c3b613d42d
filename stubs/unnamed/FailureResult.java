package unnamed;

/** Stand-in for kotlin.Result.Failure (invented name FailureResult): the failed value inside a Result. */
public class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) { this.exception = exception; }
}
