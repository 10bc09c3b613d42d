package unnamed;

// Class: Dimensions
// Implements: None
public abstract class Dimensions {
    /**
     * Copied once at class load from Defaults.DEFAULT_VALUE.
     */
    public static final float defaultPadding = Defaults.DEFAULT_VALUE;
}
