/*
 * Captures all twenty-one arguments of one MainContent call plus its masks, so that b can replay
 * that call when the composition restarts its scope. Nothing is checked or rebuilt: b hands each
 * field back in the constructor's order, with the composer it receives cast to UiComposer.
 */
package unnamed;

import com.example.myapplication.GoFlixApp;

/** Restart block of MainScreenKt.MainContent: runs it again with the same arguments. */
public final class MainContentRestart implements w81 {
    /**
     * Held by reference as MainContent received them; the replay hands back these same objects.
     */
    public final Profile activeProfile;
    public final GoFlixApp appContainer;
    public final HomeViewModel2 homeViewModel;
    public final Callback onOpenProfileMenu;
    public final ComposeStyle strings;
    public final Callback onOpenDetail;
    public final Callback onOpenPlayer;
    public final Action onPlayHero;
    public final Action onShowInfo;
    public final Action onRemoveFromList;
    public final Action onRemoveToggle;
    public final Callback onRemovePodcastSubscription;
    public final Callback onOpenEpisodes;
    public final Callback retryAction;
    public final NavTab selectedTab;
    public final Callback onTabSelected;
    public final Action onAddProfile;
    public final Action onOpenPodcastAllEpisodes;
    public final Callback onOpenPodcastPlayer;
    public final Callback onOpenPodcastDownloads;
    public final UiModifier modifier;
    /**
     * Three change masks because Compose packs each parameter's change bits ten parameters to an
     * int: twenty-one parameters fill 10, 10 and 1.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * One bit per parameter left to its default; a single int covers all twenty-one.
     */
    public final int defaults;

    public MainContentRestart(Profile activeProfile, GoFlixApp appContainer, HomeViewModel2 homeViewModel, Callback onOpenProfileMenu, ComposeStyle strings, Callback onOpenDetail, Callback onOpenPlayer, Action onPlayHero, Action onShowInfo, Action onRemoveFromList, Action onRemoveToggle, Callback onRemovePodcastSubscription, Callback onOpenEpisodes, Callback retryAction, NavTab selectedTab, Callback onTabSelected, Action onAddProfile, Action onOpenPodcastAllEpisodes, Callback onOpenPodcastPlayer, Callback onOpenPodcastDownloads, UiModifier modifier, int changed, int changed1, int changed2, int defaults) {
        this.activeProfile = activeProfile;
        this.appContainer = appContainer;
        this.homeViewModel = homeViewModel;
        this.onOpenProfileMenu = onOpenProfileMenu;
        this.strings = strings;
        this.onOpenDetail = onOpenDetail;
        this.onOpenPlayer = onOpenPlayer;
        this.onPlayHero = onPlayHero;
        this.onShowInfo = onShowInfo;
        this.onRemoveFromList = onRemoveFromList;
        this.onRemoveToggle = onRemoveToggle;
        this.onRemovePodcastSubscription = onRemovePodcastSubscription;
        this.onOpenEpisodes = onOpenEpisodes;
        this.retryAction = retryAction;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.onAddProfile = onAddProfile;
        this.onOpenPodcastAllEpisodes = onOpenPodcastAllEpisodes;
        this.onOpenPodcastPlayer = onOpenPodcastPlayer;
        this.onOpenPodcastDownloads = onOpenPodcastDownloads;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        // Only the first mask gets | 1, the bit Compose reads as a forced run; changed1, changed2
        // and defaults go as stored, and the changedArg b receives is not used.
        MainScreenKt.MainContent(activeProfile, appContainer, homeViewModel, onOpenProfileMenu, strings, onOpenDetail, onOpenPlayer, onPlayHero, onShowInfo, onRemoveFromList, onRemoveToggle, onRemovePodcastSubscription, onOpenEpisodes, retryAction, selectedTab, onTabSelected, onAddProfile, onOpenPodcastAllEpisodes, onOpenPodcastPlayer, onOpenPodcastDownloads, modifier, (UiComposer) composer, changed | 1, changed1, changed2, defaults);
        return ma4.a;
    }
}
