// Stands in for Compose foundation's AbstractClickableNode (private in its file: held as its Modifier.Node) as its onPress lambda (ConditionalRefreshAction) reads it:
// ConditionalRefreshOwner is the node (isEnabled = enabled, borderStroke = its interaction source, both private, by
// reflection), refreshBorder the library's own handlePressInteraction block, run over the copy of PressGestureScopeImpl.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope

class ConditionalRefreshOwner(@JvmField val real: androidx.compose.ui.Modifier.Node) {
    val isEnabled: Boolean get() = field("enabled") as Boolean

    val borderStroke: MutableInteractionSource? get() = field("interactionSource") as MutableInteractionSource?

    private fun field(name: String): Any? =
        Class.forName("androidx.compose.foundation.AbstractClickableNode").getDeclaredField(name).let { it.isAccessible = true; it.get(real) }
}

/** AbstractClickableNode's handlePressInteraction coroutineScope block (built by reflection: the library keeps it private). */
suspend fun CoroutineScope.refreshBorder(scope: PausableDensity, offset: Long, source: MutableInteractionSource, owner: ConditionalRefreshOwner) {
    val press = object : PressGestureScope, Density by scope {
        override suspend fun awaitRelease() {
            if (!tryAwaitRelease()) throw GestureCancellationException("The press gesture was canceled.")
        }

        override suspend fun tryAwaitRelease(): Boolean = scope.awaitCancelled()
    }
    val ctor = Class.forName("androidx.compose.foundation.AbstractClickableNode\$handlePressInteraction\$2\$1").declaredConstructors.single()
    ctor.isAccessible = true
    val block = ctor.newInstance(press, offset, source, owner.real, null) as suspend CoroutineScope.() -> Unit
    block(this)
}
