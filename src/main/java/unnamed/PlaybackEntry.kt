package unnamed

/**
 * The store the player's back button saves the watch position to (SettingsRowScreen's name for it, handed on to
 * BackClickHandler): ProgressRepository is the one; save keeps the title's entry and queues it for the gateway (me.wp).
 */
interface PlaybackEntry {
    suspend fun save(profileId: String, entry: WatchEntry)
}
