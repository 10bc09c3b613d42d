package unnamed.jvm;

import kotlinx.coroutines.CompletedExceptionally;

/**
 * Stand-in for kotlinx.coroutines' CompletedExceptionally (a job's failed final state) under its R8 name as lq1.M()
 * hands such a state on to the decompiled Java (in Kotlin s80 stays the typealias): a = its cause.
 */
public final class s80 {
    public final Throwable a;

    public s80(CompletedExceptionally real) {
        this.a = real.cause;
    }
}
