// Stands in for Compose foundation's interaction-state collectors (collectIsDragged/Focused/Hovered/PressedAsState):
// FlowRepository is the InteractionSource, ListCollector the library's own collector of the four, built by reflection.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias FlowRepository = InteractionSource

/** InteractionSource.interactions */
val InteractionSource.flow: Flow<Interaction> get() = interactions

/**
 * The LaunchedEffect collector of collectIs...AsState: the interactions seen so far go to [out], the state says whether
 * any is still open. [kind] picks the library's collector (R8's order of the four files is not shown by the code; taken
 * here as the files' order: 0 drag, 1 focus, 2 hover, 3 press).
 */
class ListCollector(out: ArrayList<Any?>, state: MutableState<*>, kind: Int) : FlowCollector<Any?> {
    private val real: FlowCollector<Any?>

    init {
        val name = when (kind) {
            0 -> "DragInteractionKt\$collectIsDraggedAsState\$1\$1\$1"
            1 -> "FocusInteractionKt\$collectIsFocusedAsState\$1\$1\$1"
            2 -> "HoverInteractionKt\$collectIsHoveredAsState\$1\$1\$1"
            else -> "PressInteractionKt\$collectIsPressedAsState\$1\$1\$1"
        }
        val ctor = Class.forName("androidx.compose.foundation.interaction.$name")
            .getDeclaredConstructor(List::class.java, MutableState::class.java)
        ctor.isAccessible = true
        @Suppress("UNCHECKED_CAST")
        real = ctor.newInstance(out, state) as FlowCollector<Any?>
    }

    override suspend fun emit(value: Any?) = real.emit(value)
}
