/*
 * One callback class serves two painting jobs chosen by kind. Kind 0 places a run of elements
 * through an ElementPlacer; any other kind paints a layered face on a DrawCanvas. Each constructor
 * fixes kind and spreads its arguments over the shared fields, so a field holds different types
 * per kind and invoke casts them back by branch. Sizes and points travel as longs packing two
 * floats, x in the high 32 bits and y in the low 32.
 */
package unnamed;

import java.util.List;

// Kind 0 places a run of elements; kind 1 draws the animated face.
public final class PaintTask implements Callback {
    /**
     * invoke treats 0 as placement and every other value as the face.
     */
    public final int kind;

    public final Object data;
    public final int start;
    public final int offset;
    public final int end;
    public final int style;

    public final Object paramT;
    public final Object paramU;
    public final Object paramV;
    public final Object paramW;


    /**
     * Face constructor: data is the background gradient color list. start goes to both drawMouth
     * calls, offset gates and feeds drawLashes, end gates and feeds drawEyes, and style picks the
     * crossfaded mouth shape. paramT to paramW take the four AnimatedValues in argument order:
     * color, crossfade amount, lash value and rim value.
     */
    public PaintTask(List data, int baseX, int baseY, int index, int drawableMask, AnimatedValue pulse, AnimatedValue mouthCurve, AnimatedValue upperLash, AnimatedValue shapeAnim) {
        this.kind = 1;
        this.data = data;
        this.start = baseX;
        this.offset = baseY;
        this.end = index;
        this.style = drawableMask;
        this.paramT = pulse;
        this.paramU = mouthCurve;
        this.paramV = upperLash;
        this.paramW = shapeAnim;
    }


    /**
     * Placement constructor: start is the index read from extraLanes, offset the first element
     * index, end the exclusive last one, and style the value given to computeOffset. units, ctx,
     * layoutHint and widths go to paramU, paramV, paramW and paramT, not in argument order.
     */
    public PaintTask(int[] extraLanes, int extraBaseX, int leftLaneCount, int x, DrawElement[] units, DrawContext ctx, int y, LayoutHint layoutHint, int[] widths) {
        this.kind = 0;
        this.data = extraLanes;
        this.start = extraBaseX;
        this.offset = leftLaneCount;
        this.end = x;
        this.paramU = units;
        this.paramV = ctx;
        this.style = y;
        this.paramW = layoutHint;
        this.paramT = widths;
    }


