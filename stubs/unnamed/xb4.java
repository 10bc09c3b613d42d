package unnamed;

import coil.size.Size;

/** Stand-in for an R8 holder of Coil statics: b = the original-size resolver (SizeResolver(Size.ORIGINAL)). */
public final class xb4 {
    private xb4() {}

    public static final a93 b = new a93(Size.ORIGINAL);
}
