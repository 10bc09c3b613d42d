package unnamed.jvm;

/**
 * Stand-in for kotlinx.coroutines' CompletableDeferredImpl under its R8 name as the decompiled Java builds it (p80(true),
 * then Q(parent): its constructor inlined, as Room's runBlockingUninterruptible makes a CompletableDeferred); in Kotlin
 * p80 stays the typealias to JobSupport. u kind 26 completes it, lm kind 18 awaits it.
 */
public final class p80 extends lq1 {
    public p80(boolean active) {
        super(active);
    }
}
