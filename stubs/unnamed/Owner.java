package unnamed;

/**
 * Unidentified type (smallest form): SelfProvider only stores a value of it, and no other file names it; no library
 * class on the classpath has SelfProvider's shape (one stored value, an interface method returning this), so its real
 * name is unknown; it declares nothing.
 */
public interface Owner {
}
