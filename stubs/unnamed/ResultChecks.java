package unnamed;

import kotlin.ResultKt;

/** Stand-in for kotlin's ResultKt under an invented name. */
public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
