package unnamed;

/** Stand-in for Compose's CompositionLocalMap under a readable name: the type of the held map (ku2) the composer hands out. */
public interface CompositionLocalValues {
}
