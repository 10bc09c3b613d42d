// Stand-in for Compose animation's ChangeSize (alignment, target size, animation spec; clip left at true), held.
package unnamed

class w30(@JvmField val alignment: ts, @JvmField val size: tw0, @JvmField val spec: dt3<*>)
