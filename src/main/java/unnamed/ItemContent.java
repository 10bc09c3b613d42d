package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list item contents built from a list, told apart by kind. Kind 0 (CaseDispatcher kind 0): the row at an index, one
 * chunk of up to 15 items, each shown by its label; a tap hands the item to callback. The screen that builds this list is
 * in no file, so what the items are is not known (ChunkRows draws them generically).
 */
public final class ItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final List rows;
    private final Callback callback;
    private final int kind;

    public ItemContent(List rows, Callback callback, int kind) {
        this.rows = rows;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.shouldExecute((changed & 0x93) != 0x92, changed & 1)) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                ChunkRows.row((List) rows.get(((Number) index).intValue()), callback, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ItemContent kind " + kind);
        }
    }
}
