package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Makes the search screen's SearchViewModel from the services and the profile it is given; SearchScreen hands it
 * to the view-model lookup, which calls it only when the profile's model ("buscar-" + profileId) is not there yet.
 */
public final class SearchViewModelFactory implements ViewModelProvider.Factory {
    private final SectionsRemoteSource sectionsRemoteSource;
    private final PageFetcher pageFetcher;
    private final ContentMapper contentMapper;
    private final ProfileStore profileStore;
    private final HomeSectionRepository homeSectionRepository;
    private final AppScope appScope;
    private final LayoutReader layoutReader;
    private final String profileId;

    public SearchViewModelFactory(SectionsRemoteSource sectionsRemoteSource, PageFetcher pageFetcher, ContentMapper contentMapper,
            ProfileStore profileStore, HomeSectionRepository homeSectionRepository, AppScope appScope, LayoutReader layoutReader,
            String profileId) {
        this.sectionsRemoteSource = sectionsRemoteSource;
        this.pageFetcher = pageFetcher;
        this.contentMapper = contentMapper;
        this.profileStore = profileStore;
        this.homeSectionRepository = homeSectionRepository;
        this.appScope = appScope;
        this.layoutReader = layoutReader;
        this.profileId = profileId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new SearchViewModel(sectionsRemoteSource, pageFetcher, contentMapper, profileStore, homeSectionRepository,
                appScope, layoutReader, profileId);
    }
}
