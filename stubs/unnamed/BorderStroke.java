package unnamed;

/** Stand-in for the value CaseDispatcher kind 9's disposable effect keeps for its disposer (DeferredAction tag 14); not identified. */
public final class BorderStroke {
    public final Object value;

    public BorderStroke(Object value) {
        this.value = value;
    }
}
