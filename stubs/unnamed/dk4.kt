// Stand-in for kotlin.random.XorWowRandom: the code sets its six state words (b..f = x, y, z, w, v; t = addend)
// and steps it 64 times, the real constructor's body inlined; the real XorWowRandom is made from those words.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.random.XorWowRandom

class dk4 : f83() {
    @JvmField var b = 0
    @JvmField var c = 0
    @JvmField var d = 0
    @JvmField var e = 0
    @JvmField var f = 0
    @JvmField var t = 0
    private var real: XorWowRandom? = null
    private var warmUp = 0

    /** nextInt(); the first 64 calls are the constructor's warm-up, which the real constructor does itself. */
    fun c(): Int {
        val random = real ?: XorWowRandom(b, c, d, e, f, t).also { real = it }
        if (warmUp < 64) {
            warmUp++
            return 0
        }
        return random.nextInt()
    }

    override fun nextBits(bitCount: Int): Int {
        while (warmUp < 64) c()
        return real!!.nextBits(bitCount)
    }
}
