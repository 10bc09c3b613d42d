package unnamed;

import java.util.List;

/**
 * Content types of a lazy list built from a list (the inlined items(list, contentType)), told apart by kind. Kind 14
 * (CaseDispatcher kind 0's rows): the default contentType, null for every row.
 */
public final class ContentTypeLambda implements Callback {
    private final int kind;
    private final List list;

    public ContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 14:
                list.get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalStateException("ContentTypeLambda kind " + kind);
        }
    }
}
