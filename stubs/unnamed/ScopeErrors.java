package unnamed;

/** Stand-in for kotlin's error() as kotlinx.coroutines' CoroutineScope.cancel uses it ("...: $this") under an invented name. */
public final class ScopeErrors {
    private ScopeErrors() {}

    public static void fail(String message, Object subject) {
        throw new IllegalStateException(message + subject);
    }
}
