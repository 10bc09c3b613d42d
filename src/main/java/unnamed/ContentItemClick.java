package unnamed;

import kotlin.Unit;

/** A click on a row item that hands the item itself to the row's callback (MediaRowItem's kind 6: a genre's podcast card). */
public final class ContentItemClick implements g81 {
    public final i81 callback;
    public final ContentItem item;
    public final int kind;

    public ContentItemClick(i81 callback, ContentItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
