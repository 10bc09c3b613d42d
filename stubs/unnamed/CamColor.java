package unnamed;

import androidx.compose.material3.internal.colorUtil.Cam;
import androidx.compose.material3.internal.colorUtil.Frame;

/**
 * Stand-in for material3's internal colour-utility Cam (CAM16 appearance: hue, chroma, J, J*, a*, b*;
 * R8 dropped the fields nobody reads): viewed() hands on to the real Cam under the default viewing
 * conditions, the only ones its callers pass.
 */
public final class CamColor {
    public final float hue;
    public final float chroma;
    public final float j;
    public final float jstar;
    public final float astar;
    public final float bstar;

    public CamColor(float hue, float chroma, float j, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.j = j;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }

    /** Cam.viewed(Frame.Default); viewed reads only hue, chroma and J (M and s are not kept, 0 here). */
    public int viewed(Object defaultConditions) {
        return new Cam(hue, chroma, j, 0.0F, 0.0F, jstar, astar, bstar).viewed(Frame.Companion.getDefault());
    }
}
