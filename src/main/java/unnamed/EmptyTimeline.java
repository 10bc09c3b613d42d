/*
 * A media timeline with no windows and no periods: both counts return zero, and every lookup by
 * index throws IndexOutOfBoundsException because no index is valid.
 */
package unnamed;

public final class EmptyTimeline extends MediaTimeline {
    @Override
    public final int getIndexOfPeriod(Object uid) {
        // Returns -1 for any uid, since no period can match.
        return -1;
    }

    @Override
    public final TimelinePeriod getPeriod(int index, TimelinePeriod period, boolean setIds) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getPeriodCount() {
        return 0;
    }

    @Override
    public final Object getUidOfPeriod(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final TimelineWindow getWindow(int index, TimelineWindow window, long defaultPosition) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getWindowCount() {
        return 0;
    }
}
