// Stand-in for Compose UI's FocusOwnerImpl as a FocusManager, the way KeyboardActionHandler (foundation's
// KeyboardActionRunner) moves focus: moveFocus(direction, flag) = the real moveFocus(FocusDirection) with the
// direction's int (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). Compose 1.9's
// FocusManager.moveFocus takes the direction only: the flag has nothing to hand on to.
package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class FocusManagerImpl(val real: FocusManager) : FocusManager by real {
    fun moveFocus(direction: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean): Boolean =
        real.moveFocus(
            when (direction) {
                1 -> FocusDirection.Next
                2 -> FocusDirection.Previous
                3 -> FocusDirection.Left
                4 -> FocusDirection.Right
                5 -> FocusDirection.Up
                6 -> FocusDirection.Down
                7 -> FocusDirection.Enter
                8 -> FocusDirection.Exit
                else -> throw IllegalArgumentException("invalid FocusDirection $direction")
            }
        )
}
