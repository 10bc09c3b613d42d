/*
 * Each call reaches the real media3 period through real(), which first copies startUs, endUs and a
 * non-null error onto it, so a write to these fields takes effect only at the next call, unlike
 * the real updateClipping and setClippingError, which apply at once.
 */
package unnamed;

import androidx.media3.common.StreamKey;
import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import java.io.IOException;
import java.util.List;

/**
 * Stand-in for media3's ClippingMediaPeriod, held: the bounds and the error the source writes (startUs/endUs =
 * updateClipping, error = setClippingError, inlined by R8) are handed on to the real period before each of its calls;
 * mediaPeriod is the period it clips. The player's callbacks name this period, as they would the real one.
 */
public final class ClippingMediaPeriod implements MediaPeriod {
    public final androidx.media3.exoplayer.source.MediaPeriod mediaPeriod;
    public long startUs;
    public long endUs;
    public ClippingException error;
    private final androidx.media3.exoplayer.source.ClippingMediaPeriod real;

    public ClippingMediaPeriod(androidx.media3.exoplayer.source.MediaPeriod mediaPeriod, boolean enableInitialDiscontinuity, long startUs, long endUs) {
        this.mediaPeriod = mediaPeriod;
        this.startUs = startUs;
        this.endUs = endUs;
        this.real = new androidx.media3.exoplayer.source.ClippingMediaPeriod(mediaPeriod, enableInitialDiscontinuity, startUs, endUs);
    }

    private androidx.media3.exoplayer.source.ClippingMediaPeriod real() {
        real.updateClipping(startUs, endUs);
        if (error != null) {
            real.setClippingError(error.real);
        }
        return real;
    }

    @Override
    public void prepare(Callback callback, long positionUs) {
        ClippingMediaPeriod self = this;
        real().prepare(new Callback() {
            @Override
            public void onPrepared(androidx.media3.exoplayer.source.MediaPeriod period) {
                callback.onPrepared(self);
            }

            @Override
            public void onContinueLoadingRequested(androidx.media3.exoplayer.source.MediaPeriod source) {
                callback.onContinueLoadingRequested(self);
            }
        }, positionUs);
    }

    @Override
    public void maybeThrowPrepareError() throws IOException {
        real().maybeThrowPrepareError();
    }

    @Override
    public List<StreamKey> getStreamKeys(List<ExoTrackSelection> trackSelections) {
        return real().getStreamKeys(trackSelections);
    }

    @Override
    public TrackGroupArray getTrackGroups() {
        return real().getTrackGroups();
    }

    @Override
    public long selectTracks(ExoTrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        return real().selectTracks(selections, mayRetainStreamFlags, streams, streamResetFlags, positionUs);
    }

    @Override
    public void discardBuffer(long positionUs, boolean toKeyframe) {
        real().discardBuffer(positionUs, toKeyframe);
    }

    @Override
    public long readDiscontinuity() {
        return real().readDiscontinuity();
    }

    @Override
    public long seekToUs(long positionUs) {
        return real().seekToUs(positionUs);
    }

    @Override
    public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        return real().getAdjustedSeekPositionUs(positionUs, seekParameters);
    }

    @Override
    public long getBufferedPositionUs() {
        return real().getBufferedPositionUs();
    }

    @Override
    public long getNextLoadPositionUs() {
        return real().getNextLoadPositionUs();
    }

    @Override
    public boolean continueLoading(LoadingInfo loadingInfo) {
        return real().continueLoading(loadingInfo);
    }

    @Override
    public boolean isLoading() {
        return real().isLoading();
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
        real().reevaluateBuffer(positionUs);
    }
}
