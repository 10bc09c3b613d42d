/*
 * Reads material3 HctSolver's private tables and methods by reflection when the class loads.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.internal.colorUtil.HctSolver;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for material3's colorUtil HctSolver (its tables and helpers are private in the library:
 * reflection), R8-merged with foundation's Arrangement.Start (startArrangement).
 */
public final class HueSolver {
    private HueSolver() {}

    public static final Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
    /**
     * These are the library's own arrays, not copies, so writing to them changes HctSolver.
     */
    public static final double[] yFromLinrgb = (double[]) table("Y_FROM_LINRGB");
    public static final double[][] linrgbFromScaled = (double[][]) table("LINRGB_FROM_SCALED_DISCOUNT");
    public static final double[] criticalPlanes = (double[]) table("CRITICAL_PLANES");

    private static final Method INVERSE_CHROMATIC_ADAPTATION = method("inverseChromaticAdaptation", double.class);
    private static final Method IS_BOUNDED = method("isBounded", double.class);
    private static final Method HUE_OF = method("hueOf", double[].class);
    private static final Method ARE_IN_CYCLIC_ORDER = method("areInCyclicOrder", double.class, double.class, double.class);
    private static final Method TRUE_DELINEARIZED = method("trueDelinearized", double.class);

    public static double inverseChromaticAdaptation(double adapted) {
        return (Double) call(INVERSE_CHROMATIC_ADAPTATION, adapted);
    }

    public static boolean isBounded(double x) {
        return (Boolean) call(IS_BOUNDED, x);
    }

    public static double hueOf(double[] linrgb) {
        return (Double) call(HUE_OF, (Object) linrgb);
    }

    public static boolean areInCyclicOrder(double a, double b, double c) {
        return (Boolean) call(ARE_IN_CYCLIC_ORDER, a, b, c);
    }

    public static double trueDelinearized(double rgbComponent) {
        return (Double) call(TRUE_DELINEARIZED, rgbComponent);
    }

    private static Object table(String name) {
        try {
            Field f = HctSolver.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(String name, Class<?>... types) {
        try {
            Method m = HctSolver.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * An exception the library method throws arrives wrapped in InvocationTargetException, so
     * callers get IllegalStateException instead of the original.
     */
    private static Object call(Method m, Object... args) {
        try {
            return m.invoke(HctSolver.INSTANCE, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
