package unnamed;

import java.util.List;

/** Restart block of SearchScreenKt.ResultsList, from both its exits (kinds 0, 1): runs it again with the same arguments. */
public final class ResultsListUpdate implements w81 {
    public final List items;
    public final i81 onItemClick;
    public final i81 onPlayClick;
    public final int changed;
    public final int kind;

    public ResultsListUpdate(List items, i81 onItemClick, i81 onPlayClick, int changed, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onPlayClick = onPlayClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        SearchScreenKt.ResultsList(items, onItemClick, onPlayClick, (ia0) composer, changed | 1);
        return ma4.a;
    }
}
