package unnamed;

/** One brow style of AvatarDrawing.drawEyes: its end offsets, stroke width, reach, lift and whether it is an arc. */
public final class EyeStyle {
    public final float startOffset;
    public final float endOffset;
    public final float radiusFactor;
    public final float scale;
    public final float shift;
    public final boolean hollow;

    public EyeStyle(float startOffset, float endOffset, float radiusFactor, float scale, float shift, boolean hollow) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.radiusFactor = radiusFactor;
        this.scale = scale;
        this.shift = shift;
        this.hollow = hollow;
    }
}
