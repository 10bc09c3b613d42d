package unnamed;

// Class: ValueProvider
// Implements: ValueSource
public interface ValueProvider extends ValueSource {
    /**
     * Adds provideValue to ValueSource; the shown code places no rules on its result.
     */
    Object provideValue();
}
