package unnamed;

/** One lash style of AvatarDrawing.drawLashes: lash length, fan width, count and whether two short strokes are added. */
public final class LashStyle {
    public final float lengthFactor;
    public final float widthFactor;
    public final int count;
    public final boolean curled;

    public LashStyle(float lengthFactor, float widthFactor, int count, boolean curled) {
        this.lengthFactor = lengthFactor;
        this.widthFactor = widthFactor;
        this.count = count;
        this.curled = curled;
    }
}
