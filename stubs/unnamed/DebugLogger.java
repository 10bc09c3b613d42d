// Stand-in for Compose foundation's checkPrecondition failure (InlineClassHelperKt.throwIllegalStateException) as LambdaTask kind 2 calls it.
package unnamed;

public final class DebugLogger {
    private DebugLogger() {}

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
