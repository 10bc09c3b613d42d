/*
 * Composable content lambda that draws a clickable surface box and places the caller's content
 * inside it. It first checks the composer's flags. If the group must run, it chains the caller
 * modifier, surface styling, click handling and a callback modifier, then emits a box layout node
 * and invokes content within it. Otherwise it skips to the group end without emitting anything.
 */
package unnamed;

public final class ScaffoldSlot implements TwoArgFunction {
    public final UiModifier modifier;
    public final OutlineShape visible;
    public final long animationSpec;
    public final float dismissThreshold;
    public final StrokeBorder colors;
    public final SyncRepository contentColor;
    public final boolean enabled;
    public final Action shape;
    public final float tonalElevation;
    public final ComposableLambdaWrapper content;

    public ScaffoldSlot(UiModifier modifier, OutlineShape visible, long animationSpec, float dismissThreshold, StrokeBorder colors, SyncRepository contentColor, boolean enabled, Action shape, float tonalElevation, ComposableLambdaWrapper content) {
        this.modifier = modifier;
        this.visible = visible;
        this.animationSpec = animationSpec;
        this.dismissThreshold = dismissThreshold;
        this.colors = colors;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int iValue = ((Number) obj2).intValue();
        // z is true unless the low two bits are exactly 2, so flags 2 give false and 3 give true.
        // Both z and bit 0 go to shouldExecute, which decides between emitting and skipping.
        boolean z = (iValue & 3) != 2;
        int i = iValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            LayoutSettings layoutSettings = LayoutDefaults.DEFAULT_SETTINGS;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier surfaceModifier = this.modifier.then(emptyModifier);
            // The surface color is derived from animationSpec and dismissThreshold through the
            // composer.
            long surfaceColor = SurfaceStyles.surfaceColor(this.animationSpec, dismissThreshold, composerImpl);
            Object density = composerImpl.consume(UiLocals.DENSITY);
            float f = this.tonalElevation;
            // tonalElevation is converted to pixels using the density read from the composition
            // locals before it reaches the surface styling.
            float elevationPx = ((ScreenDensity) density).toPx(f);
            UiModifier styledModifier = SurfaceStyles.surface(surfaceModifier, this.visible, surfaceColor, this.colors, elevationPx);
            RoundedShape shape = RoundedShapes.of(7);
            Action onClick = this.shape;
            boolean z2 = this.enabled;
            // The click handling wraps the styled modifier, with enabled and the shape action
            // passed as the click inputs.
            UiModifier clickableModifier = AppNavGraph.clickable(styledModifier, this.contentColor, shape, z2, null, onClick, 24);
            TaggedCallback callback = new TaggedCallback(23);
            CallbackModifier callbackModifier = new CallbackModifier(callback);

            // The callback modifier is applied last, outside the click handling, so the chain
            // order is caller, surface, clickable, callback.
            UiModifier boxModifier = clickableModifier.then(callbackModifier);

            LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, true);
            int keyHash = ComposeKeys.compoundKeyHash(composerImpl);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ContinueWatchingCard.materialize(composerImpl, boxModifier);
            UiNodes.FACTORY.getClass();
            NodeConstructor constructor = ComposableOps.CONSTRUCTOR;
            // A reusable node is started, then either created when the composer is inserting or
            // reused otherwise. The setters below apply in both cases.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CueSelectorKt.setNodeValue(composerImpl, ComposableOps.SET_MEASURE_POLICY, measurePolicy);
            CueSelectorKt.setNodeValue(composerImpl, ComposableOps.SET_LOCALS, localMap);
            NodeUpdater key = ComposableOps.SET_KEY_HASH;

            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant update.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashUtils2.applyKeyHash(keyHash, composerImpl, keyHash, key);
            }
            CueSelectorKt.setNodeValue(composerImpl, ComposableOps.SET_MODIFIER, materialized);

            Integer num = 0;
            // content runs with flags 0 before end(true), so whatever it emits falls inside the
            // node started above.
            content.invoke(composerImpl, num);
            composerImpl.end(true);
            return UnitResult.INSTANCE;
        }
        // Skipping leaves the previously emitted node and its content untouched.
        composerImpl.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }
}
