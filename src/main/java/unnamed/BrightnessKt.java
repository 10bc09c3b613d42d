package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Holds the brightness row composable and the tone-to-ARGB solver used to pick a colour at a given
 * L* while keeping the source colour's hue.
 */
public abstract class BrightnessKt {

    public static final int[] breakpointWidths = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};

    public static final ComposableLambdaWrapper bodyTextStyle;
    public static final ComposableLambdaWrapper mediumShape;
    public static final ComposableLambdaWrapper bodyStyle;
    public static final ComposableLambdaWrapper captionStyle;
    public static final UnitScale unitScale;
    public static final Object sharedValue;
    public static final SlotHolder firstSlot;
    public static final SlotHolder secondSlot;
    public static final SlotHolder thirdSlot;

    /**
     * Draws a 52-high row: a 22-size icon, an 8-wide spacer, then a 96x42 box that takes pointer
     * input and paints a canvas from selectedOption and the row's alpha. When isDarkMode is false,
     * both the icon and the canvas are dimmed to 0.38 alpha.
     */
    public static final void LightModeToggle(final float selectedOption, final boolean isDarkMode, final Callback onSelectedOption, final Callback onClick, ComposeShape modifier, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-818831108);
        int dirty = changed;
        // Each parameter owns three bits of the change mask. When the caller left a parameter's
        // bits at zero, its stability is computed here: the high bit means changed and the low bit
        // means unchanged. For example, selectedOption gets 4 if changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(selectedOption) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(isDarkMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onSelectedOption) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is the "unchanged" bit of all five parameters. If any parameter is changed or
        // unknown, the masked value differs and the body runs. Otherwise the group is skipped and
        // the previous output is kept.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            float alpha = !isDarkMode ? 0.38f : 1.0f;
            ComposeShape rowModifier = SizeKt.height(modifier, 52.0f);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(HueSolver.startArrangement, verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValues localValues = composerImpl.currentLocalMap();
            ComposeShape materializedRow = ComposeUtils.materializeModifier(composerImpl, rowModifier);
            ComposableProperty composableProperty = ComposableOps.constructor;
            // The row node must be created or reused, and fully configured through the four set
            // calls, before its children are emitted inside it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composableProperty);
            } else {
                composerImpl.useNode();
            }
            CompositionKey compositionKey = ComposableOps.setMeasurePolicy;
            CueSelectorKt.set(composerImpl, compositionKey, rowMeasurePolicy);
            CompositionKey compositionKey2 = ComposableOps.setLocalMap;
            CueSelectorKt.set(composerImpl, compositionKey2, localValues);
            Integer keyHashValue = keyHash;
            CompositionKey compositionKey3 = ComposableOps.setCompositeKeyHash;
            CueSelectorKt.setCompositeKeyHash(composerImpl, keyHashValue, compositionKey3);
            ComposeModifierKey composeModifierKey = ComposableOps.nodeHook;
            CueSelectorKt.applyNodeHook(composerImpl, composeModifierKey);
            CompositionKey compositionKey4 = ComposableOps.setModifier;
            CueSelectorKt.set(composerImpl, compositionKey4, materializedRow);

            // Lazily build and cache the "light mode" vector icon
            VectorImage icon = LightModeIcon.cached;
            if (icon == null) {
                // 24x24 viewport. The path below draws a central disc plus eight rounded rays, and
                // all of it is filled with one solid brush.
                VectorBuilder builder = new VectorBuilder("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Color2.black);
                VectorPathBuilder path = new VectorPathBuilder(1);
                path.moveTo(12.0F, 7.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                path.lineTo(12.0F, 7.0F);
                path.close();
                path.moveTo(2.0F, 13.0F);
                path.lineToRelative(2.0F, 0.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineToRelative(-2.0F, 0.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                path.close();
                path.moveTo(20.0F, 13.0F);
                path.lineToRelative(2.0F, 0.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineToRelative(-2.0F, 0.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                path.close();
                path.moveTo(11.0F, 2.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineTo(2.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                path.close();
                path.moveTo(11.0F, 20.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                path.close();
                path.moveTo(5.99F, 4.58F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.lineToRelative(1.06F, 1.06F);
                path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                path.lineTo(5.99F, 4.58F);
                path.close();
                path.moveTo(18.36F, 16.95F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.lineToRelative(1.06F, 1.06F);
                path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.lineTo(18.36F, 16.95F);
                path.close();
                path.moveTo(19.42F, 5.99F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.06F, 1.06F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                path.lineTo(19.42F, 5.99F);
                path.close();
                path.moveTo(7.05F, 18.36F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.06F, 1.06F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                path.lineTo(7.05F, 18.36F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                LightModeIcon.cached = icon;
            }
            long tint = Color2.withAlpha(alpha, Color2.white);
            ComposeModifier modifierCompanion = ComposeModifier.INSTANCE;
            IconComposables.icon(icon, "Brillo", SizeKt.size(modifierCompanion, 22.0F), tint, composerImpl, 432, 0);
            FeedbackIcons.spacer(composerImpl, SizeKt.width(modifierCompanion, 8.0f));
            ComposeShape sliderModifier = SizeKt.width(SizeKt.height(modifierCompanion, 42.0f), 96.0f);
            Boolean inputKey = isDarkMode;
            // Picks the change bits of onClick (2048), isDarkMode (32) and onSelectedOption (256).
            // A new input handler is remembered only when one of these changed or nothing was
            // remembered yet, so the handler never holds stale callbacks.
            int handlerChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object inputHandler = composerImpl.rememberedValue();
            EmptyValue empty = ComposerKeys.empty;
            if (handlerChanged != 0 || inputHandler == empty) {
                inputHandler = new SliderInputHandler(isDarkMode, onClick, onSelectedOption, 0);
                composerImpl.updateRememberedValue(inputHandler);
            }
            // The modifier is keyed on isDarkMode only. The handler instance is the one remembered
            // above.
            ComposeShape sliderInput = PointerInputModifiers.pointerInput(sliderModifier, inputKey, (PointerInputEventHandler) inputHandler);
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValues boxLocalValues = composerImpl.currentLocalMap();
            ComposeShape materializedBox = ComposeUtils.materializeModifier(composerImpl, sliderInput);
            // The box node is the row's second child and hosts the canvas. It follows the same
            // create-or-reuse and configure order as the row.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composableProperty);
            } else {
                composerImpl.useNode();
            }
            CueSelectorKt.set(composerImpl, compositionKey, boxMeasurePolicy);
            CueSelectorKt.set(composerImpl, compositionKey2, boxLocalValues);
            ComposeNodeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, compositionKey3, composerImpl, composeModifierKey);
            CueSelectorKt.set(composerImpl, compositionKey4, materializedBox);
            FillModifier fillMaxSize = SizeKt.fillMaxSize;
            // True when selectedOption is known to have changed (its high bit, 4). The draw block
            // is rebuilt only when the alpha or the selected value changes.
            boolean toneChanged = (dirty & 0xe) == 4;
            boolean drawChanged = composerImpl.changed(alpha) | toneChanged;
            Object drawBlock = composerImpl.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new VolumeChangeHandler(selectedOption, alpha, 1);
                composerImpl.updateRememberedValue(drawBlock);
            }
            BackgroundModifiers.canvas(fillMaxSize, (Callback) drawBlock, composerImpl, 6);
            // The first end closes the box node and the second closes the row node, so the order
            // must match the two startReusableNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When restarted, the composable re-runs with the same arguments and the caller's original
        // change mask, not the locally computed one.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LightModeRecompose(selectedOption, isDarkMode, onSelectedOption, onClick, modifier, changed, 1);
        }
    }

    /**
     * Returns a colour whose L* equals tone and whose hue and chroma come from color, lowering
     * chroma where needed to fit the sRGB gamut. tone is on the 0..100 L* scale.
     */
    public static final long findArgbForTone(float tone, long color) {
        double toneValue = tone;
        // At the extremes only black or white is possible, so hue and chroma are ignored and a
        // grey for that L* is returned.
        if (toneValue < 0.0001 || toneValue > 99.9999) {
            return ClickableModifiers.colorFromArgb(ColorMath.argbFromLstar(toneValue));
        }
        CamColor cam = camFromArgb(ClickableModifiers.toArgb(color));
        float hue = cam.hue;
        float chroma = cam.chroma;
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        int argb;
        if (Equality.areEqual(conditions, conditions)) {
            double hueDegrees = hue;
            double chromaValue = chroma;
            double[] yFromLinrgb = HueSolver.yFromLinrgb;
            // Zero chroma has no hue to keep, so the else branch falls back to a grey of the
            // target L*.
            if (!(chromaValue < 0.0001) && !(toneValue < 0.0001) && !(toneValue > 99.9999)) {
                double hueMod = hueDegrees % 360.0;
                double hueRadians = Math.toRadians(hueMod < 0.0 ? hueMod + 360.0 : hueMod);
                // Converts L* to relative luminance Y on 0..100. For tone 50, ((50 + 16) / 116)^3
                // * 100 gives about 18.42.
                double y = (toneValue > 8.0 ? Math.pow((toneValue + 16.0) / 116.0, 3.0) : toneValue / 903.2962962962963) * 100.0;
                // Starting guess for J. For Y 18.42, sqrt gives 4.29 and times 11 gives about
                // 47.2.
                double j = Math.sqrt(y) * 11.0;
                double tInnerCoeff = 1.0 / Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73);
                double eHue = (Math.cos(hueRadians + 2.0) + 3.8) * 0.25 * 3846.153846153846 * conditions.nc * conditions.ncb;
                double hueSin = Math.sin(hueRadians);
                double hueCos = Math.cos(hueRadians);
                // Newton iterations on J until the resulting luminance matches the target
                int iteration = 0;
                while (true) {
                    if (iteration < 5) {
                        double jNormalized = j / 100.0;
                        // Guards against division by zero when chroma or J is zero.
                        double t = Math.pow((chromaValue == 0.0 || j == 0.0 ? 0.0 : chromaValue / Math.sqrt(jNormalized)) * tInnerCoeff,
                                1.1111111111111112);
                        double inverseC = 1.0 / conditions.c;
                        float z = conditions.z;
                        double aw = conditions.aw;
                        double p2 = Math.pow(jNormalized, inverseC / z) * aw / conditions.nbb;
                        double gamma = (0.305 + p2) * 23.0 * t / (t * 108.0 * hueSin + (11.0 * t * hueCos + 23.0 * eHue));
                        double a = gamma * hueCos;
                        double b = gamma * hueSin;
                        double p2Scaled = p2 * 460.0;
                        double rA = HueSolver.inverseChromaticAdaptation((288.0 * b + (451.0 * a + p2Scaled)) / 1403.0);
                        double gA = HueSolver.inverseChromaticAdaptation((p2Scaled - 891.0 * a - 261.0 * b) / 1403.0);
                        double bA = HueSolver.inverseChromaticAdaptation((p2Scaled - a * 220.0 - b * 6300.0) / 1403.0);
                        double[][] matrix = HueSolver.linrgbFromScaled;
                        double[] row0 = matrix[0];
                        double linR = row0[2] * bA + (row0[1] * gA + row0[0] * rA);
                        double[] row1 = matrix[1];
                        double linG = row1[2] * bA + (row1[1] * gA + row1[0] * rA);
                        double[] row2 = matrix[2];
                        double linB = bA * row2[2] + (gA * row2[1] + rA * row2[0]);
                        // A negative linear channel means the candidate lies outside the gamut.
                        // This path ends with argb 0, which starts the cube-edge search.
                        if (!(linR < 0.0) && !(linG < 0.0) && !(linB < 0.0)) {
                            double fnj = yFromLinrgb[2] * linB + (yFromLinrgb[1] * linG + yFromLinrgb[0] * linR);
                            if (!(fnj <= 0.0)) {
                                // At most five estimates are made. On the fifth (iteration 4) the
                                // result is accepted without checking the error, as long as it
                                // lies within the channel limit.
                                if (iteration != 4) {
                                    double error = fnj - y;
                                    if (!(Math.abs(error) < 0.002)) {
                                        // Newton step that treats Y as roughly proportional to J
                                        // squared. Iteration stops once |Y - target| < 0.002.
                                        j -= error * j / (fnj * 2.0);
                                        iteration++;
                                        continue;
                                    }
                                }
                                if (!(linR > 100.01) && !(linG > 100.01) && !(linB > 100.01)) {
                                    argb = (ColorMath.delinearized(linR) & 0xff) << 16 | 0xff000000 | (ColorMath.delinearized(linG) & 0xff) << 8
                                            | ColorMath.delinearized(linB) & 0xff;
                                    break;
                                }
                            }
                        }
                    }
                    // 0 marks failure. Every colour built in the loop has alpha 0xff, so a real
                    // result is never 0.
                    argb = 0;
                    break;
                }
                // Falls back to the most saturated in-gamut colour of the target luminance. It
                // intersects the constant-Y plane with the 12 edges of the linear RGB cube
                // (0..100) and keeps the two vertices whose hues bracket the target hue.
                if (argb == 0) {
                    // Find the cube edge segment that contains the target hue
                    double[] left = {-1.0, -1.0, -1.0};
                    boolean uncut = true;
                    boolean initialized = false;
                    double[] right = left;
                    double leftHue = 0.0;
                    double rightHue = 0.0;
                    for (int n = 0; n < 12; n++) {
                        double kR = yFromLinrgb[0];
                        double kG = yFromLinrgb[1];
                        double kB = yFromLinrgb[2];
                        // For each group of four edges, the two fixed channels cycle through every
                        // 0/100 pair: (0,0), (0,100), (100,0), (100,100).
                        double coordA = n % 4 <= 1 ? 0.0 : 100.0;
                        double coordB = n % 2 == 0 ? 0.0 : 100.0;
                        double[] vertex;
                        if (n < 4) {
                            double r = (y - kG * coordA - kB * coordB) / kR;
                            if (HueSolver.isBounded(r)) {
                                vertex = new double[]{r, coordA, coordB};
                            } else {
                                // The marker -1 means this edge does not cross the plane within
                                // bounds, and such a vertex is skipped below.
                                vertex = new double[]{-1.0, -1.0, -1.0};
                            }
                        } else if (n < 8) {
                            double g = (y - kR * coordB - kB * coordA) / kG;
                            if (HueSolver.isBounded(g)) {
                                vertex = new double[]{coordB, g, coordA};
                            } else {
                                vertex = new double[]{-1.0, -1.0, -1.0};
                            }
                        } else {
                            double bValue = (y - kR * coordA - kG * coordB) / kB;
                            if (HueSolver.isBounded(bValue)) {
                                vertex = new double[]{coordA, coordB, bValue};
                            } else {
                                vertex = new double[]{-1.0, -1.0, -1.0};
                            }
                        }
                        if (!(vertex[0] < 0.0)) {
                            double vertexHue = HueSolver.hueOf(vertex);
                            if (!initialized) {
                                left = vertex;
                                right = left;
                                leftHue = vertexHue;
                                rightHue = leftHue;
                                initialized = true;
                            } else if (uncut || HueSolver.areInCyclicOrder(leftHue, vertexHue, rightHue)) {
                                if (HueSolver.areInCyclicOrder(leftHue, hueRadians, vertexHue)) {
                                    uncut = false;
                                    right = vertex;
                                    rightHue = vertexHue;
                                } else {
                                    uncut = false;
                                    left = vertex;
                                    leftHue = vertexHue;
                                }
                            }
                        }
                    }
                    // Bisect the segment across the critical planes towards the target hue
                    double[][] segment = {left, right};
                    double[] segmentLeft = segment[0];
                    double segmentLeftHue = HueSolver.hueOf(segmentLeft);
                    double[] segmentRight = segment[1];
                    // For each channel, the segment is bisected across the critical planes lying
                    // between its ends. The loop stops after at most 8 steps, or once the two
                    // plane indices are adjacent.
                    for (int axis = 0; axis < 3; axis++) {
                        double leftCoord = segmentLeft[axis];
                        double rightCoord = segmentRight[axis];
                        if (leftCoord != rightCoord) {
                            int leftPlane;
                            double rightPlaneValue;
                            if (leftCoord < rightCoord) {
                                // The floor/ceil direction depends on which end is smaller, so the
                                // plane index range always lies between the two endpoints.
                                leftPlane = (int) Math.floor(HueSolver.trueDelinearized(leftCoord) - 0.5);
                                rightPlaneValue = Math.ceil(HueSolver.trueDelinearized(segmentRight[axis]) - 0.5);
                            } else {
                                leftPlane = (int) Math.ceil(HueSolver.trueDelinearized(leftCoord) - 0.5);
                                rightPlaneValue = Math.floor(HueSolver.trueDelinearized(segmentRight[axis]) - 0.5);
                            }
                            int rightPlane = (int) rightPlaneValue;
                            for (int step = 0; step < 8 && !(Math.abs((double) (rightPlane - leftPlane)) <= 1.0); step++) {
                                int midPlane = (int) Math.floor((leftPlane + rightPlane) / 2.0);
                                double planeCoord = HueSolver.criticalPlanes[midPlane];
                                double source = segmentLeft[axis];
                                double intercept = segmentRight[axis];
                                // If both endpoints already share this coordinate, intercept stays
                                // at that coordinate value rather than being turned into a
                                // fraction.
                                if (intercept != source) {
                                    intercept = (planeCoord - source) / (intercept - source);
                                }
                                double left0 = segmentLeft[0];
                                double mid0 = (segmentRight[0] - left0) * intercept + left0;
                                double left1 = segmentLeft[1];
                                double mid1 = (segmentRight[1] - left1) * intercept + left1;
                                double left2 = segmentLeft[2];
                                double[] mid = {mid0, mid1, (segmentRight[2] - left2) * intercept + left2};
                                double midHue = HueSolver.hueOf(mid);
                                // Keeps the half of the segment that still contains the target
                                // hue.
                                if (HueSolver.areInCyclicOrder(segmentLeftHue, hueRadians, midHue)) {
                                    rightPlane = midPlane;
                                    segmentRight = mid;
                                } else {
                                    leftPlane = midPlane;
                                    segmentLeft = mid;
                                    segmentLeftHue = midHue;
                                }
                            }
                        }
                    }
                    // The result is the midpoint of the final narrow segment.
                    double red = (segmentLeft[0] + segmentRight[0]) / 2.0;
                    double green = (segmentLeft[1] + segmentRight[1]) / 2.0;
                    double blue = (segmentLeft[2] + segmentRight[2]) / 2.0;
                    argb = (ColorMath.delinearized(red) & 0xff) << 16 | 0xff000000 | (ColorMath.delinearized(green) & 0xff) << 8
                            | ColorMath.delinearized(blue) & 0xff;
                }
            } else {
                argb = ColorMath.argbFromLstar(toneValue);
            }
        } else if (!(chroma < 1.0) && !(Math.round(tone) <= 0.0) && !(Math.round(tone) >= 100.0)) {
            float hueClamped;
            if (hue < 0.0F) {
                hueClamped = 0.0F;
            } else {
                hueClamped = Math.min(360.0F, hue);
            }
            // Bisect on chroma, and for each chroma bisect on J to find a matching tone
            float high = chroma;
            float low = 0.0F;
            float midChroma = chroma;
            boolean firstPass = true;
            CamColor best = null;
            while (Math.abs((double) (low - high)) >= 0.4000000059604645) {
                float bestToneDiff = 1000.0F;
                float lowJ = 0.0F;
                float bestDistance = 1000.0F;
                float highJ = 100.0F;
                CamColor answer = null;
                while (Math.abs((double) (lowJ - highJ)) > 0.009999999776482582) {
                    float midJ = (highJ - lowJ) / 2.0F + lowJ;
                    int candidateArgb = camFromJch(midJ, midChroma, hueClamped).viewed(ViewingConditions.DEFAULT);
                    float linearRed = ColorMath.linearized(candidateArgb >> 16 & 0xff);
                    float linearGreen = ColorMath.linearized(candidateArgb >> 8 & 0xff);
                    float linearBlue = ColorMath.linearized(candidateArgb & 0xff);
                    double[] yRow = ColorMath.srgbToXyz[1];
                    double yRed = linearRed * yRow[0];
                    double yRedGreen = linearGreen * yRow[1] + yRed;
                    float yNormalized = (float) (linearBlue * yRow[2] + yRedGreen) / 100.0F;
                    float lstar;
                    // CIE L* from Y/100: linear below 0.008856, cube root above it.
                    if (yNormalized <= 0.008856452F) {
                        lstar = yNormalized * 903.2963F;
                    } else {
                        lstar = (float) Math.cbrt(yNormalized) * 116.0F - 16.0F;
                    }
                    float toneDiff = (float) Math.abs((double) (tone - lstar));
                    // A candidate is kept only if its L* is within 0.2 of tone and it lands within
                    // distance 1.0 of the requested hue after conversion.
                    if (toneDiff < 0.2F) {
                        CamColor candidate = camFromArgb(candidateArgb);
                        CamColor reference = camFromJch(candidate.j, candidate.chroma, hueClamped);
                        float dJ = candidate.jstar - reference.jstar;
                        float dA = candidate.astar - reference.astar;
                        float dB = candidate.bstar - reference.bstar;
                        float distance = (float) (Math.pow(Math.sqrt(dB * dB + (dA * dA + dJ * dJ)), 0.63) * 1.41);
                        if (distance <= 1.0F) {
                            bestDistance = distance;
                            answer = candidate;
                            bestToneDiff = toneDiff;
                        }
                    }
                    // Stops early only on an exact match. Otherwise the J search runs to its width
                    // limit.
                    if (bestToneDiff == 0.0F && bestDistance == 0.0F) {
                        break;
                    }
                    // Assumes L* rises with J. A lighter result moves the upper J bound down.
                    if (lstar < tone) {
                        lowJ = midJ;
                        continue;
                    }
                    highJ = midJ;
                }
                // The first pass tries the full requested chroma and returns at once if it fits.
                // Otherwise chroma is halved and bisection starts.
                if (firstPass) {
                    if (answer != null) {
                        argb = answer.viewed(conditions);
                        return ClickableModifiers.colorFromArgb(argb);
                    }
                    midChroma = (high - low) / 2.0F + low;
                    firstPass = false;
                } else {
                    // No match means the chroma is too high, so the upper bound drops. A match is
                    // recorded and the lower bound rises, keeping the highest chroma that worked.
                    if (answer == null) {
                        high = midChroma;
                    } else {
                        best = answer;
                        low = midChroma;
                    }
                    midChroma = (high - low) / 2.0F + low;
                }
            }
            // If no chroma level matched, a grey of the requested tone is returned.
            if (best == null) {
                argb = ColorMath.argbFromTone(tone);
            } else {
                argb = best.viewed(conditions);
            }
        } else {
            argb = ColorMath.argbFromTone(tone);
        }
        return ClickableModifiers.colorFromArgb(argb);
    }
}
