package unnamed;

/**
 * Stand-in for material3's internal TonalPalette as dynamicTonalPalette builds it (the R8-kept
 * entries: neutral-variant 0..100 tones, then the primary, secondary and tertiary 100, 90, 80, 40,
 * 30, 20, 10 tones), holding the colours (packed Color longs) it is given.
 */
public final class DynamicColorPalette {
    public final long[] neutralVariant;
    public final long[] primary;
    public final long[] secondary;
    public final long[] tertiary;

    public DynamicColorPalette(long nv100, long nv98, long nv96, long nv95, long nv94, long nv92, long nv90, long nv87,
            long nv80, long nv60, long nv50, long nv30, long nv24, long nv22, long nv20, long nv17, long nv12, long nv10,
            long nv6, long nv4, long nv0, long p100, long p90, long p80, long p40, long p30, long p20, long p10,
            long s100, long s90, long s80, long s40, long s30, long s20, long s10,
            long t100, long t90, long t80, long t40, long t30, long t20, long t10) {
        this.neutralVariant = new long[]{nv100, nv98, nv96, nv95, nv94, nv92, nv90, nv87, nv80, nv60, nv50, nv30, nv24,
                nv22, nv20, nv17, nv12, nv10, nv6, nv4, nv0};
        this.primary = new long[]{p100, p90, p80, p40, p30, p20, p10};
        this.secondary = new long[]{s100, s90, s80, s40, s30, s20, s10};
        this.tertiary = new long[]{t100, t90, t80, t40, t30, t20, t10};
    }
}
