/*
 * Returns the provider object itself as its value, keeping the source owner reachable through it.
 */
package unnamed;

public final class SelfProvider implements ValueProvider {

    public final Owner source;

    public SelfProvider(Owner source) {
        this.source = source;
    }

    @Override
    public final Object provideValue() {
        return this;
    }
}
