package unnamed;

/** Stand-in for the unused keys slot of Modifier.pointerInput (read and dropped by the code). */
public final class PointerKey {
}
