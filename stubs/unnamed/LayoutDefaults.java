package unnamed;

/** Stand-in for the holder of the value the clickable Surface's content reads and never uses (see LayoutSettings). */
public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final LayoutSettings DEFAULT_SETTINGS = new LayoutSettings();
}
