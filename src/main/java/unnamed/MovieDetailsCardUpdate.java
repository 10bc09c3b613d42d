package unnamed;

/** Restart block of SearchScreenKt.MovieDetailsCard (kind 0): runs it again with the same item and callback. */
public final class MovieDetailsCardUpdate implements w81 {
    public final ContentItem contentItem;
    public final g81 onClick;
    public final int changed;
    public final int kind;

    public MovieDetailsCardUpdate(ContentItem contentItem, g81 onClick, int changed, int kind) {
        this.contentItem = contentItem;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        SearchScreenKt.MovieDetailsCard(contentItem, onClick, (ia0) composer, changed | 1);
        return ma4.a;
    }
}
