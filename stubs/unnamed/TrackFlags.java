package unnamed;

/** Stand-in for foundation's link interaction state (TextLinkScope's LinkStateInteractionSourceObserver): bit 1 focused, 2 hovered, 4 pressed. */
public interface TrackFlags {
    int getFlags();
}
