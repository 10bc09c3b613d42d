// Stand-in for kotlin's SetsKt under its R8 name ao3 (used by MultiTaskContinuation.kt): W is Set + element.
package unnamed

@Suppress("ClassName")
object ao3 {
    @JvmStatic
    fun <T> W(set: Set<T>, element: T): Set<T> = set + element
}
