package unnamed;

import android.content.Context;

import coil.Coil;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.example.myapplication.GoFlixApp;

/**
 * The app's services. Each field builds its service on the first getValue() and keeps it, so
 * every reader shares one instance. GoFlixApp's getters read these fields.
 */
public final class ServiceContainer {
    // Set by the constructor, before any service is built.
    public Context context;

    // Built by ServiceFactory: the index is the factory case.
    public final LazyHolder suspendCaller = new LazyHolder(new ServiceFactory(this, 0));
    public final LazyHolder sessionStore = new LazyHolder(new ServiceFactory(this, 1));
    public final LazyHolder sessionManager = new LazyHolder(new ServiceFactory(this, 2));
    public final LazyHolder favoritesRepository = new LazyHolder(new ServiceFactory(this, 3));
    public final LazyHolder intHolder = new LazyHolder(new ServiceFactory(this, 4));
    public final LazyHolder catalogRepository = new LazyHolder(new ServiceFactory(this, 5));
    public final LazyHolder valueReader = new LazyHolder(new ServiceFactory(this, 6));
    public final LazyHolder apiClient = new LazyHolder(new ServiceFactory(this, 7));
    public final LazyHolder configBinder = new LazyHolder(new ServiceFactory(this, 8));
    public final LazyHolder configLoader = new LazyHolder(new ServiceFactory(this, 9));
    public final LazyHolder networkClient = new LazyHolder(new ServiceFactory(this, 10));
    public final LazyHolder configCollector = new LazyHolder(new ServiceFactory(this, 11));
    public final LazyHolder combinedFetcher = new LazyHolder(new ServiceFactory(this, 12));
    public final LazyHolder encryptedApiClient = new LazyHolder(new ServiceFactory(this, 13));
    public final LazyHolder playbackRepository = new LazyHolder(new ServiceFactory(this, 14));
    public final LazyHolder profileRepository = new LazyHolder(new ServiceFactory(this, 15));
    public final LazyHolder searchRepository = new LazyHolder(new ServiceFactory(this, 16));
    public final LazyHolder watchlistRepository = new LazyHolder(new ServiceFactory(this, 17));
    public final LazyHolder downloadManager = new LazyHolder(new ServiceFactory(this, 18));
    public final LazyHolder colorHolder = new LazyHolder(new ServiceFactory(this, 19));
    public final LazyHolder colorHolder2 = new LazyHolder(new ServiceFactory(this, 20));
    public final LazyHolder contentRepository = new LazyHolder(new ServiceFactory(this, 21));
    public final LazyHolder searchService = new LazyHolder(new ServiceFactory(this, 22));
    public final LazyHolder catalogService = new LazyHolder(new ServiceFactory(this, 23));
    public final LazyHolder catalogCache = new LazyHolder(new ServiceFactory(this, 24));
    public final LazyHolder loginService = new LazyHolder(new ServiceFactory(this, 25));
    public final LazyHolder suggestionService = new LazyHolder(new ServiceFactory(this, 26));
    public final LazyHolder trendingService = new LazyHolder(new ServiceFactory(this, 27));
    public final LazyHolder moduleHandler = new LazyHolder(new ServiceFactory(this, 28));
    public final LazyHolder moduleWrapper = new LazyHolder(new ServiceFactory(this, 29));

