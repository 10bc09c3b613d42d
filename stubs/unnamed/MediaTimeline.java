package unnamed;

import androidx.media3.common.Timeline;

/**
 * Stand-in for media3's Timeline: subclasses override getPeriod/getWindow with the held
 * Period/Window; the real methods hand on to them.
 */
public abstract class MediaTimeline extends Timeline {
    public abstract TimelinePeriod getPeriod(int index, TimelinePeriod period, boolean setIds);

    public abstract TimelineWindow getWindow(int index, TimelineWindow window, long defaultPositionProjectionUs);

    @Override
    public final Period getPeriod(int index, Period period, boolean setIds) {
        return getPeriod(index, new TimelinePeriod(period), setIds).period;
    }

    @Override
    public final Window getWindow(int index, Window window, long defaultPositionProjectionUs) {
        return getWindow(index, new TimelineWindow(window), defaultPositionProjectionUs).window;
    }
}
