package unnamed;

import androidx.compose.material3.internal.colorUtil.Frame;

/** Stand-in for material3's internal colour-utility Frame (CAM16 viewing conditions) under an invented name: DEFAULT reads Frame.Default. */
public final class ViewConditions {
    public static final ViewConditions DEFAULT = new ViewConditions(Frame.Companion.getDefault());

    public final float n;
    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float surroundC;
    public final float nc;
    public final float[] rgbD;
    public final float fl;
    public final float flRoot;
    public final float z;

    private ViewConditions(Frame frame) {
        this.n = frame.getN();
        this.aw = frame.getAw();
        this.nbb = frame.getNbb();
        this.ncb = frame.getNcb();
        this.surroundC = frame.getC();
        this.nc = frame.getNc();
        this.rgbD = frame.getRgbD();
        this.fl = frame.getFl();
        this.flRoot = frame.getFlRoot();
        this.z = frame.getZ();
    }
}
