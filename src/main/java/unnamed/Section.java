package unnamed;

/**
 * The time range of a thumbnail-track frame (ms), under the name the chapter card reads it by: every PreviewFrame
 * is one.
 */
public class Section {
    public final long startMs;
    public final long endMs;

    public Section(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
