package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Stand-in for a merged Function0 of Compose foundation; kind 0 = the restored pager's page count (list item 2). */
public final class am0 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public am0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((List) captured).get(2);
    }
}
