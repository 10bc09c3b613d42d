package unnamed;

import androidx.media3.common.Timeline;

/** Stand-in for media3's Timeline.Period (final, so it is held). */
public final class TimelinePeriod {
    public final Timeline.Period period;

    public TimelinePeriod() {
        this(new Timeline.Period());
    }

    public TimelinePeriod(Timeline.Period period) {
        this.period = period;
    }
}
