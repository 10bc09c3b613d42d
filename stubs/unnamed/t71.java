package unnamed;

import androidx.compose.material3.internal.colorUtil.Frame;

/** Stand-in for material3's internal viewing conditions Frame, held: k = Frame.Default; b = aw, e = c, i = flRoot. */
public final class t71 {
    public static final t71 k = new t71(Frame.Companion.getDefault());

    public final Frame real;
    public final float b;
    public final float e;
    public final float i;

    public t71(Frame real) {
        this.real = real;
        this.b = real.getAw();
        this.e = real.getC();
        this.i = real.getFlRoot();
    }
}
