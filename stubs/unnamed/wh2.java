package unnamed;

import androidx.media3.container.NalUnitUtil;

/** Stand-in for media3's NalUnitUtil.H265SpsData: the fields read so far, copied from the real one. */
public final class wh2 {
    public final int a;        // profileTierLevel.generalProfileSpace
    public final boolean b;    // profileTierLevel.generalTierFlag
    public final int c;        // profileTierLevel.generalProfileIdc
    public final int d;        // profileTierLevel.generalProfileCompatibilityFlags
    public final int e;        // bitDepthLumaMinus8
    public final int f;        // bitDepthChromaMinus8
    public final int[] g;      // profileTierLevel.constraintBytes
    public final int h;        // profileTierLevel.generalLevelIdc
    public final float k;      // pixelWidthHeightRatio
    public final int l;        // maxNumReorderPics
    public final int m;        // colorSpace
    public final int n;        // colorRange
    public final int o;        // colorTransfer
    /**
     * Only the fields above are copied from the SPS, unlike the real class, whose other fields are
     * reachable here only through this reference.
     */
    public final NalUnitUtil.H265SpsData real;

    public wh2(NalUnitUtil.H265SpsData sps) {
        real = sps;
        a = sps.profileTierLevel.generalProfileSpace;
        b = sps.profileTierLevel.generalTierFlag;
        c = sps.profileTierLevel.generalProfileIdc;
        d = sps.profileTierLevel.generalProfileCompatibilityFlags;
        e = sps.bitDepthLumaMinus8;
        f = sps.bitDepthChromaMinus8;
        g = sps.profileTierLevel.constraintBytes;
        h = sps.profileTierLevel.generalLevelIdc;
        k = sps.pixelWidthHeightRatio;
        l = sps.maxNumReorderPics;
        m = sps.colorSpace;
        n = sps.colorRange;
        o = sps.colorTransfer;
    }
}