    // The rest are built here.
    private final LazyHolder networkService =
            new LazyHolder(() -> new NetworkService(new CatalogApi(this.apiClient()), this.context));
    public final LazyHolder sectionsRepository = new LazyHolder(() -> new SectionsRepository(this.apiClient()));
    // ResultFetcher's loader is the SuspendCaller (see ResultFetcher).
    public final LazyHolder resultFetcher =
            new LazyHolder(() -> new ResultFetcher((SuspendCaller) this.suspendCaller.getValue()));
    public final LazyHolder serviceHandle = new LazyHolder(() -> new SessionReset(this));
    public final LazyHolder historyRepository =
            new LazyHolder(() -> new HistoryRepository(new WatchHistoryApi(this.apiClient()), this.context));
    // The watch progress by title, read by the main screen.
    public final LazyHolder progressRepository =
            new LazyHolder(() -> new ProgressRepository((HistoryRepository) this.historyRepository.getValue()));
    public final LazyHolder notificationStore =
            new LazyHolder(() -> new SuspendWrapper2((HistoryRepository) this.historyRepository.getValue()));
    public final LazyHolder subscriptionStore = new LazyHolder(() -> new SearchRepository(this.dataSource()));
    public final LazyHolder authRepository = new LazyHolder(() -> new ProfileFetcher(this.dataSource()));
    public final LazyHolder analytics = new LazyHolder(() -> new Locale2(this.dataSource()));
    public final LazyHolder syncClient = new LazyHolder(() -> new SyncClient(this.apiClient()));
    public final LazyHolder preferences = new LazyHolder(() -> new PreferencesStore(this.context));
    public final LazyHolder subtitleRepository = new LazyHolder(() -> new SubtitleRepository(this.dataSource()));
    public final LazyHolder playerConfig = new LazyHolder(() -> new PlayerConfig(this.context));
    // Coil's loader for the app: GoFlixApp.newImageLoader() on first use.
    public final LazyHolder imageLoader = new LazyHolder(() -> new ImageLoaderProvider(Coil.imageLoader(this.context)));
    public final Lazy<MyListCache> myList =
            LazyKt.lazy(() -> new MyListCache(new MyListRepository(this.apiClient()), this.context));
    /** The session manager's state, as sign-out (SuspendTaskLambda kind 2) bumps it. */
    public final Lazy<SessionCounter> sessionState =
            LazyKt.lazy(() -> new SessionCounter(((LoginUseCase) this.sessionManager.getValue()).state));
    public final LazyHolder userRepository =
            new LazyHolder(() -> new ProfileRepository((SectionsRepository) this.sectionsRepository.getValue(), this.context));
    /** The profiles' PINs are kept by the same profile repository (the Mi Perfil tab's PIN dialog). */
    public final LazyHolder settingsRepository = userRepository;
    // Read by the playback code: the movie detail (ratings, backdrop) and the play info.
    public final Lazy<MovieDetailLoader> movieLoaderProvider = LazyKt.lazy(() -> new MovieDetailLoader(this.dataSource()));
    /** The same loader under the name SuspendBody's watch-entry body (kind 20) reads. */
    public final LazyHolder movieRepository = new LazyHolder(() -> this.movieLoaderProvider.getValue());
    public final Lazy<PlayInfoRepository> playInfoRepository = LazyKt.lazy(() -> new PlayInfoRepository(this.apiClient()));
    // The gateway's my list, as toggleSeries reads it.
    public final Lazy<MyListRepository> watchEntryRepository = LazyKt.lazy(() -> this.moduleSource());

    public ServiceContainer(GoFlixApp app) {
        app.getClass();
        this.context = app;
    }

    /** The application context, as sign-out reads it. */
    public final Context getApp() {
        return context;
    }

    /** The sign-in repository (ServiceFactory case 21), whose session sign-out clears. */
    public final LazyHolder getContent() {
        return contentRepository;
    }

    /** The gateway client (ServiceFactory case 13). */
    public final EncryptedApiClient apiClient() {
        return (EncryptedApiClient) encryptedApiClient.getValue();
    }

    /** The catalogue service over the gateway, with its caches. */
    public final NetworkService dataSource() {
        return (NetworkService) networkService.getValue();
    }

    /** The same catalogue service, as the owner of the caches that sign-out wipes. */
    public final NetworkService cacheRepository() {
        return dataSource();
    }

    /** The profile repository, whose preferences sign-out clears. */
    public final ProfileRepository settingsStore() {
        return (ProfileRepository) userRepository.getValue();
    }

    /**
     * The source of the Config* services. Guess: the profile rows the server configures (me.sec);
     * none of those services reads it yet.
     */
    public final SectionsRepository configSource() {
        return (SectionsRepository) sectionsRepository.getValue();
    }

    /** The source of the Module* services. Guess: the my-list side; neither reads it yet. */
    public final MyListRepository moduleSource() {
        return ((MyListCache) myList.getValue()).repository;
    }
}
