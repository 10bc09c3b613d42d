package unnamed;

/** Stand-in for kotlin's ResultKt under its R8 name: T = throwOnFailure (public in bytecode); a = Compose's TextRange(start, end), merged into it by R8. */
public final class pq1 {
    private pq1() {}

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure under its own name (LambdaContinuation) */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Compose ui-text's TextRange(start, end), packed
    public static long a(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
