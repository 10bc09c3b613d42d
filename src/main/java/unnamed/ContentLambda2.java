/*
 * A two-argument callback whose constructor fixes one of three bodies through kind. Each body
 * casts its first argument to ComposeContext and its second to Integer, calls a composable helper
 * with flag and content, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentLambda2 implements BiCallback {
    public final int kind;
    public final boolean flag;
    public final Object content;

    public ContentLambda2(SeekState content, boolean seekToEnd, int i) {
        this.kind = 0;
        this.content = content;
        this.flag = seekToEnd;
    }

    public ContentLambda2(StateHolder seekToEnd, boolean flag) {
        kind = 1;
        this.flag = flag;
        this.content = seekToEnd;
    }

    public ContentLambda2(boolean shadowOffset, ComposeShape shadowAlpha, int i) {
        this.kind = 2;
        this.flag = shadowOffset;
        this.content = shadowAlpha;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object content = this.content;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                ComposeContext cat = (ComposeContext) p1;
                ((Integer) p2).getClass();
                SeekBarUi.seekBarContent((SeekState) content, flag, cat, ComposeMath.keyOf(1));
                return unit;

            case 1:
                StateHolder holder = (StateHolder) content;
                ComposeContext context = (ComposeContext) p1;
                int changed = (Integer) p2;
                // shouldRun is false only when the low two bits of changed are exactly 2; for
                // example, changed 6 gives 6 & 3 = 2. It goes with bit 0 to shouldExecute, which
                // picks either the body or skipToGroupEnd.
                boolean shouldRun = (changed & 3) != 2;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // The StateLambda is built once and stored in the remembered slot, so later
                    // passes reuse the same instance instead of making a new one.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeEmpty.EMPTY) {
                        remembered = new StateLambda(holder, 21);
                        composer.updateRemembered(remembered);
                    }
                    AppUtilsKt.ThemedPanel((Action) remembered, null, !flag, null, null,
                            MainScreenHelpers.rememberUpdatedLambda(-193582527, new ToggleContent(holder, 1), composer),
                            composer, 1572870, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            // Reached by kind 2 and by any other kind above 1, and content is cast to mc2 here.
            default:
                ComposeContext cat2 = (ComposeContext) p1;
                ((Integer) p2).getClass();
                HeroBannerContent.AnimatedToggle(flag, (mc2) content, cat2, ComposeMath.keyOf(1));
                return unit;
        }
    }
}
