package unnamed;

import kotlin.Unit;

/**
 * A home row card's click over one entry (MediaRowItem's kinds 13-18: select, play and details of the continue-watching
 * card, play, select and details of the watched card): hands the entry to its row callback.
 */
public final class Android implements g81 {
    public final i81 callback;
    public final Object entry;
    public final int kind;

    public Android(i81 callback, Object entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(entry);
        return Unit.INSTANCE;
    }
}
