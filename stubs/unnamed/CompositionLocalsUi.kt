// Stand-ins for two CompositionLocals under readable names: LOCAL_NAVIGATOR (the focus manager, LocalFocusManager) and LOCAL_LIFECYCLE (LocalLifecycleOwner), each handing the real value over held, equal when it holds the same one.
package unnamed

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

data class Navigator(@JvmField val focusManager: FocusManager)

object NavigationLocals {
    @JvmField val LOCAL_NAVIGATOR = compositionLocalWithComputedDefaultOf { Navigator(LocalFocusManager.currentValue) }
}

data class LifecycleHolder(@JvmField val owner: LifecycleOwner)

object LifecycleLocals {
    @JvmField val LOCAL_LIFECYCLE = compositionLocalWithComputedDefaultOf { LifecycleHolder(LocalLifecycleOwner.currentValue) }
}
