package unnamed

import android.content.Context
import coil.ImageLoader

// Services of ServiceContainer that no code calls into yet: each holds what the container gives it.

class SettingsReader(val fetcher: ResultFetcher)

class ValueReader(val caller: SuspendCaller)

class ConfigWrapper(val source: SectionsRepository)

class ConfigProvider(val source: SectionsRepository)

class ConfigBinder(val source: SectionsRepository)

class ConfigLoader(val source: SectionsRepository)

class ConfigCollector(val source: SectionsRepository)

class RegistryReader(val source: NetworkService)

class ContentMapper(val source: NetworkService)

class ProfileStore(val source: NetworkService)

class AppScope(val source: NetworkService)

class LayoutReader(val source: NetworkService)

class Locale2(val source: NetworkService)

class SubtitleRepository(val source: NetworkService)

class ModuleHandler(val source: MyListRepository)

class ModuleWrapper(val source: MyListRepository)

class SyncClient(val client: EncryptedApiClient)

class PreferencesStore(val context: Context)

class PlayerConfig(val context: Context)

/** Coil's image loader of the app. */
class ImageLoaderProvider(val loader: ImageLoader)
