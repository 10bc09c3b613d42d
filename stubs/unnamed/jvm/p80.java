package unnamed.jvm;

/**
 * Stand-in for kotlinx.coroutines' JobImpl under its R8 name as the decompiled Java builds it (p80(true), then Q(parent):
 * JobImpl's constructor inlined); in Kotlin p80 stays the typealias to JobSupport.
 */
public final class p80 extends lq1 {
    public p80(boolean active) {
        super(active);
    }
}
