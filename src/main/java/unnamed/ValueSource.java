package unnamed;

/** The interface ValueProvider adds provideValue to; the code calls no member of it. */
public interface ValueSource {
}
