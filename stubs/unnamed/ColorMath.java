package unnamed;

import androidx.compose.material3.internal.colorUtil.CamUtils;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for material3's internal colour-utility CamUtils under an invented name: argbFromLstar,
 * the XYZ-to-CAM16 matrix, and (by reflection, as the library keeps them private) linearized,
 * delinearized and the sRGB-to-XYZ matrix.
 */
public final class ColorMath {
    private ColorMath() {}

    public static final double[][] SRGB_TO_XYZ = (double[][]) field("SRGB_TO_XYZ");
    public static final double[][] srgbToXyz = SRGB_TO_XYZ;
    public static final float[][] XYZ_TO_CAM16RGB = CamUtils.INSTANCE.getXYZ_TO_CAM16RGB();

    private static final Method LINEARIZED = method("linearized", int.class);
    private static final Method DELINEARIZED = method("delinearized", double.class);

    public static float linearized(int rgbComponent) {
        return (Float) call(LINEARIZED, rgbComponent);
    }

    public static int delinearized(double rgbComponent) {
        return (Integer) call(DELINEARIZED, rgbComponent);
    }

    public static int argbFromLstar(double lstar) {
        return CamUtils.INSTANCE.argbFromLstar(lstar);
    }

    /** the solver's grey fallback for a tone: argbFromLstar(tone) */
    public static int argbFromTone(double tone) {
        return CamUtils.INSTANCE.argbFromLstar(tone);
    }

    private static Object field(String name) {
        try {
            Field f = CamUtils.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Method method(String name, Class<?> type) {
        try {
            Method m = CamUtils.class.getDeclaredMethod(name, type);
            m.setAccessible(true);
            return m;
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * An exception thrown inside the library method arrives wrapped in an IllegalStateException
     * around an InvocationTargetException, where a direct call would throw it unwrapped.
     */
    private static Object call(Method m, Object arg) {
        try {
            return m.invoke(CamUtils.INSTANCE, arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
