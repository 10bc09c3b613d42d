package unnamed;

// Class: BatteryNotLowConstants
// Implements: None
public abstract class BatteryNotLowConstants {
    /**
     * Computed once at class load through Logger.tag.
     */
    public static final String TAG = Logger.tag("BatteryNotLowTracker");
}
