package unnamed;

/** Library stand-in: the block an older Compose's inlined Layout ran after the key hash (oq1.M); 1.9 has none. */
public final class cc {
}
