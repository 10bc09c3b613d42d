package unnamed;

/** Stand-in for kotlin's Ref.ObjectRef as CaseDispatcher kind 11 creates one for its style block (element: the block's result). */
public final class FlagRef {
    public Object element;
}
