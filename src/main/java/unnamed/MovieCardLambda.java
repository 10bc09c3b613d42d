package unnamed;

/** A poster card's taps: kind 0 the card (onItemClick), kind 1 its play button (onPlayClick), each with the card's item. */
public final class MovieCardLambda implements g81 {
    public final i81 callback;
    public final ContentItem item;
    public final int kind;

    public MovieCardLambda(i81 callback, ContentItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return ma4.a;
    }
}
