package unnamed;

import androidx.media3.exoplayer.source.WrappingMediaSource;
import androidx.media3.exoplayer.upstream.Allocator;

/**
 * Stand-in for media3's WrappingMediaSource under ClippingMediaSource's names: the real one, with the wrapped source held
 * as mediaSource; prepareSourceInternal(timeline) is onChildSourceInfoRefreshed, and createPeriod/releasePeriod take the
 * held allocator and the period made (a MediaPeriodId in a subclass is MediaSource's own, inherited).
 */
public abstract class BaseMediaSource extends WrappingMediaSource {
    public final MediaSource mediaSource;

    protected BaseMediaSource(MediaSource mediaSource) {
        super(mediaSource.real);
        this.mediaSource = mediaSource;
    }

    public abstract void prepareSourceInternal(Timeline timeline);

    public abstract MediaPeriod createPeriod(MediaPeriodId id, unnamed.Allocator allocator, long startPositionUs);

    public abstract void releasePeriod(MediaPeriod mediaPeriod);

    @Override
    protected final void onChildSourceInfoRefreshed(androidx.media3.common.Timeline newTimeline) {
        prepareSourceInternal(new Timeline(newTimeline));
    }

    @Override
    public final androidx.media3.exoplayer.source.MediaPeriod createPeriod(androidx.media3.exoplayer.source.MediaSource.MediaPeriodId id, Allocator allocator, long startPositionUs) {
        return createPeriod(id, new unnamed.Allocator(allocator), startPositionUs);
    }

    @Override
    public final void releasePeriod(androidx.media3.exoplayer.source.MediaPeriod mediaPeriod) {
        releasePeriod((MediaPeriod) mediaPeriod);
    }
}
