// Stand-in for R8 outline fz0 (kotlin stdlib): o = error(prefix + value), as in kotlinx.coroutines CoroutineContext.job.
package unnamed

object fz0 {
    @JvmStatic fun o(prefix: String, value: Any?): Nothing = error(prefix + value)
}
