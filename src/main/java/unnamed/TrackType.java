/*
 * Two track categories, audio and subtitles, with an entry list built once from values() and
 * cached.
 */
package unnamed;

public enum TrackType {
    Audio,
    Subtitles;

    private static final EntryList entries = GraphicsLayerKt.enumEntries(values());

    public static EntryList getEntries() {
        return entries;
    }
}
