package unnamed;

// foundation's NestedScrollScope is internal in Kotlin; held as Object and reached through CaseDispatcherLib.

/**
 * Stand-in for foundation's NestedScrollScope as the scrollable's drag loop uses it (CaseDispatcher kind 4):
 * dispatch(source, delta) = scrollBy(delta, source) (source 1 = NestedScrollSource.UserInput).
 */
public final class DragHandler {
    public final Object real;

    public DragHandler(Object real) {
        this.real = real;
    }

    public long dispatch(int source, long delta) {
        return CaseDispatcherLib.scrollBy(real, delta, source);
    }
}
