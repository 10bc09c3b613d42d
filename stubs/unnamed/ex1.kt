// Stand-in for R8 name ex1 = Compose foundation LazyListBeyondBoundsState (internal there): the real one, beyondBoundsItemCount 0 (folded by R8).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")

package unnamed

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState

class ex1(state: LazyListState) : LazyLayoutBeyondBoundsState by LazyListBeyondBoundsState(state, 0)
