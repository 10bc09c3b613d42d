// Turns what a decompiled Java body returns (unnamed.jvm.Result around a value or a FailureResult)
// into the kotlin.Result its Kotlin caller hands on.
@file:Suppress("UNCHECKED_CAST")

package unnamed

fun <T> javaResult(boxed: Any?): Result<T> {
    val value = (boxed as unnamed.jvm.Result).value
    return if (value is FailureResult) Result.failure(value.exception) else Result.success(value as T)
}
