package unnamed;

public abstract class SeekControlsKt {

    public static final int[] sizeTable = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};

    public static final ComposableLambdaWrapper bodyTextStyle;

    public static final ComposableLambdaWrapper bodyStyle;

    public static final ComposableLambdaWrapper captionStyle;

    public static final Object lock;

    public static final ValueProvider labelStyle;

    public static final ValueProvider chaptersStyle;

    public static final ValueProvider dpConverter;

    public static final ValueProvider accentTextStyle;

    public static final void drawLabel(final String text, final ComposableLambdaWrapper content, Composer composer, final int inputState) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.e0(832199249);
        int combinedState = inputState | (composer2.f(text) ? 4 : 2);
        // Here 19 = 16+2+1. The text slot gets 4 or 2 above, and the 16 bit must come from the
        // caller's inputState.
        if (composer2.T(combinedState & 1, (combinedState & 19) != 18)) {
            Modifier labelModifier = UiHelpers.Y(ModifierCompanion.a, 0.0f, 24.0f, 0.0f, 4.0f, 5);
            ColumnMeasurePolicy labelMeasurePolicy = ColumnLayout.a(Arrangements.i, Alignments.A, composer2, 0);
            int compositeKeyHash = Long.hashCode(composer2.T);
            CompositionLocalValues localValues = composer2.l();
            Modifier composedModifier = ModifierMaterializer.p0(composer2, labelModifier);
            UiNode.i.getClass();
            NodeFactory nodeFactory = ComposableOps.b;
            composer2.g0();
            if (composer2.S) composer2.k(nodeFactory); else composer2.p0();
            NodeUpdater.O(composer2, ComposableOps.f, labelMeasurePolicy);
            NodeUpdater.O(composer2, ComposableOps.e, localValues);
            NodeUpdater.E(composer2, compositeKeyHash, ComposableOps.g);
            NodeUpdater.M(composer2, ComposableOps.h);
            NodeUpdater.O(composer2, ComposableOps.d, composedModifier);
            Text.b(text, UiHelpers.Y(ModifierCompanion.a, 16.0f, 0.0f, 16.0f, 10.0f, 2), ColorPalette.l, Dimens.n(16), FontWeights.v, FontFamilies.a, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, combinedState & 14 | 0xd861b0, 0, 261928);
            content.b(composer2, 6);
            composer2.p(true);
        } else {
            composer2.W();
        }
        RecomposeScope updateScope = composer2.u();
        if (updateScope != null) {
            updateScope.d = new RestartLambda(inputState, 15, text, content);
        }
    }

    public static final void drawDeltaIndicator(final SeekDirection seekDirection, final float baseColorFraction, final boolean showIndicator, final Action onSeek, final Modifier modifier, Composer composer, final int inputState) {
        // getClass() throws NullPointerException here if either argument is null.
        seekDirection.getClass();
        onSeek.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.e0(-878825692);
        int combinedState = inputState;
        // Each argument owns a 3-bit slot. It is checked here only when the caller left that slot
        // at zero, and then gets the higher value if it changed, the lower if not.
        if ((inputState & 6) == 0) {
            combinedState |= (composer2.d(seekDirection.ordinal()) ? 4 : 2);
        }
        if ((inputState & 48) == 0) {
            combinedState |= (composer2.c(baseColorFraction) ? 32 : 16);
        }
        if ((inputState & 384) == 0) {
            combinedState |= (composer2.g(showIndicator) ? 256 : 128);
        }
        if ((inputState & 3072) == 0) {
            combinedState |= (composer2.h(onSeek) ? 2048 : 1024);
        }
        if ((inputState & 24576) == 0) {
            combinedState |= (composer2.f(modifier) ? 16384 : 8192);
        }

        // The body is skipped only when every argument slot carries its "unchanged" flag and bit 0
        // is clear: 2+16+128+1024+8192 = 9362. Any changed slot (4, 32, 256, 2048 or 16384) forces
        // a redraw.
        if (composer2.T(combinedState & 1, (combinedState & 9363) != 9362)) {
            Object scopeSlot = composer2.Q();
            ComposeEmpty composeEmpty = ComposerDefaults.a;
            // The scope is created once and stored, so later recompositions reuse the same one
            // rather than making a new one each pass.
            if (scopeSlot == composeEmpty) {
                scopeSlot = EffectHelpers.A(composer2);
                composer2.m0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;

            Object animatableSlot = composer2.Q();
            if (animatableSlot == composeEmpty) {
                animatableSlot = UiHelpers.a(0.0f);
                composer2.m0(animatableSlot);
            }
            Animatable animatable = (Animatable) animatableSlot;

            Object storedInteraction = composer2.Q();
            InteractionSource interactionSource = (InteractionSource) (storedInteraction == composeEmpty ? ComposeSupport.e(composer2) : storedInteraction);

            SeekDirection forward = SeekDirection.Forward;
            // +1 when seeking forward, -1 when seeking backward
            float sign = seekDirection == forward ? 1.0f : -1.0f;
            float progress = ((Number) animatable.d()).floatValue();

            // Slight pulse in scale while the animation runs
            float offset = (float) Math.sin((float) (progress * Math.PI));
            // This ranges from 1.0 at progress 0 and 1 up to 1.08 at progress 0.5, where sin(0.5π)
            // = 1.
            float alpha = (offset * 0.08f) + 1.0f;
            float baseAlphaVal = Easing.a.a(progress);

            // The label stays unsigned until progress passes 0.06, and only then shows the
            // direction's sign.
            String label = progress > 0.06f ? (seekDirection == forward ? "+10" : "-10") : "10";

            BoxMeasurePolicy boxMeasurePolicy = BoxKt.d(Alignments.f, false);
            int compositeKeyHash = Long.hashCode(composer2.T);
            CompositionLocalValues localValues = composer2.l();
            // The outer box is 122 by 61. The 61-square inner box below fills one half, and the
            // side it takes is chosen by direction.
            Modifier boxContentModifier = ModifierMaterializer.p0(composer2, SizeKt.l(modifier, 122.0f, 61.0f));
            UiNode.i.getClass();
            composer2.g0();
            if (composer2.S) composer2.k(ComposableOps.b); else composer2.p0();

            NodeUpdater.O(composer2, ComposableOps.f, boxMeasurePolicy);
            NodeUpdater.O(composer2, ComposableOps.e, localValues);
            NodeUpdater.E(composer2, compositeKeyHash, ComposableOps.g);
            NodeUpdater.M(composer2, ComposableOps.h);
            NodeUpdater.O(composer2, ComposableOps.d, boxContentModifier);

            Alignments alignments = Alignments.D;
            ModifierCompanion bodyModifier = ModifierCompanion.a;

            Modifier alignMod = alignments.e(SizeKt.k(bodyModifier, 61.0f), (seekDirection == forward) ? Alignments.e : Alignments.t);
            // (combinedState & 7168) == 2048 means the onSeek slot was flagged as changed. The
            // click action is rebuilt then, or when the scope or animatable differ, so that it
            // never holds a stale callback.
            boolean selectionChanged = (combinedState & 7168) == 2048 | composer2.h(coroutineScope) | composer2.h(animatable);
            Object c = composer2.Q();

            if (selectionChanged || c == composeEmpty) {
                c = new SeekClickAction(onSeek, coroutineScope, animatable, 11);
                composer2.m0(c);
            }

            Modifier rippleMod = ClickableModifiers.w(alignMod, interactionSource, null, showIndicator, null, (Action) c, 24);
            BoxMeasurePolicy boxMeasurePolicy2 = BoxKt.d(Alignments.f, false);
            int compositeKeyHash2 = Long.hashCode(composer2.T);
            CompositionLocalValues localValues2 = composer2.l();
            Modifier finalModifier = ModifierMaterializer.p0(composer2, rippleMod);

            composer2.g0();
            if (composer2.S) composer2.k(ComposableOps.b); else composer2.p0();

            NodeUpdater.O(composer2, ComposableOps.f, boxMeasurePolicy2);
            NodeUpdater.O(composer2, ComposableOps.e, localValues2);
            ComposeSupport.s(compositeKeyHash2, composer2, ComposableOps.g, composer2, ComposableOps.h);
            NodeUpdater.O(composer2, ComposableOps.d, finalModifier);

            Modifier layerBase = alignments.m();
            // The layer block captures these three values, so it is rebuilt whenever any of them
            // changes. Otherwise it keeps drawing with old numbers.
            boolean layerChanged = composer2.c(alpha) | composer2.c(sign) | composer2.c(progress);
            Object layerBlock = composer2.Q();
            if (layerChanged || layerBlock == composeEmpty) {
                layerBlock = new LayerTransformLambda(alpha, sign, progress, 1);
                composer2.m0(layerBlock);
            }
            Modifier transformedMod = GraphicsLayerKt.D(layerBase, (Callback) layerBlock);

            // The arrow drawer captures baseColorFraction (slot 32 in bits 4-6) and seekDirection
            // (slot 4 in bits 1-3), so a change to either, or to progress, must replace it.
            boolean drawChanged = composer2.c(progress) | (combinedState & 112) == 32 | (combinedState & 14) == 4;
            Object drawBlock = composer2.Q();
            if (drawChanged || drawBlock == composeEmpty) {
                drawBlock = new SeekArrowDrawer(baseColorFraction, progress, seekDirection);
                composer2.m0(drawBlock);
            }

            EffectHelpers.c(transformedMod, (Callback) drawBlock, composer2, 0);

            long paletteColor = Color3.c(baseColorFraction, Color3.c);
            long fontSize = Dimens.n(15);
            FontWeights weight = FontWeights.w;

            boolean textLayerChanged = composer2.c(sign) | composer2.c(baseAlphaVal) | composer2.c(progress);
            Object textLayerBlock = composer2.Q();
            if (textLayerChanged || textLayerBlock == composeEmpty) {
                textLayerBlock = new LayerTransformLambda(sign, baseAlphaVal, progress, 2);
                composer2.m0(textLayerBlock);
            }

            Text.b(label, GraphicsLayerKt.D(bodyModifier, (Callback) textLayerBlock), paletteColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262056);
            // These two calls balance the two g0() calls that opened the outer and inner boxes,
            // and must stay in the same count.
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.W();
        }
        RecomposeScope updateScope = composer2.u();
        if (updateScope != null) {
            // The original inputState is passed, not combinedState, so the restarted call redoes
            // its own change checks.
            updateScope.d = new SeekIndicatorRestart(seekDirection, baseColorFraction, showIndicator, onSeek, modifier, inputState);
        }
    }

    // Draws two strokes ending at the tip, starting from a base point behind it shifted to either side along the normal
    public static final void drawMirroredStroke(long direction, float length, DrawCanvas drawScope, long color, long normal, float strokeWidth, long tip) {
        // Points are packed as two floats in one long, x in the high 32 bits and y in the low 32.
        // For example, tip (10,0), direction (1,0), length 10 and normal (0,1) give base (0,0) and
        // strokes starting at (0,6.2) and (0,-6.2).
        long basePoint = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (tip >> 32)) - (Float.intBitsToFloat((int) (direction >> 32)) * length)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (tip & 0xffffffffL)) - (Float.intBitsToFloat((int) (direction & 0xffffffffL)) * length)) & 0xffffffffL);
        long firstStart = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (basePoint >> 32)) + (Float.intBitsToFloat((int) (normal >> 32)) * length * 0.62f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (basePoint & 0xffffffffL)) + (Float.intBitsToFloat((int) (normal & 0xffffffffL)) * length * 0.62f)) & 0xffffffffL);
        DrawCanvas.D(drawScope, color, firstStart, tip, strokeWidth, 480);
        long secondStart = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (basePoint >> 32)) - (Float.intBitsToFloat((int) (normal >> 32)) * length * 0.62f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (basePoint & 0xffffffffL)) - (Float.intBitsToFloat((int) (normal & 0xffffffffL)) * length * 0.62f)) & 0xffffffffL);
        DrawCanvas.D(drawScope, color, secondStart, tip, strokeWidth, 480);
    }
}
