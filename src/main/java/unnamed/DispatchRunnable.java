/*
 * Runnable that reports one player event to the analytics collector reached through the
 * PlayerListener held by a ListenerDispatcher. The constructor overload picks the event: the
 * (String, long, long) form gives 0, (int, long) gives 1, (long, int) gives 2, and the (Object,
 * int) form takes its id from the int. run casts the dispatcher's listener, fetches
 * player.analyticsCollector, and calls sendEvent with an event time, an integer event code and an
 * event object.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the branch in run; any value other than 0 to 4 falls through to default.
     */
    public final int classId;
    public final ListenerDispatcher dispatcher;

    public DispatchRunnable(ListenerDispatcher dispatcher, int i, long j) {
        this.classId = 1;
        this.dispatcher = dispatcher;
    }

    public DispatchRunnable(ListenerDispatcher dispatcher, long j, int i) {
        this.classId = 2;
        this.dispatcher = dispatcher;
    }

    /**
     * The int becomes classId as given, so ids 3 and 4, and the default branch, are reachable only
     * through this overload.
     */
    public DispatchRunnable(ListenerDispatcher dispatcher, Object obj, int i) {
        this.classId = i;
        this.dispatcher = dispatcher;
    }

    public DispatchRunnable(ListenerDispatcher dispatcher, String str, long j, long j2) {
        this.classId = 0;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        PlayerListener listener;
        switch (this.classId) {
            case 0:
                // The cast throws ClassCastException if the dispatcher holds a listener of another
                // type.
                listener = (PlayerListener) this.dispatcher.listener;
                int i = TimeConstants.LEVEL;
                EventCollector collector = listener.player.analyticsCollector;
                collector.sendEvent(collector.currentEventTime(), 1016, new CoroutineIntrinsics(1));
                return;
            case 1:
                listener = (PlayerListener) this.dispatcher.listener;
                int i2 = TimeConstants.LEVEL;
                EventCollector collector2 = listener.player.analyticsCollector;
                // Cases 1 and 2 time their event from the period queue's reading period, while the
                // other cases use the collector's current event time.
                collector2.sendEvent(collector2.eventTimeFor((MediaPeriodKey) collector2.periodQueue.readingPeriod), 1018, new ListenerEvent(16));
                return;
            case 2:
                listener = (PlayerListener) this.dispatcher.listener;
                int i3 = TimeConstants.LEVEL;
                EventCollector collector3 = listener.player.analyticsCollector;
                collector3.sendEvent(collector3.eventTimeFor((MediaPeriodKey) collector3.periodQueue.readingPeriod), 1021, new ListenerEvent(21));
                return;
            case 3:
                listener = (PlayerListener) this.dispatcher.listener;
                int i4 = TimeConstants.LEVEL;
                EventCollector collector4 = listener.player.analyticsCollector;
                collector4.sendEvent(collector4.currentEventTime(), 1030, new ListenerEvent(8));
                return;
            case 4:
                listener = (PlayerListener) this.dispatcher.listener;
                int i5 = TimeConstants.LEVEL;
                EventCollector collector5 = listener.player.analyticsCollector;
                collector5.sendEvent(collector5.currentEventTime(), 1015, new ListenerEvent(28));
                return;
            // Any other id, including a negative one, sends event code 1019.
            default:
                listener = (PlayerListener) this.dispatcher.listener;
                int i6 = TimeConstants.LEVEL;
                EventCollector collector6 = listener.player.analyticsCollector;
                collector6.sendEvent(collector6.currentEventTime(), 1019, new ListenerEvent(15));
                return;
        }
    }
}
