// Stand-in for Compose animation's TransitionData (fade, slide, changeSize, scale, hold, mask), held; the code sets only changeSize.
package unnamed

class r74(fade: Any?, slide: Any?, @JvmField val changeSize: w30?, scale: Any?, effects: Any?, mask: Int)
