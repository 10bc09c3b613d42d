package unnamed;

import androidx.media3.common.Timeline;

/** Stand-in for media3's Timeline.Window (final, so it is held); defaultPositionUs is the window's as Timeline.getWindow last filled it. */
public final class TimelineWindow {
    public final Timeline.Window window;

    public TimelineWindow() {
        this(new Timeline.Window());
    }

    public TimelineWindow(Timeline.Window window) {
        this.window = window;
    }

    public long defaultPositionUs;
}
