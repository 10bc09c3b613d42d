/*
 * Wraps a callback and a WatchProgress so the call can run later as a plain no-argument function.
 * When invoked, the kind decides whether the callback gets the stored value or a copy with
 * positionMs set to 0.
 */
package unnamed

/**
 * Hands [payload] to [block] when invoked; some kinds pass a copy whose position is reset to zero.
 */
public class IndexedSuspendAction(
    private val block: (WatchProgress) -> Unit, private val payload: WatchProgress, private val kind: Int
) : () -> Unit {
    override operator fun invoke() {
        // Only kinds 4, 11, 17, 23 and 27 reset the position. Every other kind passes payload
        // unchanged, including any value outside 0..28 that falls to else.
        when(kind){
            0 -> block(payload)
            1 -> block(payload)
            2 -> block(payload)
            3 -> block(payload)
            4 -> block(payload.copy(positionMs = 0L))
            5 -> block(payload)
            6 -> block(payload)
            7 -> block(payload)
            8 -> block(payload)
            9 -> block(payload)
            10 -> block(payload)
            11 -> block(payload.copy(positionMs = 0L))
            12 -> block(payload)
            13 -> block(payload)
            14 -> block(payload)
            15 -> block(payload)
            16 -> block(payload)
            17 -> block(payload.copy(positionMs = 0L))
            18 -> block(payload)
            19 -> block(payload)
            20 -> block(payload)
            21 -> block(payload)
            22 -> block(payload)
            23 -> block(payload.copy(positionMs = 0L))
            24 -> block(payload)
            25 -> block(payload)
            26 -> block(payload)
            27 -> block(payload.copy(positionMs = 0L))
            28 -> block(payload)

            else -> block(payload)
        }

    }
}
