/*
 * Draws the quality picker's panel from values captured when the dialog was composed. The visible
 * holder is shared with each row's action, which hands it to hideAndLaunch before onSelect sees
 * the chosen option. Options may be plain values or Pairs, and the list's order is the order of
 * the rows.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the quality picker dialog (HeroBannerContent.drawResolutionList): once the dialog's visibility
 * flag is set, a dark rounded panel with the title, the subtitle (when not blank) and one selectable row
 * (drawResolutionBadge) per option. An option is its label, or a Pair of label and whether it is the current
 * one. Choosing a row hides the dialog, then calls onSelect with the option; expanded lets the panel take
 * the dialog's full height.
 */
public final class ResolutionListContent implements w81 {
    public final CoroutineScope scope;
    public final Action onDismiss;
    public final Callback onSelect;
    public final MutableState visible;
    public final String title;
    public final String subtitle;
    /**
     * Holds plain options or Pair(label, selected) entries, in display order.
     */
    public final List list;
    public final boolean expanded;

    public ResolutionListContent(CoroutineScope scope, Action onDismiss, Callback onSelect, MutableState visible, String title, String subtitle,
            List list, boolean expanded) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.visible = visible;
        this.title = title;
        this.subtitle = subtitle;
        this.list = list;
        this.expanded = expanded;
    }

    @Override
    public final Object b(Object c, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) c;
        int changed = ((Number) changedArg).intValue();
        // Whether to draw is left to the composer, using the mask's low bits. Low bits equal to 2
        // mean nothing changed, so the composer may skip to the group's end and keep the previous
        // output.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return ma4.a;
        }
        // A hidden dialog emits nothing, so no Column or rows are built while visible holds false.
        // The holder must hold a Boolean for this cast.
        if (!((Boolean) visible.getValue()).booleanValue()) {
            return ma4.a;
        }
        // The panel is 360 wide, and expanded adds a full-height fill. Background and padding come
        // after the size, so the dark colour covers the whole sized box and the 20 of padding sits
        // inside it.
        Modifier panel = HomeUiLib.width(Modifier.Companion, 360.0F);
        if (expanded) panel = SizeKt.fillMaxHeight(panel, 1.0F);
        panel = PlayerOverlayLib.padding(UiLib.background(panel, UiFactory.color(4279900698L), Shapes.rounded(12.0F)), 20.0F, 20.0F, 20.0F, 20.0F);
        ColumnKt.Column(panel, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                new ComposableBlock(-1408721322, true, (Function3<Object, Object, Object, Object>) (columnScope, inner, innerChanged) -> {
                    Composer rows = (Composer) inner;
                    TextKt.text(title, null, Colors.WHITE, Units.sp(16), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, rows, 0, 0, 0);
                    if (!TextUtils.isBlank(subtitle)) {
                        TextKt.text(subtitle, null, Colors.withAlpha(0.52F, Colors.WHITE), Units.sp(12), FontWeights.NORMAL, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, rows, 0, 0, 0);
                    }
                    SpacerKt.spacer(rows, UiLib.height(Modifier.Companion, 10.0F));
                    for (Object option : list) {
                        // A Pair's first value gives the label, and it counts as selected only
                        // when its second value equals Boolean TRUE; a plain option is never
                        // selected. For example, Pair("720p", true) is a selected row labelled
                        // 720p, while "1080p" alone is unselected.
                        String label = option instanceof Pair ? String.valueOf(((Pair) option).getFirst()) : String.valueOf(option);
                        boolean selected = option instanceof Pair && Boolean.TRUE.equals(((Pair) option).getSecond());
                        // Each row captures its own option, so onSelect receives the list's object
                        // itself, Pair included, not just its label.
                        Action choose = () -> {
                            HeroBannerContent.hideAndLaunch(scope, visible, () -> onSelect.invoke(option));
                            return ma4.a;
                        };
                        // Each row's group is keyed by its label's hash, so a row's composition
                        // state follows its label when the list reorders. Options with equal label
                        // text share a key.
                        rows.startReplaceGroup(label.hashCode());
                        HeroBannerContent.drawResolutionBadge(label, selected, choose, rows, 0);
                        rows.endReplaceGroup();
                    }
                    return ma4.a;
                }), composer, 0, 0);
        return ma4.a;
    }
}
