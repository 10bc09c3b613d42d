package unnamed

/**
 * The seek drag's map from a touch's x (px) to a playback position (ms): the share of the bar's width left of
 * the touch, kept within the bar, times the duration. PlayerVolumeFade builds it on each press with the duration
 * it then holds; the variant only told R8's merged lambdas apart (both drags map alike).
 */
class VolumeRamp(
    private val scope: PlaybackScope,
    private val durationMs: Long,
    private val variant: Int,
) : (Float) -> Float {
    override fun invoke(x: Float): Float {
        val width = scope.size.width
        if (width <= 0 || durationMs <= 0L) return 0f
        return (x / width).coerceIn(0f, 1f) * durationMs
    }
}
