package unnamed

/** Library stand-in: kotlin stdlib IntArray.copyInto(destination, destinationOffset, startIndex, endIndex), parameters in R8's order. */
object pl {
    @JvmStatic
    fun a0(destinationOffset: Int, startIndex: Int, endIndex: Int, source: IntArray, destination: IntArray): IntArray =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)
}
