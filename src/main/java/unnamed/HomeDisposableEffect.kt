package unnamed

import androidx.compose.runtime.DisposableEffectResult

/**
 * The home tab's DisposableEffect (kind 23, keyed on Unit): while the tab is shown the home view model keeps its
 * state; leaving the tab drops a pending genre-skeleton flag so the tab comes back without a stuck skeleton.
 */
class HomeDisposableEffect(private val kind: Int, private val homeViewModel: HomeViewModel2) : Callback {
    override fun invoke(p1: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() = homeViewModel.onTabHidden()
    }
}
