package unnamed.jvm;

import unnamed.FailureResult;

/**
 * Stand-in for kotlin.Result.Failure under its R8 name as the decompiled Java builds it (od3; in Kotlin od3 stays the
 * typealias to Result.Failure): the project's FailureResult, which the Kotlin side (pd3.a) reads as a failure.
 */
public final class od3 extends FailureResult {
    public od3(Throwable exception) {
        super(exception);
    }
}
