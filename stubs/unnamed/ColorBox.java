package unnamed;

/** Stand-in for Compose's Color boxed (a nullable Color argument): the packed value. */
public final class ColorBox {
    public static final ColorBox BLACK = new ColorBox(u60.b);

    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }
}
