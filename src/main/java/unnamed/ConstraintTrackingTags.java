/*
 * Holds one log tag, built once through WorkLogger.prefixedTag.
 */
package unnamed;

public abstract class ConstraintTrackingTags
{
    public static final String TAG;

    static
    {
        TAG = WorkLogger.prefixedTag("ConstraintTrkngWrkr");
    }
}
