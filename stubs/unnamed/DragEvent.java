package unnamed;

/**
 * Stand-in for foundation's internal DragEvent.DragDelta as the scrollable's drag loop reads it (CaseDispatcher kind 4):
 * the delta (a packed Offset) and whether the direction is reversed.
 */
public final class DragEvent {
    public final long position;
    public final boolean reverse;

    public DragEvent(long position, boolean reverse) {
        this.position = position;
        this.reverse = reverse;
    }
}
