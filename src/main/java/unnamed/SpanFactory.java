/*
 * Static holder for a buffer pool built with a four-entry config and a default SpanValue. spanOf
 * returns that shared span when both equality checks pass, and otherwise a new span in the default
 * color.
 */
package unnamed;

public abstract class SpanFactory {
    public static final BufferHolder bufferPool;
    public static final SpanValue defaultSpan;

    static {
        BufferConfig spanConfig = new BufferConfig(4);
        bufferPool = new BufferHolder(spanConfig);
        long defaultColor = Color2.defaultColor;
        defaultSpan = new SpanValue(defaultColor, true);
        new SpanValue(defaultColor, false);
    }

    public static SpanValue spanOf(int column) {
        long color = Color2.defaultColor;
        return FloatMath2.equal(Float.NaN, Float.NaN) && Color2.equal(color, color) ? defaultSpan : new SpanValue(color, true);
    }
}
