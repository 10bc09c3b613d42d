package unnamed;

/** Stand-in for the block an older Compose's Layout ran after the key hash (none in 1.9; see NodeUpdater.check). */
public final class NodeCheck {
}
