// Stand-in for androidx.compose.runtime.CompositionLocalMap (the composition's locals; the real one is sealed, so held).
package unnamed

import androidx.compose.runtime.CompositionLocalMap

class ku2(@JvmField val map: CompositionLocalMap) : CompositionLocalValues
