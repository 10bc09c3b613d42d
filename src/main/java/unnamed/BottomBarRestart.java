/*
 * Keeps one BottomBar call's six arguments so b can repeat that call; nothing changes them after
 * construction.
 */
package unnamed;

/** Restart block of MainScreenKt.BottomBar: runs it again with the same arguments. */
public final class BottomBarRestart implements w81 {
    public final Profile profile;
    public final NavTab selectedTab;
    public final Callback onSelect;
    public final boolean fromDetail;
    public final UiModifier modifier;
    public final int changed;

    public BottomBarRestart(Profile profile, NavTab selectedTab, Callback onSelect, boolean fromDetail, UiModifier modifier, int changed) {
        this.profile = profile;
        this.selectedTab = selectedTab;
        this.onSelect = onSelect;
        this.fromDetail = fromDetail;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        // The composer comes from b's first argument, cast to UiComposer; changedArg is not read,
        // and changed is passed with its lowest bit set, whatever it held.
        MainScreenKt.BottomBar(profile, selectedTab, onSelect, fromDetail, modifier, (UiComposer) composer, changed | 1);
        return ma4.a;
    }
}
