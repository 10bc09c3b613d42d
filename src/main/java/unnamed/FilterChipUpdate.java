/*
 * A single class reruns either chip composable. The kind field picks which one b calls, passing
 * the stored label, selection state, modifier and click handler unchanged.
 */
package unnamed;

/** Restart block of SearchScreenKt's chips: kind 0 FilterChip, kind 1 ToggleChip, run again with the same arguments. */
public final class FilterChipUpdate implements w81 {
    public final String label;
    public final boolean selected;
    public final mc2 modifier;
    public final g81 onClick;
    public final int changed;
    public final int kind;

    public FilterChipUpdate(String label, boolean selected, mc2 modifier, g81 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        // Only kind 0 calls FilterChip; every other kind, not only 1, calls ToggleChip. On both
        // paths the stored changed word gets its lowest bit set, so 0b0010 is sent as 0b0011.
        if (kind == 0) {
            SearchScreenKt.FilterChip(label, selected, modifier, onClick, (ia0) composer, changed | 1);
        } else {
            SearchScreenKt.ToggleChip(label, selected, modifier, onClick, (ia0) composer, changed | 1);
        }
        return ma4.a;
    }
}
