package unnamed;

// Class: Dimensions
// Implements: None
public abstract class Dimensions {
    /**
     * Copied once at class load; later changes to Defaults.padding are not seen here.
     */
    public static final float defaultPadding = Defaults.padding;
}
