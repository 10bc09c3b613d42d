package unnamed;

/** Stand-in for the child value CaseDispatcher kind 16's disposable effect keeps for its disposer (not identified). */
public final class Child {
    public final Object value;

    public Child(Object value) {
        this.value = value;
    }
}
