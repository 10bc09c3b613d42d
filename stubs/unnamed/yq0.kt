// Stand-in for R8 holder yq0 (kotlin's Intrinsics): b = compare(Float, Float).
package unnamed

object yq0 {
    @JvmStatic fun b(a: Float, b: Float): Int = a.compareTo(b)
}
