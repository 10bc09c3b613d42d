/*
 * Returns the delegate stored by DelegateBase and implements clone() by returning whatever the
 * base's cloneDelegate() produces.
 */
package unnamed;

public final class CloneableHolder extends DelegateBase implements CloneableDelegate {
    @Override
    public final Delegate getDelegate() {
        return this.delegate;
    }

    @Override
    public final Object clone() {
        return this.cloneDelegate();
    }

    public CloneableHolder(Delegate delegate) {
        super(delegate);
    }
}