    /**
     * The argument is cast by branch, to an ElementPlacer for kind 0 and a DrawCanvas otherwise,
     * so a mismatched type fails with ClassCastException; both branches return
     * UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        int mode = this.kind;
        Object unit = UnitResult.INSTANCE;
        final Object paramW = this.paramW;
        final Object paramV = this.paramV;
        final Object paramU = this.paramU;
        final Object paramT = this.paramT;
        final Object dataObj = this.data;
        final int x = start;
        final int i = offset;
        switch (mode) {
            case 0:
                final int[] extraLanes = (int[]) dataObj;
                final int extraBaseX = x;
                final int leftLaneCount = i;
                final int x2 = this.end;
                final DrawElement[] units = (DrawElement[]) paramU;
                DrawContext ctx = (DrawContext) paramV;
                int laneCount = this.style;
                final LayoutHint layoutHint = (LayoutHint) paramW;
                final int[] widths = (int[]) paramT;
                final ElementPlacer placer = (ElementPlacer) obj;
                int base;
                // Without an extraLanes array every element gets a base of 0; otherwise all share
                // extraLanes[start].
                if (extraLanes != null) {
                    base = extraLanes[extraBaseX];
                } else {
                    base = 0;
                }
                int index = leftLaneCount;
                // Walks units from offset up to, but not including, end; widths is indexed from 0
                // over that range, so for offset 2 and end 5 units 2, 3, 4 use widths 0, 1, 2. If
                // offset is not below end, nothing is placed.
                while (index < x2) {
                    DrawElement it = units[index];
                    Object wrapperObj = it.getParentData();
                    ElementWrapper wrapper = (wrapperObj instanceof ElementWrapper) ? (ElementWrapper) wrapperObj : null;
                    CrossAxis screenUtils;
                    // An element's own CrossAxis from its ElementWrapper parent data wins; for
                    // other parent data, null, or a wrapper without one, ctx.defaultUtils is used.
                    if (wrapper == null || (screenUtils = wrapper.screenUtils) == null) {
                        screenUtils = ctx.defaultUtils;
                    }
                    int laneWidth = widths[index - leftLaneCount];
                    int offsetX = screenUtils.computeOffset(laneCount, it.getMeasuredSize(), layoutHint) + base;
                    ElementPlacer.place(placer, it, laneWidth, offsetX);
                    index++;
                }
                return unit;
            default:
                final List polygon = (List) dataObj;
                final AnimatedValue pulseAnim = (AnimatedValue) paramT;
                final AnimatedValue curveAnim = (AnimatedValue) paramU;
                AnimatedValue lashAnim = (AnimatedValue) paramV;
                AnimatedValue rimAnim = (AnimatedValue) paramW;
                DrawCanvas canvas2 = (DrawCanvas) obj;
                long size = canvas2.getSize();
                final float size0 = Float.intBitsToFloat((int) (size >> 32));
                final float size1 = Float.intBitsToFloat((int) (size & 4294967295L));
                // The linear gradient runs from (0, 0) to (width, height), covering the canvas
                // with the polygon colors.
                DrawCanvas.fillRect(canvas2, ShapeFactory.linearGradient(polygon, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(size0) << 32) | (Float.floatToRawIntBits(size1) & 4294967295L), 8), 0L, 0L, 0.0f, null, 126);
                Color2[] colors = new Color2[2];
                colors[0] = new Color2(Color2.withAlpha(0.2f, Color2.SHADOW));
                colors[1] = new Color2(Color2.GRADIENT_END);
                List list = ListUtils.listOf(colors);
                // A radial layer, SHADOW at alpha 0.2 to GRADIENT_END, is centered at 28% of width
                // and 22% of height. Masking with Integer.MAX_VALUE clears the sign bit, so the
                // radius is 0.75 of the larger absolute dimension: 300 for a 400 by 300 canvas.
                DrawCanvas.fillRect(canvas2, ShapeFactory.radialGradient(list, ((long) Float.floatToRawIntBits(size0 * 0.28f) << 32) | (Float.floatToRawIntBits(size1 * 0.22f) & 4294967295L), Math.max(Float.intBitsToFloat((int) (size >> 32) & Integer.MAX_VALUE), Float.intBitsToFloat((int) (size & 4294967295L) & Integer.MAX_VALUE)) * 0.75f, 8), 0L, 0L, 0.0f, null, 126);
                // Each animated value is read once here, so everything below uses the same frame's
                // values.
                long baseColor = ((ColorValue) pulseAnim.getValue()).value;
                float curve = ((Number) curveAnim.getValue()).floatValue();
                float lash = ((Number) lashAnim.getValue()).floatValue();
                float rim = ((Number) rimAnim.getValue()).floatValue();
                float minDimension = FloatMath.minDimension(canvas2.getSize());
                final float faceSize = minDimension;
                // leftX holds the eye height, 43% of the canvas height; each eye is 0.19 of the
                // smaller dimension from the center. On 400 by 300: center 200, gap 57, eyes at
                // (143, 129) and (257, 129).
                float centerX = Float.intBitsToFloat((int) (canvas2.getSize() >> 32)) / 2.0f;
                float leftX = Float.intBitsToFloat((int) (canvas2.getSize() & 4294967295L)) * 0.43f;
                float eyeGap = 0.19f * minDimension;
                long leftEye = ((long) Float.floatToRawIntBits(centerX - eyeGap) << 32) | (Float.floatToRawIntBits(leftX) & 4294967295L);
                long rightEye = ((long) Float.floatToRawIntBits(centerX + eyeGap) << 32) | (4294967295L & Float.floatToRawIntBits(leftX));
                AvatarDrawing.drawMouth(canvas2, leftEye, start, minDimension, baseColor, lash);
                AvatarDrawing.drawMouth(canvas2, rightEye, start, minDimension, baseColor, lash);
                // Lashes and eyes are drawn only for positive offset and end; the left and right
                // eye get -1 and 1.
                if (offset > 0) {
                    AvatarDrawing.drawLashes(canvas2, leftEye, offset, minDimension, -1.0f, lash);
                    AvatarDrawing.drawLashes(canvas2, rightEye, offset, minDimension, 1.0f, lash);
                }
                if (end > 0) {
                    AvatarDrawing.drawEyes(canvas2, leftEye, end, minDimension, -1.0f, rim);
                    AvatarDrawing.drawEyes(canvas2, rightEye, end, minDimension, 1.0f, rim);
                }
                // The mouth center is at half the width and 64% of the height: (200, 192) on 400
                // by 300.
                long mouthCenter = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas2.getSize() & 4294967295L)) * 0.64f) & 4294967295L);
                FillStyle fillStyle = FillStyle.INSTANCE;
                // curve crossfades two mouths. The style shape fades out with alpha 1 - curve and
                // is skipped from 0.999 up; the arc below fades in with alpha curve and is skipped
                // up to 0.001. Between those bounds both are drawn: curve 0.25 gives alphas 0.75
                // and 0.25.
                if (curve < 0.999f) {
                    float fade = 1.0f - curve;
                    long outlineColor = Color2.withAlpha(fade, AvatarDrawing.outlineColor);
                    long mouthFill = Color2.withAlpha(fade * 0.95f, Color2.SHADOW);
                    ArcSpec arcSpec = new ArcSpec(faceSize * 0.05f, 0.0f, 1, 0, 26);
                    // Each shape is placed by its top-left corner, the mouth center minus half its
                    // width and height. Cases 0, 2 and 4 use the ArcSpec and cases 1 and 5
                    // FillStyle; any style outside 0 to 6 takes the default.
                    switch (style) {
                        case 0:
                            float mw = faceSize * 0.30f;
                            float mh = faceSize * 0.22f;
                            canvas2.drawArc(outlineColor, 0.0f, 180.0f, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (mouthCenter >> 32)) - (mw / 2.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (mouthCenter & 4294967295L)) - (mh / 2.0f)) & 4294967295L), ((long) Float.floatToRawIntBits(mw) << 32) | (4294967295L & Float.floatToRawIntBits(mh)), arcSpec);
                            break;
                        case 1:
                            float mw2 = faceSize * 0.34f;
                            float mh2 = faceSize * 0.32f;
                            canvas2.drawArc(outlineColor, 0.0f, 180.0f, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (mouthCenter >> 32)) - (mw2 / 2.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (mouthCenter & 4294967295L)) - (mh2 / 2.0f)) & 4294967295L), ((long) Float.floatToRawIntBits(mw2) << 32) | (4294967295L & Float.floatToRawIntBits(mh2)), fillStyle);
                            break;
                        case 2:
                            float mw3 = faceSize * 0.18f;
                            float mh3 = faceSize * 0.14f;
                            canvas2.drawArc(outlineColor, 0.0f, 180.0f, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (mouthCenter >> 32)) - (mw3 / 2.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (mouthCenter & 4294967295L)) - (mh3 / 2.0f)) & 4294967295L), ((long) Float.floatToRawIntBits(mw3) << 32) | (4294967295L & Float.floatToRawIntBits(mh3)), arcSpec);
                            break;
                        case 3:
                            DrawCanvas.drawCircle(canvas2, outlineColor, faceSize * 0.06f, mouthCenter, 120);
                            break;
                        case 4:
                            float mw4 = faceSize * 0.26f;
                            float mh4 = faceSize * 0.11f;
                            canvas2.drawArc(outlineColor, 0.0f, 180.0f, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (mouthCenter >> 32)) - (mw4 / 2.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (mouthCenter & 4294967295L)) - (mh4 / 2.0f)) & 4294967295L), ((long) Float.floatToRawIntBits(mw4) << 32) | (4294967295L & Float.floatToRawIntBits(mh4)), arcSpec);
                            break;
                        case 5:
                            float mw5 = faceSize * 0.34f;
                            float mh5 = faceSize * 0.30f;
                            canvas2.drawArc(outlineColor, 0.0f, 180.0f, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (mouthCenter >> 32)) - (mw5 / 2.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (mouthCenter & 4294967295L)) - (mh5 / 2.0f)) & 4294967295L), ((long) Float.floatToRawIntBits(mw5) << 32) | (4294967295L & Float.floatToRawIntBits(mh5)), fillStyle);
                            float mw6 = mw5 * 0.72f;
                            float mh6 = mh5 * 0.24f;
                            // The inner rect, 72% as wide and 24% as tall as the arc box, starts
                            // 0.15 of its own height below the mouth center, drawn in mouthFill.
                            DrawCanvas.drawRoundRect(canvas2, mouthFill, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (mouthCenter >> 32)) - (mw6 / 2.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (mouthCenter & 4294967295L)) + (0.15f * mh6)) & 4294967295L), ((long) Float.floatToRawIntBits(mw6) << 32) | (4294967295L & Float.floatToRawIntBits(mh6)), ((long) Float.floatToRawIntBits(mh6 * 0.35f) << 32) | (Float.floatToRawIntBits(mh6 * 0.35f) & 4294967295L), null, 240);
                            break;
                        case 6:
                            float mw7 = faceSize * 0.24f;
                            float mh7 = faceSize * 0.26f;
                            float x3 = Float.intBitsToFloat((int) (mouthCenter >> 32)) - (mw7 / 2.0f);
                            float y2 = Float.intBitsToFloat((int) (mouthCenter & 4294967295L)) - (mh7 / 2.0f);
                            DrawCanvas.drawRoundRect(canvas2, outlineColor, ((long) Float.floatToRawIntBits(x3) << 32) | (Float.floatToRawIntBits(y2) & 4294967295L), ((long) Float.floatToRawIntBits(mw7) << 32) | (4294967295L & Float.floatToRawIntBits(mh7)), ((long) Float.floatToRawIntBits(mw7 * 0.42f) << 32) | (Float.floatToRawIntBits(mw7 * 0.42f) & 4294967295L), null, 240);
                            float mw8 = mw7 * 0.70f;
                            float mh8 = mh7 * 0.26f;
                            float x4 = Float.intBitsToFloat((int) (mouthCenter >> 32)) - (mw8 / 2.0f);
                            // y3 uses the outer height mh7, so the inner rect sits half its own
                            // height below the outer top. For faceSize 300 the outer is 72 by 78
                            // and the inner 50.4 by 20.28, placed 10.14 down.
                            float y3 = Float.intBitsToFloat((int) (mouthCenter & 4294967295L)) - (mh7 / 2.0f);
                            float gap2 = 0.5f * mh8;
                            DrawCanvas.drawRoundRect(canvas2, mouthFill, ((long) Float.floatToRawIntBits(x4) << 32) | (Float.floatToRawIntBits(gap2 + y3) & 4294967295L), ((long) Float.floatToRawIntBits(mw8) << 32) | (4294967295L & Float.floatToRawIntBits(mh8)), ((long) Float.floatToRawIntBits(0.3f * mh8) << 32) | (Float.floatToRawIntBits(0.3f * mh8) & 4294967295L), null, 240);
                            break;
                        default:
                            float mw9 = faceSize * 0.34f;
                            float mh9 = faceSize * 0.16f;
                            float x5 = Float.intBitsToFloat((int) (mouthCenter >> 32)) - (mw9 / 2.0f);
                            float y4 = Float.intBitsToFloat((int) (mouthCenter & 4294967295L)) - (mh9 / 2.0f);
                            DrawCanvas.drawRoundRect(canvas2, outlineColor, ((long) Float.floatToRawIntBits(x5) << 32) | (Float.floatToRawIntBits(y4) & 4294967295L), ((long) Float.floatToRawIntBits(mw9) << 32) | (4294967295L & Float.floatToRawIntBits(mh9)), ((long) Float.floatToRawIntBits(mh9 * 0.45f) << 32) | (Float.floatToRawIntBits(mh9 * 0.45f) & 4294967295L), null, 240);
                            float mw10 = mw9 * 0.84f;
                            float mh10 = mh9 * 0.34f;
                            float x6 = Float.intBitsToFloat((int) (mouthCenter >> 32)) - (mw10 / 2.0f);
                            // The default inner rect is measured the same way, 0.16 of the outer
                            // height below the outer top.
                            float y5 = Float.intBitsToFloat((int) (mouthCenter & 4294967295L)) - (mh9 / 2.0f);
                            float gap3 = mh9 * 0.16f;
                            DrawCanvas.drawRoundRect(canvas2, mouthFill, ((long) Float.floatToRawIntBits(x6) << 32) | (Float.floatToRawIntBits(gap3 + y5) & 4294967295L), ((long) Float.floatToRawIntBits(mw10) << 32) | (4294967295L & Float.floatToRawIntBits(mh10)), ((long) Float.floatToRawIntBits(0.3f * mh10) << 32) | (Float.floatToRawIntBits(0.3f * mh10) & 4294967295L), null, 240);
                            break;
                    }
                }
                if (curve > 0.001f) {
                    // The arc grows with curve from 60% to 100% of its full 0.36 by 0.34 size;
                    // curve 0.5 gives pf 0.8, so 86.4 by 81.6 for faceSize 300.
                    float pf = 0.6f + (0.4f * curve);
                    float mw11 = faceSize * 0.36f * pf;
                    float mh11 = faceSize * 0.34f * pf;
                    long privateColor = Color2.withAlpha(curve, AvatarDrawing.outlineColor);
                    canvas2.drawArc(privateColor, 0.0f, 180.0f, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (mouthCenter >> 32)) - (mw11 / 2.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (mouthCenter & 4294967295L)) - (mh11 / 2.0f)) & 4294967295L), ((long) Float.floatToRawIntBits(mw11) << 32) | (4294967295L & Float.floatToRawIntBits(mh11)), fillStyle);
                }
                return unit;
        }
    }
}
