// Stand-in for foundation's PaddingValues (lk4.i), handing on to the real one.
package unnamed

import androidx.compose.foundation.layout.PaddingValues

class lq2(@JvmField val values: PaddingValues) : PaddingValues by values
