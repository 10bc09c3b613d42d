// Stand-in for R8 holder ye4 (Compose animation-core): a = the visibility thresholds map (VisibilityThresholdsKt's per-converter thresholds), read and not used by the code.
package unnamed

object ye4 {
    @JvmField val a: Map<Any, Float> = emptyMap()
}
