/*
 * Gives the whole app one shared service container and typed ways to reach its services. The
 * container sits in a lazy holder, so nothing is built until the first getComponent() call. Each
 * getter below goes through getComponent(), reads one lazy slot or method of the container, and
 * casts the result. The class also acts as Coil's ImageLoaderFactory and returns a new module from
 * createModule() on every call, with no caching here. A few short methods near the end are aliases
 * that return the same object as another getter under a second name.
 */
package com.example.myapplication;

import android.app.Application;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

import java.util.ArrayList;

import unnamed.ProfileFetcher;
import unnamed.PlayerConfig;
import unnamed.SearchRepository;
import unnamed.ModuleComponents;
import unnamed.RegistryReader;
import unnamed.RegistryFilter;
import unnamed.SubtitleRepository;
import unnamed.ImageLoaderProvider;
import unnamed.LoginUseCase;
import unnamed.SuspendWrapper2;
import unnamed.DefaultComponentFactory;
import unnamed.IndexedFactory;
import unnamed.MovieSectionsSource;
import unnamed.HomeSectionRepository;
import unnamed.HistoryRepository;
import unnamed.MyListRepository;
import unnamed.ProgressRepository;
import unnamed.SyncClient;
import unnamed.ServiceContainer;
import unnamed.ModuleBuilder;
import unnamed.PreferencesStore;
import unnamed.Locale2;
import unnamed.SettingsReader;
import unnamed.BundleWrapper;
import unnamed.AppModule;
import unnamed.ConfigWrapper;
import unnamed.ContentMapper;
import unnamed.ConfigProvider;
import unnamed.LazyHolder;
import unnamed.ArraysKt;

/** Application class that owns the lazily built service container. */
public final class GoFlixApp extends Application implements ImageLoaderFactory {

    /**
     * IndexedFactory receives this application and index 15 and produces the container when the
     * holder's value is first read. The holder is public and final, so callers can reach it
     * directly as well as through getComponent().
     */
    public final LazyHolder container = new LazyHolder(new IndexedFactory(15, this));

    /**
     * Every call reads the holder's current value and casts it to ServiceContainer. All the typed
     * getters below start here, so a wrong factory result fails with a ClassCastException in the
     * first service lookup.
     */
    public final ServiceContainer getComponent() {
        return (ServiceContainer) container.getValue();
    }

    /**
     * Builds a fresh ModuleBuilder and AppModule on each call. Of the five component lists, only
     * the first gets an entry, DefaultComponentFactory.INSTANCE; the other four are passed empty.
     */
    public final AppModule createModule() {
        ModuleBuilder builder = new ModuleBuilder(this);
        ArrayList<Object> wrapperFilters = new ArrayList<>();
        ArrayList<Object> readerFilters = new ArrayList<>();
        ArrayList<Object> wrapperExceptions = new ArrayList<>();
        ArrayList<Object> registryFilters = new ArrayList<>();
        ArrayList<Object> serviceProviders = new ArrayList<>();
        wrapperFilters.add(DefaultComponentFactory.INSTANCE);
        // The lists go to ModuleComponents in positional order. All five are built the same way
        // from ArrayList<Object>, so swapping two arguments would still compile and would only
        // change behaviour.
        builder.components = new ModuleComponents(
                ArraysKt.toList(wrapperFilters),
                ArraysKt.toList(readerFilters),
                ArraysKt.toList(wrapperExceptions),
                ArraysKt.toList(registryFilters),
                ArraysKt.toList(serviceProviders));
        return builder.build();
    }

    /** Coil asks the application for its image loader: the one createModule() builds. */
    @Override
    public final ImageLoader newImageLoader() {
        return createModule();
    }

    /**
     * Each getter reads one lazy slot of the container and casts it. The returned type comes from
     * the cast, not from the getter or slot name: getAnalytics yields a Locale2 and
     * getProfileRepository a MovieSectionsSource. A slot holding another type therefore throws
     * only when that getter is called.
     */
    public final LoginUseCase getSessionManager() { return (LoginUseCase) getComponent().sessionManager.getValue(); }
    public final SyncClient getSyncClient() { return (SyncClient) getComponent().syncClient.getValue(); }
    public final PreferencesStore getPreferences() { return (PreferencesStore) getComponent().preferences.getValue(); }
    public final Locale2 getAnalytics() { return (Locale2) getComponent().analytics.getValue(); }
    public final BundleWrapper getNetworkClient() { return (BundleWrapper) getComponent().networkClient.getValue(); }
    public final SubtitleRepository getSubtitleRepository() { return (SubtitleRepository) getComponent().subtitleRepository.getValue(); }
    public final PlayerConfig getPlayerConfig() { return (PlayerConfig) getComponent().playerConfig.getValue(); }
    public final ImageLoaderProvider getImageLoader() { return (ImageLoaderProvider) getComponent().imageLoader.getValue(); }
    public final ConfigProvider getApiClient() { return (ConfigProvider) getComponent().apiClient.getValue(); }
    public final ProfileFetcher getAuthRepository() { return (ProfileFetcher) getComponent().authRepository.getValue(); }
    public final RegistryReader getPlaybackRepository() { return (RegistryReader) getComponent().playbackRepository.getValue(); }
    public final MovieSectionsSource getProfileRepository() { return (MovieSectionsSource) getComponent().profileRepository.getValue(); }
    public final HistoryRepository getHistoryRepository() { return (HistoryRepository) getComponent().historyRepository.getValue(); }
    public final SettingsReader getFavoritesRepository() { return (SettingsReader) getComponent().favoritesRepository.getValue(); }
    public final ConfigWrapper getCatalogRepository() { return (ConfigWrapper) getComponent().catalogRepository.getValue(); }
    public final ContentMapper getDownloadManager() { return (ContentMapper) getComponent().downloadManager.getValue(); }
    public final SearchRepository getSubscriptionStore() { return (SearchRepository) getComponent().subscriptionStore.getValue(); }
    public final RegistryFilter getSearchRepository() { return (RegistryFilter) getComponent().searchRepository.getValue(); }
    public final SuspendWrapper2 getNotificationStore() { return (SuspendWrapper2) getComponent().notificationStore.getValue(); }
    // The main screen's per-profile stores: the watch history (its recent items), the progress by title, the list.
    public final HistoryRepository recentRepository() { return getHistoryRepository(); }
    public final ProgressRepository progressRepository() { return (ProgressRepository) getComponent().progressRepository.getValue(); }
    /**
     * This one calls moduleSource() on the container instead of reading a lazy slot, so whether
     * repeated calls return one instance depends on that method.
     */
    public final MyListRepository myListRepository() { return getComponent().moduleSource(); }
    public final HomeSectionRepository getWatchlistRepository() { return (HomeSectionRepository) getComponent().watchlistRepository.getValue(); }
    // The main screen's: the container itself (the Mi Perfil tab's repositories; the search tab's search, catalogue,
    // cache, suggestion and trending services), the genre mapper and the home rows' repository.
    public final ServiceContainer services() { return getComponent(); }
    /**
     * Alias that returns whatever getDownloadManager() returns.
     */
    public final ContentMapper genreRepository() { return getDownloadManager(); }
    /**
     * Despite its name, this returns the watchlist slot through getWatchlistRepository(). The
     * history slot is reached through getHistoryRepository() or recentRepository().
     */
    public final HomeSectionRepository historyRepository() { return getWatchlistRepository(); }
}
