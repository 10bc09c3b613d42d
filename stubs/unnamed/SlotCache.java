// Stand-in for ComposerImpl's private cached group data that LambdaTask kind 3 saves and restores around the slot-table swap (compile-only).
package unnamed;

public final class SlotCache {
}
