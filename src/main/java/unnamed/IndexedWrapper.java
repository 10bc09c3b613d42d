/*
 * Subclass that passes a throwable and an index straight to BaseSampleSource.
 */
package unnamed;

public final class IndexedWrapper extends BaseSampleSource {
    public IndexedWrapper(Throwable sampleSource, int index) {
        super(sampleSource, index);
    }
}
