// Stand-ins for kotlin.Result (pd3) and Result.Failure (od3) under their R8 names, for the Kotlin
// state machines: a is the raw value inside a boxed Result, pd3.a(raw) its failure's exception
// (a Result.Failure, or the FailureResult of failureCall).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

typealias pd3 = Result<Any?>

typealias od3 = Result.Failure

val Result<Any?>.a: Any? get() = value

fun Result.Companion.a(raw: Any?): Throwable? = (raw as? Result.Failure)?.exception ?: (raw as? FailureResult)?.exception

