package unnamed;

import kotlin.Unit;

/**
 * Opening a home row item (MediaRowItem's kind 1: a numbered podcast tile, 2: a poster tile, 3: a watched card): a
 * podcast goes to onOpenPodcast, any other title to onOpen; both take the item.
 */
public final class Navigation implements g81 {
    public final ContentItem item;
    public final i81 onOpen;
    public final i81 onOpenPodcast;
    public final int kind;

    public Navigation(ContentItem item, i81 onOpen, i81 onOpenPodcast, int kind) {
        this.item = item;
        this.onOpen = onOpen;
        this.onOpenPodcast = onOpenPodcast;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1 || item.isPodcast()) {
            onOpenPodcast.invoke(item);
        } else {
            onOpen.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
