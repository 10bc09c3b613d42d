package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8-merged holder: the player overlay's arrangements (Arrangement.Top for its bottom column,
 * Arrangement.Start for the seek row, spacedBy(8, CenterHorizontally) for the buttons row) and the cache
 * field of material-icons' Filled.Headphones (built on first use by its reader); the home rows' podcast cards
 * (HomeCards.kt) as MediaRowItem calls them: PodcastItem is PodcastCard(item, onClick), NumberedPosterItem PodcastTile
 * (same default mask), isNumberedType isPodcastSection; addSuppressed is kotlin's Throwable.addSuppressed (ExceptionsKt).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PodcastCard {
    private PodcastCard() {}

    public static void addSuppressed(Throwable error, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(error, exception);
    }

    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    /** Arrangement.Top, under the chapter card's name */
    public static final Arrangement.Vertical topStart = columnArrangement;
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal spacedRowArrangement = PlayerOverlayLib.spacedBy(8.0F, Alignment.Companion.getCenterHorizontally());
    public static ImageVector headphones;

    public static void PodcastItem(ContentItem item, g81 onClick, ia0 composer, int changed) {
        HomeCardsKt.PodcastCard(item, (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }

    public static void NumberedPosterItem(int number, String posterPath, String title, g81 onClick, boolean useOrmb, String description,
            ia0 composer, int changed, int defaults) {
        HomeCardsKt.PodcastTile(number, posterPath, title, (kotlin.jvm.functions.Function0) onClick, useOrmb, description, composer, changed, defaults);
    }

    public static boolean isNumberedType(String type) {
        return HomeCardsKt.isPodcastSection(type);
    }

    /** the app's rows that come whole (SectionRowParts.kt's isUnpagedSection), as a section row asks before paging */
    public static boolean isUnpagedType(String type) {
        return SectionRowPartsKt.isUnpagedSection(type);
    }

    /** foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content), as the avatar editor lays out a part's options */
    public static void FlowRow(Modifier modifier, Spacing horizontalArrangement, Spacing verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ProfileUiLib.flowRow(modifier, horizontalArrangement.real, verticalArrangement.real, maxItemsInEachRow, (kotlin.jvm.functions.Function3) content, composer, 0);
    }
}
