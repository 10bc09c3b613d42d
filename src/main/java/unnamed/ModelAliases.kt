package unnamed

/** Other names the decompiled files use for the app's models. */
typealias HomeItem = ContentItem
typealias HomePage = HomeSections
typealias PathKey = Triple<String, Int, String>
typealias LoosePathKey = Triple<String, Int, String>
