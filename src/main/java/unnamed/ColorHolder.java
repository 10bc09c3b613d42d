package unnamed;

/**
 * Services that keep no reference to their source; id tells which one (1 and 22 for
 * ServiceFactory cases 19 and 20). shared is read first so the class is initialised.
 */
public final class ColorHolder {
    public static final ColorHolder shared = new ColorHolder(0);

    public final int id;

    public ColorHolder(int id) {
        this.id = id;
    }
}
