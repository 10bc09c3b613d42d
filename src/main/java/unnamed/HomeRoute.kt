package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.myapplication.GoFlixApp

/**
 * The "home" route: the active profile's main content with the bottom bar over its foot; the bar's
 * tab is kept in [tab] (the root's navigator state, HOME when none is set). The detail, player and
 * podcast routes that MainContent's callbacks lead to are not built, so those callbacks are null.
 */
@Composable
fun HomeRoute(app: GoFlixApp, activeProfile: MutableState<Profile?>, tab: MutableState<NavTab?>) {
    val profile = activeProfile.value ?: return
    val selectedTab = tab.value ?: NavTab.HOME
    val homeViewModel = viewModel(key = "home:" + profile.id) {
        val container = app.component
        HomeViewModel2(
            container.combinedFetcher.value as CombinedFetcher, app.playbackRepository, app.watchlistRepository,
            app.historyRepository, container.myList.value as MyListCache, container.moduleWrapper.value as ModuleWrapper,
            app.analytics, app.analytics, app.authRepository, profile.id,
        )
    }
    val onSelect = remember(tab) { Callback { selected -> tab.value = selected as NavTab; ma4.a } }
    // The tag names the tab in the semantics tree.
    Box(Modifier.fillMaxSize().testTag("tab:" + selectedTab.name)) {
        MainScreenKt.MainContent(
            profile, app, homeViewModel, null, null, null, null, null, null, null, null, null, null, null,
            selectedTab, onSelect, null, null, null, null, EmptyModifier.INSTANCE, oa0.wrap(currentComposer), 0, 0, 0, 0,
        )
        MainScreenKt.BottomBar(profile, selectedTab, onSelect, false, UiModifier.of(Modifier.align(Alignment.BottomCenter)), oa0.wrap(currentComposer), 0)
    }
}
