/*
 * Moves the yq0 value held in state to threshold, either by setting it directly or through hi.c
 * with an animation spec. The spec comes from the target interaction when one is given, and
 * otherwise from an interaction kind inferred from the current value.
 */
package unnamed
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction

class ThresholdCollector(private val state: hi, private val threshold: Float, private val animate: Boolean, private val config: jx, private val target: Interaction?) {
    suspend operator fun invoke() {
        val value = (state.e.value as yq0).a

        if (yq0.c(value, threshold)) {
            return
        }

        // With animate false, the threshold is set directly and no spec is chosen.
        if (!animate) {
            state.e(yq0(threshold))
            return
        }

        val currentValue = (state.e.value as yq0).a

        val tweenSpec: Interaction? = when {
            yq0.c(currentValue, 0.0f) -> d43(0)
            yq0.c(currentValue, config.a) -> HoverInteraction.Enter()
            yq0.c(currentValue, 0.0f) -> FocusInteraction.Focus()
            else -> null
        }

        val easeOut = ou0.b
        val easeInOut = ou0.a

        val animationSpec: d94<*>? = if (target != null) {
            // With a target, the four listed kinds all use ou0.a; any other kind yields null and
            // falls back to the direct set below.
            when (target) {
                is d43, is DragInteraction.Start, is HoverInteraction.Enter, is FocusInteraction.Focus -> easeInOut
                else -> null
            }
        } else {
            when (tweenSpec) {
                is d43, is DragInteraction.Start -> easeOut
                is HoverInteraction.Enter -> ou0.c
                is FocusInteraction.Focus -> easeOut
                else -> null
            }
        }

        if (animationSpec != null) {
            hi.c(state, yq0(threshold), animationSpec, null, 12)
        } else {
            state.e(yq0(threshold))
        }
    }
}
