package unnamed;

public final class IndexedWrapper extends BaseSampleSource {
    /**
     * Passes source and index through unchanged and adds no behaviour.
     */
    public IndexedWrapper(SampleSource sampleSource, int index) {
        super(sampleSource, index);
    }
}
