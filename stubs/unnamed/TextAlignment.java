package unnamed;

/** Stand-in for Compose's TextAlign value class, boxed (new TextAlignment(3) = TextAlign.Center): value is the packed value. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
