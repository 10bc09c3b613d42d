package unnamed;

/**
 * Stand-in for Room's Transactor (the connection a suspend database block receives: kinds 7 and 8 of
 * LambdaContinuation are DBUtil's internalPerform blocks). Compile-only: Room runs its own blocks.
 */
public interface ts2 extends androidx.room.Transactor {
}
