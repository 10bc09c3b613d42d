package unnamed.jvm;

import unnamed.i81;

/**
 * Stand-in for kotlin's Function1 under the R8 name xv as the decompiled Java reads it (DBUtil.performSuspending's block,
 * LambdaContinuation kind 7, built as an i81; in Kotlin xv stays the typealias SuspendBodyLib gives it).
 */
public interface xv extends i81 {
}
