package unnamed;

/** Stand-in for media3's MediaSource, held: createPeriod and releasePeriod hand on to the real source. */
public final class MediaSource {
    public final androidx.media3.exoplayer.source.MediaSource real;

    public MediaSource(androidx.media3.exoplayer.source.MediaSource real) {
        this.real = real;
    }

    public androidx.media3.exoplayer.source.MediaPeriod createPeriod(androidx.media3.exoplayer.source.MediaSource.MediaPeriodId id, Allocator allocator, long startPositionUs) {
        return real.createPeriod(id, allocator.real, startPositionUs);
    }

    public void releasePeriod(androidx.media3.exoplayer.source.MediaPeriod mediaPeriod) {
        real.releasePeriod(mediaPeriod);
    }
}
