package unnamed;

import androidx.compose.material3.internal.colorUtil.Cam;

/**
 * Stand-in for material3's internal colour-appearance model Cam (CAM16), held. The app's build keeps six of
 * its fields (hue, chroma, j, jstar, astar, bstar); m and s, which nothing reads, R8 removed, so they are 0 here.
 */
public final class dz {
    public final Cam real;

    public dz(float hue, float chroma, float j, float jstar, float astar, float bstar) {
        this.real = new Cam(hue, chroma, j, 0.0F, 0.0F, jstar, astar, bstar);
    }
}
