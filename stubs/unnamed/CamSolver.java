package unnamed;

import androidx.compose.material3.internal.colorUtil.Cam;
import java.lang.reflect.Method;

/**
 * Stand-in for material3's colorUtil Cam.fromJch (private in the library: reflection), R8-merged into
 * HeroBannerContent (findArgbForTone calls it unqualified); the result as the code's CamColor.
 */
public final class CamSolver {
    private CamSolver() {}

    private static final Method FROM_JCH;

    static {
        try {
            FROM_JCH = Cam.Companion.getClass().getDeclaredMethod("fromJch", float.class, float.class, float.class);
            FROM_JCH.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static CamColor camFromJch(float j, float chroma, float hue) {
        Cam cam;
        try {
            cam = (Cam) FROM_JCH.invoke(Cam.Companion, j, chroma, hue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return new CamColor(cam.getHue(), cam.getChroma(), cam.getJ(), cam.getJstar(), cam.getAstar(), cam.getBstar());
    }
}
