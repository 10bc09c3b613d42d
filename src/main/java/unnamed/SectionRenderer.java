/*
 * Function object whose invoke recomposes the selection list with the stored items, selected
 * index, selection action and item content. Every kind value makes the same call with the composer
 * and a changed mask from updateChangedFlags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUtilsKt.selectionList: renders items with the one at index selected.
 */
public final class
SectionRenderer implements Function2 {

    public final int kind;
    public final List items;
    public final
    int index;
    public final
    Action onSelect;
    public final
    Callback content;

    public SectionRenderer(List list, int i, Action onSelect, Callback content, int flags, int kind) {
        this.kind = kind;
        this.items = list;
        // Passed on as the selected position; nothing here checks it against the size of items.
        this.index = i;
        this.onSelect = onSelect;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                AppUtilsKt.selectionList(this.items, this.index, this.onSelect, this.content, (Composer) composer, ComposeMath.updateChangedFlags(433));
                return unit;
            default:
                AppUtilsKt.selectionList(this.items, this.index, this.onSelect, this.content, (Composer) composer, ComposeMath.updateChangedFlags(433));
                return unit;
        }
    }
}
