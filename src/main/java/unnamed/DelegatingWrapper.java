/*
 * Concrete wrapper around a DelegateTarget; it returns the delegate held by DelegateBase and
 * implements clone by calling duplicate.
 */
package unnamed;

public final class DelegatingWrapper extends DelegateBase implements CloneableDelegate {
    @Override
    public final DelegateTarget getDelegate() {
        return this.delegate;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public DelegatingWrapper(DelegateTarget delegate) {
        super(delegate);
    }
}
