/*
 * Runs one delayed step, picked by mode, that turns enabledFlag off. The flags are Compose state
 * shared with the caller, so run must be called from a coroutine, and its writes recompose
 * whatever reads them.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PlaybackFlagsUpdater(val mode: Int, val enabledFlag: MutableState<Boolean>, val hiddenFlag: MutableState<Boolean>, val fastFlag: MutableState<Boolean>) {
    suspend fun run() {
        when (mode) {
            0 -> {
                if (!enabledFlag.value || hiddenFlag.value) return
                delay(if (fastFlag.value) 2_000L else 4_000L)
                enabledFlag.value = false
            }
            1 -> {
                if (!enabledFlag.value) return
                delay(900L)
                enabledFlag.value = false
                // After a mode 1 run hiddenFlag is true, so a later run in any other mode returns
                // at once.
                hiddenFlag.value = true
                fastFlag.value = true
            }
            else -> {
                if (!enabledFlag.value || hiddenFlag.value) return
                delay(if (fastFlag.value) 2_000L else 4_000L)
                enabledFlag.value = false
            }
        }
    }
}
