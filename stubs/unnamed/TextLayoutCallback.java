package unnamed;

/** Stand-in for Compose's TextAlign boxed (a nullable TextAlign argument): its value (3 = Center). */
public final class TextLayoutCallback {
    public final int value;

    public TextLayoutCallback(int value) {
        this.value = value;
    }
}
