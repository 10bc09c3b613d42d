package unnamed;

/** Stand-in for the closeable CaseDispatcher kind 10 closes (kotlin's use { } on a library resource): close without a checked exception. */
public interface Resource {
    void close();
}
