package unnamed;

/** Stand-in for the entry CaseDispatcher kind 17's disposable effect adds to its Group (not identified). */
public final class Entry {
    public final Object value;

    public Entry(Object value) {
        this.value = value;
    }
}
