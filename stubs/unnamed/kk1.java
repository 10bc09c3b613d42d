package unnamed;

import android.content.Context;

import coil.request.ImageRequest;

/**
 * Stand-in for Coil's ImageRequest.Builder under its R8 name, with the fields the code sets directly (R8 inlined the
 * setters): c = data, p = sizeResolver (a93), e = memoryCacheKey (oa2); r, s and t are the resolved lifecycle, size
 * resolver and scale that size() resets (always to null). a() = build().
 */
public final class kk1 {
    private final ImageRequest.Builder real;
    public Object c;
    public a93 p;
    public Object r;
    public Object s;
    public Object t;
    public oa2 e;

    public kk1(Context context) {
        this.real = new ImageRequest.Builder(context);
    }

    public ImageRequest a() {
        real.data(c);
        if (p != null) real.size(p.resolver);
        if (e != null) real.memoryCacheKey(e.key);
        return real.build();
    }
}
