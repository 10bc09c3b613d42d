package unnamed;
/** R8-merged holder; fail/failNull = kotlin checkNotNull's IllegalStateException. */
public class CoroutineErrors {
    public final int kind; public CoroutineErrors(int kind) { this.kind = kind; }
    public static void fail(String m) { throw new IllegalStateException(m); }
    public static void failNull(String m) { throw new IllegalStateException(m); }
    /** the same, as the Kotlin state machines name it ("call to 'resume' before 'invoke' with coroutine") */
    public static void illegalState(String m) { throw new IllegalStateException(m); }
    // kotlin's NoWhenBranchMatchedException for an exhaustive when
    public static void throwNoWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
    /** the same: a when over an enum met an ordinal it has no branch for */
    public static void throwUnexpected() { throw new kotlin.NoWhenBranchMatchedException(); }
}
