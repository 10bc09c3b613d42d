package unnamed;

/**
 * R8-merged holder of the app's poster statics as MediaRowItem reads them: PosterTile is ContentComposablesKt.PosterCard
 * (same parameters and default mask), toSearchItem its toContentEntry.
 */
public final class PosterCard {
    private PosterCard() {}

    public static void PosterTile(String imageUrl, String title, g81 onClick, String badge, boolean vertical, boolean blurBackground,
            int newEpisodes, ia0 composer, int changed, int defaults) {
        ContentComposablesKt.PosterCard(imageUrl, title, onClick, badge, vertical, blurBackground, newEpisodes, composer, changed, defaults);
    }

    public static WatchEntry toSearchItem(ContentItem item) {
        return ContentComposablesKt.toContentEntry(item);
    }
}
