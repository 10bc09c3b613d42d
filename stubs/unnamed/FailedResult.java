package unnamed;

/** Stand-in for kotlin.Result.Failure (invented name FailedResult): the failed value of a runCatching. */
public final class FailedResult {
    public final kotlin.Result.Failure real;

    public FailedResult(Throwable exception) { this.real = new kotlin.Result.Failure(exception); }
}
