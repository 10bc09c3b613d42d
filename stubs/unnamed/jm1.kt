// Stand-in for the State<Float> of InfiniteTransition.animateFloat (py.d); equal when it holds the same state.
package unnamed

import androidx.compose.runtime.State

data class jm1(val state: State<Float>) : State<Float> by state {
    /** the state itself, under the field name the skeletons read */
    @JvmField val c: State<Float> = state
}
