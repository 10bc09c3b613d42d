package unnamed;

/** Stand-in for a library's pending scroll amount (CaseDispatcher kind 19 flushes it to its callback each frame; not identified). */
public final class Accumulator {
    public float pending;
}
