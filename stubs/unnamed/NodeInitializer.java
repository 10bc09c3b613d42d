package unnamed;

/** Stand-in for the block an older Compose's inlined Layout ran after the key hash (CueSelectorKt.initialize); 1.9 has none. */
public final class NodeInitializer extends NodeUpdater implements NodeCallback {
}
