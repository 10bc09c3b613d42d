/*
 * Keeps the arguments of one drawResolutionList call, so the composer can rerun it with the same
 * list, texts, callbacks and expanded flag when that group must recompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/** Restart block of HeroBannerContent.drawResolutionList: runs it again with the same arguments. */
public final class ResolutionListRestart implements w81 {
    public final List list;
    public final String title;
    public final String subtitle;
    public final Callback onSelect;
    public final Action onDismiss;
    public final boolean expanded;
    public final int changed;

    public ResolutionListRestart(List list, String title, String subtitle, Callback onSelect, Action onDismiss, boolean expanded, int changed) {
        this.list = list;
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        // The saved mask is reused with bit 0 set, so the rerun is forced rather than skipped. The
        // changed argument given at restart time is ignored.
        HeroBannerContent.drawResolutionList(list, title, subtitle, onSelect, onDismiss, expanded, (Composer) composer, changed | 1);
        return ma4.a;
    }
}
