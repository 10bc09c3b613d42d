package unnamed;

/** Stand-in for the holder of a link's interaction state in foundation's TextLinkScope (CaseDispatcher kind 11 reads flags). */
public final class FlagsHolder {
    public final TrackFlags flags;

    public FlagsHolder(TrackFlags flags) {
        this.flags = flags;
    }
}
