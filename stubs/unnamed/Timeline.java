package unnamed;

/**
 * Stand-in for media3's Timeline as ClippingMediaSource reads it, held: getWindow(index, window) fills the held window
 * (and its defaultPositionUs).
 */
public final class Timeline {
    public final androidx.media3.common.Timeline real;

    public Timeline(androidx.media3.common.Timeline real) {
        this.real = real;
    }

    public TimelineWindow getWindow(int windowIndex, TimelineWindow window) {
        real.getWindow(windowIndex, window.window);
        window.defaultPositionUs = window.window.defaultPositionUs;
        return window;
    }
}
