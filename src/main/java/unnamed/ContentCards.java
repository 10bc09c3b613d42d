package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The home cards (HomeCards.kt) in the shape decompiled callers use: the card's parameters, then the composer and its flags. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentCards {
    private ContentCards() {}

    /** HomeCards' ContinueWatchingCard; its modifier is left at its default (bit 6 of the mask). */
    public static void ContinueWatchingCard(WatchEntry entry, String displayTitle, g81 onClick, g81 onDetailsClick, i81 onPlayClick,
            g81 onRemoveClick, ia0 composer, int changed) {
        HomeCardsKt.ContinueWatchingCard(entry, displayTitle, (Function0) onClick, (Function0) onDetailsClick, (Function1) onPlayClick,
                (Function0) onRemoveClick, null, composer, changed, 0x40);
    }

    public static void WatchedCard(WatchEntry entry, g81 onClick, g81 onDetailsClick, g81 onPlayClick, g81 onRemoveClick, ia0 composer,
            int changed) {
        HomeCardsKt.WatchedCard(entry, (Function0) onClick, (Function0) onDetailsClick, (Function0) onPlayClick, (Function0) onRemoveClick,
                composer, changed);
    }
}
