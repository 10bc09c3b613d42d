// Stand-in for Compose's MutableState under an invented name (PlayerListener's): a MutableState itself, handing on to the held one.
package unnamed

import androidx.compose.runtime.MutableState

class MutableValue(@JvmField val real: MutableState<Any?>) : MutableState<Any?> by real
