/*
 * Builds one service object per call, chosen by the index fixed at construction. Dependencies come
 * from the owner container, either through its getValue holders or through its factory methods
 * such as configSource, dataSource, apiClient and moduleSource. One ServiceFactory is made per
 * index, and every invoke constructs a fresh object of that index's type.
 */
package unnamed;

public final class ServiceFactory implements Action {
    public final int index;
    public final ServiceContainer owner;

    /**
     * Index and owner never change, so a given instance always builds the same type.
     */
    public ServiceFactory(ServiceContainer owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 28 each build one type. Every other value, negative ones included, falls
        // through to default and builds a ModuleWrapper.
        switch (this.index) {
            case 0:
                return new SuspendCaller((SectionsRepository) owner.sectionsRepository.getValue());
            case 1:
                // SessionStore is built from the raw context, not from a held value.
                return new SessionStore(owner.context);
            case 2:
                return new LoginUseCase((ContentRepository) owner.contentRepository.getValue());
            case 3:
                return new SettingsReader((ResultFetcher) owner.resultFetcher.getValue());
            case 4:
                ((ResultFetcher) owner.resultFetcher.getValue()).getClass();
                // The result is an IntHolder with the fixed value 13.
                return new IntHolder(13);
            case 5:
                return new ConfigWrapper(owner.configSource());
            case 6:
                return new ValueReader((SuspendCaller) owner.suspendCaller.getValue());
            case 7:
                return new ConfigProvider(owner.configSource());
            case 8:
                return new ConfigBinder(owner.configSource());
            case 9:
                return new ConfigLoader(owner.configSource());
            case 10:
                return new BundleWrapper(owner.apiClient());
            case 11:
                return new ConfigCollector(owner.configSource());
            case 12:
                return new CombinedFetcher(owner.dataSource());
            case 13:
                // EncryptedApiClient needs three inputs: the context plus the current values of
                // the sessionStore and serviceHandle holders.
                return new EncryptedApiClient(
                        owner.context,
                        (SessionStore) owner.sessionStore.getValue(),
                        (ServiceHandle) owner.serviceHandle.getValue());
            case 14:
                return new RegistryReader(owner.dataSource());
            case 15:
                return new MovieSectionsSource(owner.dataSource());
            case 16:
                return new RegistryFilter(owner.dataSource());
            case 17:
                return new HomeSectionRepository(owner.dataSource());
            case 18:
                return new ContentMapper(owner.dataSource());
            case 19:
                Object shared = ColorHolder.shared;
                owner.dataSource().getClass();
                return new ColorHolder(1);
            case 20:
                Object sharedInstance = ColorHolder.shared;
                owner.dataSource().getClass();
                return new ColorHolder(22);
            case 21:
                // ContentRepository takes the values of both the loginService and sessionStore
                // holders.
                return new ContentRepository(
                        (LoginService) owner.loginService.getValue(),
                        (SessionStore) owner.sessionStore.getValue());
            case 22:
                return new SectionsRemoteSource(owner.dataSource());
            case 23:
                return new PageFetcher(owner.dataSource());
            case 24:
                return new ProfileStore(owner.dataSource());
            case 25:
                // LoginService is built from a fresh apiClient() call rather than a held value.
                return new LoginService(owner.apiClient());
            case 26:
                return new AppScope(owner.dataSource());
            case 27:
                return new LayoutReader(owner.dataSource());
            case 28:
                // Indexes 28 and default share moduleSource but build different types.
                return new ModuleHandler(owner.moduleSource());
            default:
                return new ModuleWrapper(owner.moduleSource());
        }
    }
}
