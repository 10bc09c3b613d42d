package unnamed;

/** Stand-in for kotlin's ResultKt under its R8 name: T = throwOnFailure (public in bytecode). */
public final class pq1 {
    private pq1() {}

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
