package unnamed;

import java.util.List;

/**
 * Item keys of a lazy list built from a list (the inlined items(list, key)), told apart by kind. Kind 17 (CaseDispatcher
 * kind 0's rows): the key of the row at an index is key(list[index]).
 */
public final class ItemKeyLambda implements Callback {
    private final Callback key;
    private final int kind;
    private final List list;

    public ItemKeyLambda(Callback key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 17:
                return key.invoke(list.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("ItemKeyLambda kind " + kind);
        }
    }
}
