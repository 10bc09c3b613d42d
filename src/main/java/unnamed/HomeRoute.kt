package unnamed

import android.util.Log
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.example.myapplication.GoFlixApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "home" route: the active profile's main content with the bottom bar over its foot; the bar's
 * tab is kept in [tab] (the root's navigator state, HOME when none is set). The home tab's callbacks: a card
 * opens its details ([onOpenDetail]), play starts the player, the category tabs switch the home's page;
 * the Mi Perfil tab's: a new avatar is saved (p.uavatar) and becomes the active profile's, a new PIN marks it as
 * having one, a row's title opens, "Quitar" takes it off the history (me.wd), "Cambiar perfil" runs
 * [onSwitchProfile] (the root goes back to who's watching). A podcast in the hero's banner opens as a card does (onOpen);
 * the one callback left null is the one the genre sheet's pick tells besides (ForwardingCallback kind 20 filters the rows).
 */
@Composable
fun HomeRoute(app: GoFlixApp, activeProfile: MutableState<Profile?>, tab: MutableState<NavTab?>, onOpenDetail: (WatchEntry) -> Unit, onSwitchProfile: () -> Unit = {}) {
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
    val activity = LocalActivity.current
    val scope = rememberCoroutineScope()
    // Opening a card: the title's details.
    val onOpen = remember { Callback { item -> MyListToggle.myListEntryOf(item)?.let(onOpenDetail); ma4.a } }
    // Buscar's suggested titles hand on only an id, a movie's through one slot and a series' through the other (a result
    // row's card hands on its item); the home tab's own callbacks stay onOpen.
    val onOpenMovie = remember(selectedTab) { if (selectedTab != NavTab.BUSCAR) onOpen else Callback { id -> onOpen.invoke(if (id is String) WatchEntry(id, "movie", "", null, 0L, 0L, "") else id) } }
    val onOpenSeries = remember(selectedTab) { if (selectedTab != NavTab.BUSCAR) onOpen else Callback { id -> onOpen.invoke(if (id is String) WatchEntry(id, "series", "", null, 0L, 0L, "") else id) } }
    // Play (the hero's button, a result's play): the title's entry goes through SuspendBody kind 20 (the movie's details
    // give its title, poster and ratings), then PlaybackController reports the start (past the stream limit
    // StreamLimitDialog shows), resolves the title's stream and opens the player.
    val controller = remember(activity, profile) { activity?.let { PlaybackController(app, it, scope) { profile.id } } }
    LifecycleResumeEffect(controller) { controller?.onScreenResumed(); onPauseOrDispose {} }
    val onPlay = remember(controller) {
        object : ComposeStyle {
            override fun invoke(id: Any?, title: Any?, episodes: Any?, poster: Any?): Any? {
                val entry = WatchEntry(id as String, "movie", title as? String ?: "", poster as? String, 0L, 0L, "")
                @Suppress("UNCHECKED_CAST")
                controller?.let { scope.launch(block = SuspendBody(entry, it, null, 20) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit) }
                return ma4.a
            }
        }
    }
    // The main screen hands one slot to the home's cards (they open) and to the Mi Perfil rows' "Quitar" (the title's
    // history entry goes, me.wd): the tab shown says which.
    val onRowItem = remember(selectedTab, profile) {
        Callback { item ->
            val entry = MyListToggle.myListEntryOf(item)
            if (selectedTab == NavTab.PERFIL && entry != null) scope.launch { app.historyRepository.removeEntry(profile.id, entry) }
            else onOpen.invoke(item)
            ma4.a
        }
    }
    // Mi Perfil's avatar editor: the parts picked are saved on the gateway (p.uavatar) and shown at once.
    val onProfileChange = remember(profile) {
        Callback { updated ->
            val picked = updated as Profile
            activeProfile.value = profile.copy(
                avatarColor = picked.avatarColor, avatarEyes = picked.avatarEyes, avatarLashes = picked.avatarLashes,
                avatarBrows = picked.avatarBrows, avatarMouth = picked.avatarMouth,
            )
            scope.launch {
                app.component.settingsStore().updateAvatar(
                    profile.id, AvatarConfig(picked.avatarColor, picked.avatarEyes, picked.avatarLashes, picked.avatarBrows, picked.avatarMouth),
                ).onFailure { Log.w("Profile", "avatar not saved", it) }
            }
            ma4.a
        }
    }
    // Mi Perfil's PIN dialog has set the PIN (p.upin): the active profile now asks for it.
    val onPinChanged = remember(profile) { Action { activeProfile.value = profile.copy(hasPin = true); ma4.a } }
    val switchProfile = remember(onSwitchProfile) { Action { onSwitchProfile(); ma4.a } }
    // Buscar's title request has gone to the gateway (c.req, SearchItemLambda): the host only notes which title.
    val onTitleRequested = remember { Callback { title -> Log.i("Search", "title requested: $title"); ma4.a } }
    // The home's category tabs (Series, Películas, Nuevo y popular, Podcasts) switch the home view model's page; the
    // tab shown again goes back to Inicio. Series and Películas show their own models' pages (HomeViewModel: the series
    // rows, c.wsec; HomeViewModel3: the movie rows, c.msec), made when the tab first opens.
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val pageModels = remember(owner, profile.id) {
        ViewModelProvider(owner, viewModelFactory {
            initializer { HomeViewModel(app.searchRepository, app.watchlistRepository, app.downloadManager, app.analytics, app.authRepository, profile.id) }
            initializer { HomeViewModel3(app.profileRepository, app.watchlistRepository, app.historyRepository, app.analytics, app.authRepository, profile.id) }
        })
    }
    val pageModelOf = remember(pageModels) {
        { page: Int ->
            when (page) {
                1 -> pageModels["series:" + profile.id, HomeViewModel::class.java]
                2 -> pageModels["movies:" + profile.id, HomeViewModel3::class.java]
                else -> null
            }
        }
    }
    val tabs = remember(homeViewModel, pageModelOf) { List(4) { i -> Action { homeViewModel.selectPage(i + 1, pageModelOf(i + 1)); ma4.a } } }
    val page = homeViewModel.pageCount.collectAsState().value
    val pageModel = pageModelOf(page)
    // A page model's key is the profile (LambdaContinuation kinds 0/1): its first showing marks it set, a later one
    // reads the watch history into its rows again (Películas) or loads its rows again (Series).
    if (selectedTab == NavTab.HOME && pageModel != null) {
        LaunchedEffect(pageModel) {
            @Suppress("UNCHECKED_CAST")
            (LambdaContinuation(pageModel, profile.id, null, if (pageModel is HomeViewModel3) 0 else 1) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
    // Nuevo y popular and Podcasts are drawn over the home list, which then leaves the semantics tree.
    val overPage = selectedTab == NavTab.HOME && page >= 3
    // The continue-watching cards' feedback sheet shows over the whole screen, bar included.
    val feedbackSheet = remember(profile) { FeedbackSheetState() }
    // The tag names the tab in the semantics tree.
    Box(Modifier.fillMaxSize().testTag("tab:" + selectedTab.name)) {
        CompositionLocalProvider(LocalFeedbackSheet provides feedbackSheet, HomeRows.LocalMediaPage provides (if (page == 1) 1 else if (page == 2) 0 else null)) {
            MainScreenKt.MainContent(
                profile, app, homeViewModel, onOpenMovie, onPlay, onOpenSeries, onOpen, tabs[0], tabs[1], tabs[2], tabs[3], onRowItem, onOpen, null,
                selectedTab, onSelect, switchProfile, onPinChanged, onProfileChange, onTitleRequested,
                if (overPage) UiModifier.of(Modifier.clearAndSetSemantics {}) else EmptyModifier.INSTANCE, oa0.wrap(currentComposer), 0, 0, 0, 0,
            )
        }
        if (overPage) {
            Box(Modifier.fillMaxSize().testTag("page:$page")) {
                // Nuevo y popular: sectionsScreen over the profile's rows (SectionsViewModel, c.sec); a card's tap opens it,
                // its long press is the home's (a title out of "Continuar viendo"); the header goes back as its tab does.
                if (page == 3) {
                    val onLongPress = remember(profile) { ContentAction(TaskScope.of(scope), app, profile, 3) }
                    HeroBannerContent.sectionsScreen(app.playbackRepository, profile.id, onOpen, onLongPress, tabs[2], oa0.wrap(currentComposer), 0)
                } else {
                    PodcastsPage(homeViewModel.content.collectAsState().value, tabs, onOpen)
                }
            }
        }
        MainScreenKt.BottomBar(profile, selectedTab, onSelect, false, UiModifier.of(Modifier.align(Alignment.BottomCenter)), oa0.wrap(currentComposer), 0)
        FeedbackSheetHost(feedbackSheet)
        controller?.let { StreamLimitDialog(it) }
    }
}
