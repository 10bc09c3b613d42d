/*
 * Holds fixed color constants: the content color role and a disabled alpha of 0.38.
 */
package unnamed;

public abstract class ColorTokens {

    public static final ColorRole contentColor = ColorRole.OnSurfaceVariant;
    public static final float disabledAlpha;

    static {
        disabledAlpha = 0.38f;
    }
}
