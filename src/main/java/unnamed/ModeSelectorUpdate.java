package unnamed;

/** Restart block of SearchScreenKt.ModeSelector (kind 3): runs it again with the same type and callback. */
public final class ModeSelectorUpdate implements w81 {
    public final SearchType searchType;
    public final i81 onModeChange;
    public final int changed;
    public final int kind;

    public ModeSelectorUpdate(int changed, int kind, SearchType searchType, i81 onModeChange) {
        this.changed = changed;
        this.kind = kind;
        this.searchType = searchType;
        this.onModeChange = onModeChange;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        SearchScreenKt.ModeSelector(searchType, onModeChange, (ia0) composer, changed | 1);
        return ma4.a;
    }
}
