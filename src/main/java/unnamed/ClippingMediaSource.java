/*
 * Wraps another media source and publishes its timeline clipped to a window that starts at the
 * wrapped window's default position and runs endUs past it, or stays open-ended when endUs is
 * Long.MIN_VALUE. Timelines from prepareSourceInternal and releasePeriod pass through
 * refreshClippedTimeline, which sets the bounds, copies them into the ClippingMediaPeriods created
 * here and publishes a ClippingTimeline. While any child period is alive, the absolute bounds stay
 * fixed; once the last one is released, the bounds are recomputed from the current default
 * position. A ClippingException from building the timeline is stored, handed to the child periods,
 * and raised by maybeThrowSourceInfoRefreshError until releaseSourceInternal clears it.
 */
package unnamed;

import java.util.ArrayList;

public final class ClippingMediaSource extends BaseMediaSource {
    public ClippingTimeline clippingTimeline;

    public  ClippingException clippingError;
    public long periodStartUs;
    public long periodEndUs;
    public final long endUs;
    public final boolean enableInitialDiscontinuity;
    public final ArrayList<ClippingMediaPeriod> childPeriods;
    public final TimelineWindow window;

    public ClippingMediaSource(MediaSource mediaSource, long endUs, boolean enableInitialDiscontinuity) {
        super(mediaSource);
        // getClass() serves as a null check and throws NullPointerException for a null source.
        mediaSource.getClass();
        this.endUs = endUs;
        this.enableInitialDiscontinuity = enableInitialDiscontinuity;
        this.childPeriods = new ArrayList<>();
        this.window = new TimelineWindow();
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
        try {
            ClippingException clippingException = this.clippingError;
            if (clippingException != null) {
                throw clippingException;
            }
            super.maybeThrowSourceInfoRefreshError();
        } catch (Throwable thrown) {
            // The helper throws the original exception itself, checked or not; the throw keyword
            // here only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The wrapped timeline's first window gives the default position that every bound is measured
     * from.
     */
    public final void refreshClippedTimeline(Timeline timeline) {
        TimelineWindow window = this.window;
        timeline.getWindow(0, window);
        long windowPositionUs = window.defaultPositionUs;
        ClippingTimeline clippingTimeline = this.clippingTimeline;
        long clipEndUs = this.endUs;
        ArrayList<ClippingMediaPeriod> arrayList = this.childPeriods;
        long clipStartUs;
        if (clippingTimeline != null && !arrayList.isEmpty()) {
            // Live periods keep their absolute bounds, re-expressed against the new position, e.g.
            // periodStartUs 5,000,000 with default position 2,000,000 gives clipStartUs 3,000,000.
            clipStartUs = this.periodStartUs - windowPositionUs;
            if (clipEndUs != Long.MIN_VALUE) {
                clipEndUs = this.periodEndUs - windowPositionUs;
            }
        } else {
            // Without live periods the window is re-anchored, e.g. default position 2,000,000 and
            // endUs 10,000,000 give periodEndUs 12,000,000.
            this.periodStartUs = windowPositionUs;
            this.periodEndUs = clipEndUs == Long.MIN_VALUE ? Long.MIN_VALUE : windowPositionUs + clipEndUs;
            for (int i = 0; i < arrayList.size(); i++) {
                ClippingMediaPeriod clippingMediaPeriod = arrayList.get(i);
                long startUs = this.periodStartUs;
                long endUs = this.periodEndUs;
                clippingMediaPeriod.startUs = startUs;
                clippingMediaPeriod.endUs = endUs;
            }
            // Fresh bounds go to the timeline as start 0 and the unchanged endUs.
            clipStartUs = 0L;
        }
        try {
            ClippingTimeline clippingTimeline2 = new ClippingTimeline(timeline, clipStartUs, clipEndUs);
            this.clippingTimeline = clippingTimeline2;
            refreshSourceInfo(clippingTimeline2);
        } catch (ClippingException e) {
            // Every current child period receives the same exception.
            this.clippingError = e;
            for (int i2 = 0; i2 < arrayList.size(); i2++) {
                arrayList.get(i2).error = this.clippingError;
            }
        }
    }

    @Override
    public final MediaPeriod createPeriod(MediaPeriodId mediaPeriodId, Allocator allocator, long startPositionUs) {
        // Each new period starts with the absolute bounds current at creation and is tracked so
        // later refreshes can reach it.
        ClippingMediaPeriod clippingMediaPeriod = new ClippingMediaPeriod(this.mediaSource.createPeriod(mediaPeriodId, allocator, startPositionUs), this.enableInitialDiscontinuity, this.periodStartUs, this.periodEndUs);
        this.childPeriods.add(clippingMediaPeriod);
        return clippingMediaPeriod;
    }

    @Override
    public final void prepareSourceInternal(Timeline timeline) {
        // Once an error is stored, further timelines are ignored until releaseSourceInternal
        // clears it.
        if (this.clippingError != null) {
            return;
        }
        refreshClippedTimeline(timeline);
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        ArrayList<ClippingMediaPeriod> arrayList = this.childPeriods;
        // The period must be one created by createPeriod here; any other fails the state check.
        StateChecks.checkState(arrayList.remove(mediaPeriod));
        this.mediaSource.releasePeriod(((ClippingMediaPeriod) mediaPeriod).mediaPeriod);
        // With no periods left, the stored wrapped timeline is clipped again so the next period
        // uses the latest default position.
        if (arrayList.isEmpty()) {
            ClippingTimeline clippingTimeline = this.clippingTimeline;
            clippingTimeline.getClass();
            refreshClippedTimeline(clippingTimeline.timeline);
        }
    }

    @Override
    public final void releaseSourceInternal() {
        super.releaseSourceInternal();
        this.clippingError = null;
        this.clippingTimeline = null;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
