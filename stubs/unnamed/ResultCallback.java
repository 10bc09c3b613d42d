package unnamed;

/** Stand-in for the optional listener CaseDispatcher kind 2 calls after completing its deferred (a kotlin Function1 in the library). */
public interface ResultCallback {
    void onResult(Object value);
}
