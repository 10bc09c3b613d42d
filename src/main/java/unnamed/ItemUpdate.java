package unnamed;

/** Restart block of two of SearchScreenKt's composables: kind 1 RequestDialog(query, onDismiss, onSubmit), kind 2 MoviePosterCard(contentItem, onItemClick, onPlayClick), run again with the same arguments. */
public final class ItemUpdate implements w81 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ItemUpdate(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        if (kind == 1) {
            SearchScreenKt.RequestDialog((String) first, (g81) second, (y81) third, (ia0) composer, changed | 1);
        } else {
            SearchScreenKt.MoviePosterCard((ContentItem) first, (i81) second, (i81) third, (ia0) composer, changed | 1);
        }
        return ma4.a;
    }
}
