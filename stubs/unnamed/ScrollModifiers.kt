// Stand-in for foundation's scroll helpers under an R8 holder name: Z = rememberScrollState(0), a0 = Modifier.verticalScroll(state,
// enabled) (flingBehavior and reverseScrolling at their defaults).
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ScrollModifiers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Z(composer: Composer): ScrollState = (rememberState as (Composer, Int) -> ScrollState)(composer, 0)

    private val rememberState: @Composable () -> ScrollState = { rememberScrollState(0) }

    @JvmStatic
    fun a0(modifier: Modifier, state: ScrollState, enabled: Boolean): ComposeModifier =
        ComposeModifier.of(mc2.unwrap(modifier).verticalScroll(state, enabled))
}
