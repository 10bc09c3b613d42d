/*
 * Holds a zero constant; loading the class also makes two calls with fixed arguments.
 */
package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        dp1.c(4284900966L);
        Elevation.of(0.0F, 3);
    }
}
