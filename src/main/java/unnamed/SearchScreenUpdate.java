/*
 * Holds the thirteen arguments of one SearchScreen call and its two caller-flag words in final
 * fields. The composer can then invoke b to compose the screen again with the same services,
 * profile id and callbacks.
 */
package unnamed;

/** Restart block of SearchScreenKt.SearchScreen: runs it again with the same thirteen arguments and both caller-flag words. */
public final class SearchScreenUpdate implements w81 {
    public final SectionsRemoteSource sectionsRemoteSource;
    public final PageFetcher pageFetcher;
    public final ContentMapper contentMapper;
    public final ProfileStore profileStore;
    public final HomeSectionRepository homeSectionRepository;
    public final AppScope appScope;
    public final LayoutReader layoutReader;
    /**
     * The profile id is passed back as captured, so a rerun composes the screen for the same
     * profile.
     */
    public final String profileId;
    public final i81 onItemClick;
    public final i81 onPlayClick;
    public final ComposeStyle onPlayWithOptions;
    public final i81 onRequestTitle;
    public final i81 onSectionClick;
    public final int changed;
    /**
     * The second flag word is kept apart from changed and passed back unchanged, so its lowest bit
     * is whatever the caller set.
     */
    public final int changed1;

    public SearchScreenUpdate(SectionsRemoteSource sectionsRemoteSource, PageFetcher pageFetcher, ContentMapper contentMapper, ProfileStore profileStore, HomeSectionRepository homeSectionRepository, AppScope appScope, LayoutReader layoutReader, String profileId, i81 onItemClick, i81 onPlayClick, ComposeStyle onPlayWithOptions, i81 onRequestTitle, i81 onSectionClick, int changed, int changed1) {
        this.sectionsRemoteSource = sectionsRemoteSource;
        this.pageFetcher = pageFetcher;
        this.contentMapper = contentMapper;
        this.profileStore = profileStore;
        this.homeSectionRepository = homeSectionRepository;
        this.appScope = appScope;
        this.layoutReader = layoutReader;
        this.profileId = profileId;
        this.onItemClick = onItemClick;
        this.onPlayClick = onPlayClick;
        this.onPlayWithOptions = onPlayWithOptions;
        this.onRequestTitle = onRequestTitle;
        this.onSectionClick = onSectionClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        // Only the first flag word gets its lowest bit set, so a stored 8 goes in as 9. changed1
        // is passed as stored, and the composer's changedArg is not read.
        SearchScreenKt.SearchScreen(sectionsRemoteSource, pageFetcher, contentMapper, profileStore, homeSectionRepository, appScope,
                layoutReader, profileId, onItemClick, onPlayClick, onPlayWithOptions, onRequestTitle, onSectionClick, (ia0) composer,
                changed | 1, changed1);
        return ma4.a;
    }
}
