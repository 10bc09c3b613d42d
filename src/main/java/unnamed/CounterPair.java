package unnamed;

/**
 * Raises or lowers a counter on one of two target types, which kind selects: 0 for a composer's
 * nesting depth and any other value for a Counter.
 */
public final class CounterPair {
    public final int kind;
    /**
     * Its runtime type has to match kind, because the casts in increment and decrement throw
     * otherwise.
     */
    public final Object target;

    public CounterPair(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Nothing stops the value from going below zero, so calls need to stay paired with increment.
     */
    public final void decrement() {
        switch (this.kind) {
            case 0:
                ((ComposerImpl) this.target).nesting--;
                return;
            default:
                ((Counter) this.target).count--;
                return;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((ComposerImpl) this.target).nesting++;
                return;
            default:
                ((Counter) this.target).count++;
                return;
        }
    }
}
