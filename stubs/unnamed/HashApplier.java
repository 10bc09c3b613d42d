package unnamed;

/** Stand-in for the step an older Compose's inlined Layout ran after setting the node's key hash (Compose 1.9 has none), as the avatar editor names it. */
public final class HashApplier {
}
