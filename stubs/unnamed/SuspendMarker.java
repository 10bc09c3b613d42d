package unnamed;

/**
 * Stand-in for kotlin's CoroutineSingletons as the type of the unused locals the decompiled bodies
 * keep; nothing compares with it (the real marker is wg0.COROUTINE_SUSPENDED).
 */
public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
