/*
 * Draws the splash branding with the androidx Compose composer: a scalable static logo row, a
 * looping loader and a staged splash screen. The class-level size constants are shared by
 * pulsingLoader and splashScreen, while logo derives its own sizes from a size argument. Every
 * method builds nested layout nodes through the same setter sequence. Derived values and layer
 * blocks are stored through the composer and rebuilt only when their inputs change or nothing is
 * stored yet. splashScreen creates sixteen value holders and hands them both to one
 * StaggeredRevealCoroutine and to the layer blocks that read them, so the reveal sequence and the
 * drawing share that state. Each method ends by attaching a restart object that captures its
 * original arguments.
 */
package unnamed;

import com.auragoflix.app.R;

import java.util.List;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;

/**
 * Only static members are declared, so no instance is ever needed.
 */
public abstract class SplashLogos {
    static {
        int unusedColorField = u60.h;
    }

    /**
     * These figures are shared by pulsingLoader and splashScreen so the loader lines up with the
     * splash; logo uses its own 126-based figures instead.
     */
    public static final float auraTextWidth = 45.99F;
    public static final float letterGHeight = 46.72F;
    public static final float logoHeight = 42.705F;
    public static final float playWidth = 23.36F;
    public static final float playHeight = 26.28F;
    public static final float circleSize = 59.13F;
    /**
     * gapSmall and gapMedium hold the same value but are used in different places: gapSmall sits
     * between AURA and the dot, gapMedium between the dot and the logo row.
     */
    public static final float gapSmall = 6.0F;
    public static final float gapMedium = 6.0F;
    public static final float dotSize = 12.41F;
    public static final float gapTiny = 3.0F;
    /**
     * Computed once when the class loads; both the large glow and the dot glow in splashScreen
     * derive their gradient colours from it.
     */
    public static final long accentColor = dp1.c(4294423808L);
    public static final long backgroundColor = u60.b;
    /**
     * contentHeight is used twice: in the contentOffset sum and as the first size argument of the
     * AURA image in splashScreen.
     */
    public static final float contentHeight = 184.69F;

    /**
     * Draws a glow, a rippling ring and a pulsing G-plus-play row stacked in one centred box,
     * driven by two repeating values from one transition.
     */
    public static final void pulsingLoader(int changed, int defaults, ia0 composer, mc2 modifier) {
        oa0 composerImpl = (oa0) composer;
        composerImpl.e0(-357395961);
        // Bit 1 of defaults means no modifier was supplied; dirty then gets bits 2 and 4 forced
        // on, otherwise 4 or 2 is added depending on composerImpl.f(modifier), unless changed
        // already carries them.
        int defaultModifier = defaults & 1;
        int dirty;
        mc2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Worked case: changed = 0 with the default bit set gives dirty = 6, so dirty & 3 is 2 and
        // the second argument is false; a supplied modifier for which f reports true gives dirty =
        // 4 and the argument is true.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            if (defaultModifier != 0) {
                // The default is substituted only on this path, so the restart object built at the
                // end captures wp3.c here but the caller's modifier on the else path.
                currentModifier = wp3.c;
            }
            fo0 density = (fo0) composerImpl.j(ob0.h);
            boolean densityChanged = composerImpl.f(density);
            Object remembered = composerImpl.Q();
            yx empty = ha0.a;
            // logoOffset is rebuilt only when the density object differs or nothing is stored yet.
            // Example: (42.705 + 3.0) = 45.705 is converted by density.B first, and only the
            // result is halved.
            if (densityChanged || remembered == empty) {
                // Half of the letter G plus its gap, in pixels.
                remembered = density.B(logoHeight + gapTiny) / 2.0F;
                composerImpl.m0(remembered);
            }
            float logoOffset = ((Number) remembered).floatValue();
            lm1 transition = py.E("auraGoLoader", composerImpl, 0);
            // pulse runs between 1.0 and 1.06 and is given ic3.Reverse, while ripple runs from 0.0
            // to 1.0 and is given ic3.Restart; both hang off the single transition created just
            // above.
            jm1 pulse = py.d(transition, 1.0F, 1.06F, l83.R(l83.q0(900, 2, bu0.a), ic3.Reverse, 4), "pulse", composerImpl, 29112, 0);
            jm1 ripple = py.d(transition, 0.0F, 1.0F, l83.R(l83.q0(1700, 2, bu0.b), ic3.Restart, 4), "ripple", composerImpl, 29112, 0);
            ts center = s8.f;
            q72 boxPolicy = cu.d(center, false);
            // The key hash, locals and materialized modifier are gathered before g0, and the four
            // setters below then apply them in a fixed order: measure policy, locals, key hash,
            // modifier.
            int keyHash = Long.hashCode(composerImpl.T);
            ku2 locals = composerImpl.l();
            mc2 materialized = ri0.p0(composerImpl, currentModifier);
            ea0.i.getClass();
            nb0 constructor = da0.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            zh setMeasurePolicy = da0.f;
            oq1.O(composerImpl, setMeasurePolicy, boxPolicy);
            zh setLocals = da0.e;
            oq1.O(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            zh setKeyHash = da0.g;
            oq1.E(composerImpl, keyHashValue, setKeyHash);
            cc applyKeyHash = da0.h;
            oq1.M(composerImpl, applyKeyHash);
            zh setModifier = da0.d;
            oq1.O(composerImpl, setModifier, materialized);
            float circle = circleSize;
            jc2 base = jc2.a;
            // The glow box is 1.9 times circleSize, i.e. 1.9 × 59.13 = 112.347, so it extends past
            // the ring it surrounds.
            mc2 glowSize = wp3.k(base, 1.9F * circle);
            // The offset block captures logoOffset, so it is rebuilt whenever that float changes;
            // the trailing 0 separates this instance from the ring's instance built with 1.
            boolean glowOffsetChanged = composerImpl.c(logoOffset);
            Object glowOffset = composerImpl.Q();
            if (glowOffsetChanged || glowOffset == empty) {
                glowOffset = new OffsetLambda(logoOffset, 0);
                composerImpl.m0(glowOffset);
            }
            mc2 glowOffsetModifier = l83.V(glowSize, (i81) glowOffset);
            // The glow's layer block takes no inputs, so it is built only once and then reused.
            Object glowLayer = composerImpl.Q();
            if (glowLayer == empty) {
                glowLayer = new TaggedInvoker(10);
                composerImpl.m0(glowLayer);
            }
            mc2 glowModifier = mr1.D(glowOffsetModifier, (i81) glowLayer);
            // The gradient has two stops: accentColor adjusted with 0.55 by u60.c, then u60.f.
            u60[] colors = new u60[2];
            long fadedAccent = u60.c(0.55F, accentColor);
            colors[0] = new u60(fadedAccent);
            long transparent = u60.f;
            colors[1] = new u60(transparent);
            List colorStops = zc.J(colors);
            cu.a(ve3.s(glowModifier, new d83(colorStops, null, 9205357640488583168L, Float.POSITIVE_INFINITY)), composerImpl, 0);
            // The ring reuses the same R.drawable.o painter as the O letter at the same circle
            // size, but its layer block is driven by ripple, so it animates independently of the
            // letter.
            pr2 ringPainter = sq1.t(composerImpl, R.drawable.o);
            mc2 ringSize = wp3.k(base, circle);
            boolean ringOffsetChanged = composerImpl.c(logoOffset);
            Object ringOffset = composerImpl.Q();
            if (ringOffsetChanged || ringOffset == empty) {
                ringOffset = new OffsetLambda(logoOffset, 1);
                composerImpl.m0(ringOffset);
            }
            mc2 ringOffsetModifier = l83.V(ringSize, (i81) ringOffset);
            boolean rippleChanged = composerImpl.f(ripple);
            Object rippleLayer = composerImpl.Q();
            if (rippleChanged || rippleLayer == empty) {
                // The ripple state object itself is captured and the block is rebuilt only when
                // that object changes, not on each new ripple value.
                rippleLayer = new GraphicsLayerBlock(ripple, 0);
                composerImpl.m0(rippleLayer);
            }
            mc2 ringModifier = mr1.D(ringOffsetModifier, (i81) rippleLayer);
            yx fit = ie0.b;
            qi4.q(ringPainter, null, ringModifier, null, fit, 0.0F, composerImpl, 24632, 104);
            Alignment.Vertical centerVertically = s8.y;
            boolean pulseChanged = composerImpl.f(pulse);
            Object pulseLayer = composerImpl.Q();
            if (pulseChanged || pulseLayer == empty) {
                pulseLayer = new GraphicsLayerBlock(pulse, 1);
                composerImpl.m0(pulseLayer);
            }
            // The pulse layer is applied to the row, so the G and the play box scale together
            // rather than one at a time.
            mc2 rowModifier = mr1.D(base, (i81) pulseLayer);
            kf3 rowPolicy = jf3.a(e72.g, centerVertically, composerImpl, 48);
            // Each later node applies its key hash through HashUtils2.updateCompositeKeyHash with
            // the same setKeyHash and applyKeyHash pair that the outer box used directly.
            int rowKeyHash = Long.hashCode(composerImpl.T);
            ku2 rowLocals = composerImpl.l();
            mc2 rowMaterialized = ri0.p0(composerImpl, rowModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            oq1.O(composerImpl, setMeasurePolicy, rowPolicy);
            oq1.O(composerImpl, setLocals, rowLocals);
            HashUtils2.updateCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            oq1.O(composerImpl, setModifier, rowMaterialized);
            qi4.q(sq1.t(composerImpl, R.drawable.g), "G", wp3.l(base, logoHeight, letterGHeight), null, fit, 0.0F, composerImpl, 25016, 104);
            os1.g(composerImpl, wp3.o(base, gapTiny));
            // The play box is circleSize wide and 1.4 × circleSize tall, i.e. 59.13 by 82.782,
            // which leaves vertical room around the O circle.
            mc2 playBoxModifier = wp3.f(wp3.o(base, circle), 1.4F * circle);
            q72 playBoxPolicy = cu.d(center, false);
            int playBoxKeyHash = Long.hashCode(composerImpl.T);
            ku2 playBoxLocals = composerImpl.l();
            mc2 playBoxMaterialized = ri0.p0(composerImpl, playBoxModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            oq1.O(composerImpl, setMeasurePolicy, playBoxPolicy);
            oq1.O(composerImpl, setLocals, playBoxLocals);
            HashUtils2.updateCompositeKeyHash(playBoxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            oq1.O(composerImpl, setModifier, playBoxMaterialized);
            qi4.q(sq1.t(composerImpl, R.drawable.o), "O", wp3.k(base, circle), null, fit, 0.0F, composerImpl, 25016, 104);
            qi4.q(sq1.t(composerImpl, R.drawable.play), "Play", l83.X(wp3.l(base, playWidth, playHeight), 1.0F, 0.0F, 2), null, fit, 0.0F, composerImpl,
                    25016, 104);
            // The three true flags match the three nodes opened in this method: the outer box, the
            // row and the play box.
            HashUtils2.endGroups(composerImpl, true, true, true);
        } else {
            composerImpl.W();
        }
        // The restart object keeps the original changed and defaults values, not dirty, together
        // with the possibly substituted modifier.
        f93 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LoaderRestartLambda(currentModifier, changed, defaults);
        }
    }

    /**
     * Draws the static logo row (optional AURA, dot, G, then O with play on top), with every size
     * scaled from a 126-unit design height.
     */
    public static final void logo(mc2 modifier, float size, boolean showAura, ia0 composer, int changed, int defaults) {
        oa0 composerImpl = (oa0) composer;
        composerImpl.e0(-1290857041);
        // Bit 4 of defaults means showAura was omitted; dirty is then changed | 0x186, otherwise
        // 256 or 128 is added from composerImpl.g(showAura) when changed has no 0x180 bits.
        int dirty = changed | 6;
        int defaultShowAura = defaults & 4;
        if (defaultShowAura != 0) {
            dirty = changed | 0x186;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(showAura) ? 256 : 128;
        }
        mc2 currentModifier;
        // 0x93 masks bits 1, 2, 16 and 128, and the test is false only for 146. Example: changed =
        // 0, defaults = 0 and g false give dirty = 134, and 134 & 0x93 = 130, so the second
        // argument is true.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultShowAura != 0) {
                // An omitted showAura becomes true, and that value is also what the restart object
                // captures.
                showAura = true;
            }
            // All parts are laid out relative to a 126-unit logo height.
            float scale = size / 126.0F;
            Alignment.Vertical centerVertically = s8.y;
            kf3 rowPolicy = jf3.a(e72.g, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            ku2 locals = composerImpl.l();
            jc2 base = jc2.a;
            mc2 materialized = ri0.p0(composerImpl, base);
            ea0.i.getClass();
            nb0 constructor = da0.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            zh setMeasurePolicy = da0.f;
            oq1.O(composerImpl, setMeasurePolicy, rowPolicy);
            zh setLocals = da0.e;
            oq1.O(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            zh setKeyHash = da0.g;
            oq1.E(composerImpl, keyHashValue, setKeyHash);
            cc applyKeyHash = da0.h;
            oq1.M(composerImpl, applyKeyHash);
            zh setModifier = da0.d;
            oq1.O(composerImpl, setModifier, materialized);
            yx fit = ie0.b;
            // Both branches pass a distinct key to c0 and both are followed by the same p(false),
            // so the AURA image and its gap appear or disappear as one unit.
            if (showAura) {
                composerImpl.c0(1244842364);
                qi4.q(sq1.t(composerImpl, R.drawable.aura), "AURA", wp3.l(base, 506.0F * scale, 126.0F * scale), null, fit, 0.0F, composerImpl, 24632,
                        104);
                os1.g(composerImpl, wp3.o(base, 16.0F * scale));
            } else {
                composerImpl.c0(1225087831);
            }
            composerImpl.p(false);
            // Worked sizes at size = 63 (scale 0.5): dot 17, gaps 8 and 8, G 58.5 by 64, gap 4, O
            // circle 81, play 32 by 36.
            qi4.q(sq1.t(composerImpl, R.drawable.punto), "\u00b7", wp3.k(base, 34.0F * scale), null, fit, 0.0F, composerImpl, 24632, 104);
            os1.g(composerImpl, wp3.o(base, 16.0F * scale));
            qi4.q(sq1.t(composerImpl, R.drawable.g), "G", wp3.l(base, 117.0F * scale, 128.0F * scale), null, fit, 0.0F, composerImpl, 24632, 104);
            os1.g(composerImpl, wp3.o(base, 8.0F * scale));
            ts center = s8.f;
            // The O box and the O image share the same 162 × scale size, so the play image is
            // centred inside a box that exactly fits the circle.
            float circle = 162.0F * scale;
            mc2 playBoxModifier = wp3.k(base, circle);
            q72 boxPolicy = cu.d(center, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            ku2 boxLocals = composerImpl.l();
            mc2 boxMaterialized = ri0.p0(composerImpl, playBoxModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            oq1.O(composerImpl, setMeasurePolicy, boxPolicy);
            oq1.O(composerImpl, setLocals, boxLocals);
            HashUtils2.updateCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            oq1.O(composerImpl, setModifier, boxMaterialized);
            qi4.q(sq1.t(composerImpl, R.drawable.o), "O", wp3.k(base, circle), null, fit, 0.0F, composerImpl, 24632, 104);
            // The 1.0 passed to l83.X in pulsingLoader becomes 2 × scale here, which equals 1.0 at
            // size 63.
            qi4.q(sq1.t(composerImpl, R.drawable.play), "Play", l83.X(wp3.l(base, 64.0F * scale, 72.0F * scale), 2.0F * scale, 0.0F, 2), null,
                    fit, 0.0F, composerImpl, 24632, 104);
            // Two p(true) calls match the play box and the row opened in this method.
            composerImpl.p(true);
            composerImpl.p(true);
            currentModifier = base;
        } else {
            composerImpl.W();
            currentModifier = modifier;
        }
        f93 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LogoRestartLambda(currentModifier, size, showAura, changed, defaults);
        }
    }

    /**
     * Shows the full splash: a background box holding a glow, a ring, and a row of AURA, the dot
     * and the G-plus-O logo, animated by one coroutine that eventually receives onFinished.
     */
    public static final void splashScreen(mc2 modifier, g81 onFinished, ia0 composer, int changed) {
        oa0 composerImpl = (oa0) composer;
        composerImpl.e0(-93997069);
        // Only onFinished contributes to dirty here: 32 if composerImpl.h reports it changed,
        // otherwise 16; nothing is added for modifier.
        int dirty = changed | (composerImpl.h(onFinished) ? 32 : 16);
        // 0x13 masks bits 1, 2 and 16. Example: changed = 0 with h false gives dirty = 16, and 16
        // & 0x13 = 16, which is not 18, so the second argument is true.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            fo0 density = (fo0) composerImpl.j(ob0.h);
            State currentOnFinished = lr1.N(onFinished, composerImpl);
            // When set, every animated value starts at its final state.
            boolean skipAnimation = (Boolean) composerImpl.j(rn1.a);
            // Every holder follows the same pattern: the stored object is read, and only if it is
            // the empty marker is a new lk4.a holder created and stored; each cast to hi relies on
            // that.
            Object remembered = composerImpl.Q();
            yx empty = ha0.a;
            if (remembered == empty) {
                remembered = lk4.a(skipAnimation ? 1.0F : 0.0F);
                composerImpl.m0(remembered);
            }
            hi rowAlpha = (hi) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = lk4.a(skipAnimation ? 0.0F : 1.0F);
                composerImpl.m0(remembered);
            }
            hi rowShift = (hi) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                // rowScale, ringScale and ringAlpha ignore skipAnimation and always start at 1, 1
                // and 0.
                remembered = lk4.a(1.0F);
                composerImpl.m0(remembered);
            }
            hi rowScale = (hi) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = lk4.a(skipAnimation ? 0.55F : 0.0F);
                composerImpl.m0(remembered);
            }
            hi glowAlpha = (hi) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = lk4.a(skipAnimation ? 1.0F : 0.0F);
                composerImpl.m0(remembered);
            }
            hi letterGAlpha = (hi) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = lk4.a(skipAnimation ? 1.0F : 0.0F);
                composerImpl.m0(remembered);
            }
            hi letterOAlpha = (hi) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                // letterOOffset starts at -200 unless skipAnimation is set, in which case it
                // starts at 0.
                remembered = lk4.a(skipAnimation ? 0.0F : -200.0F);
                composerImpl.m0(remembered);
            }
            hi letterOOffset = (hi) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = lk4.a(skipAnimation ? 1.0F : 0.0F);
                composerImpl.m0(remembered);
            }
            hi playAlpha = (hi) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = lk4.a(skipAnimation ? 1.0F : 0.0F);
                composerImpl.m0(remembered);
            }
            hi playScale = (hi) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = lk4.a(skipAnimation ? 1.0F : 0.0F);
                composerImpl.m0(remembered);
            }
            hi auraAlpha = (hi) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = lk4.a(skipAnimation ? 0.0F : 1.0F);
                composerImpl.m0(remembered);
            }
            hi auraShift = (hi) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = lk4.a(skipAnimation ? 1.0F : 0.0F);
                composerImpl.m0(remembered);
            }
            hi dotAlpha = (hi) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                // dotScale starts at 0.2 rather than 0, so the dot is never created at zero size.
                remembered = lk4.a(skipAnimation ? 1.0F : 0.2F);
                composerImpl.m0(remembered);
            }
            hi dotScale = (hi) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = lk4.a(skipAnimation ? 0.5F : 0.0F);
                composerImpl.m0(remembered);
            }
            hi dotGlowAlpha = (hi) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = lk4.a(1.0F);
                composerImpl.m0(remembered);
            }
            hi ringScale = (hi) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = lk4.a(0.0F);
                composerImpl.m0(remembered);
            }
            hi ringAlpha = (hi) remembered;
            boolean densityChanged = composerImpl.f(density);
            remembered = composerImpl.Q();
            if (densityChanged || remembered == empty) {
                // contentOffset covers the full column: 184.69 + 6 + 12.41 + 6 = 209.1, converted
                // by density.B and then halved, following the same rule as logoOffset below.
                remembered = density.B(contentHeight + gapSmall + dotSize + gapMedium) / 2.0F;
                composerImpl.m0(remembered);
            }
            float contentOffset = ((Number) remembered).floatValue();
            boolean densityChanged1 = composerImpl.f(density);
            remembered = composerImpl.Q();
            if (densityChanged1 || remembered == empty) {
                // auraSlide is 44 converted by density.B without halving; only the AURA layer
                // block reads it.
                remembered = density.B(44.0F);
                composerImpl.m0(remembered);
            }
            float auraSlide = ((Number) remembered).floatValue();
            boolean densityChanged2 = composerImpl.f(density);
            remembered = composerImpl.Q();
            if (densityChanged2 || remembered == empty) {
                remembered = density.B(logoHeight + gapTiny) / 2.0F;
                composerImpl.m0(remembered);
            }
            float logoOffset = ((Number) remembered).floatValue();
            // Non-short-circuit | is used, so every changed check runs on every pass, even after
            // one has already reported a change.
            boolean revealChanged = composerImpl.g(skipAnimation) | composerImpl.h(rowAlpha) | composerImpl.h(glowAlpha) | composerImpl.h(letterOAlpha)
                    | composerImpl.h(letterOOffset) | composerImpl.h(letterGAlpha) | composerImpl.h(playAlpha) | composerImpl.h(playScale)
                    | composerImpl.h(ringScale) | composerImpl.h(ringAlpha) | composerImpl.h(rowScale) | composerImpl.h(rowShift)
                    | composerImpl.h(auraAlpha) | composerImpl.h(auraShift) | composerImpl.h(dotAlpha) | composerImpl.h(dotScale)
                    | composerImpl.h(dotGlowAlpha) | composerImpl.f(currentOnFinished);
            remembered = composerImpl.Q();
            if (revealChanged || remembered == empty) {
                // All sixteen holders go into one coroutine object, together with skipAnimation
                // and currentOnFinished; the final argument is null. The same holder instances are
                // captured by the layer blocks below, which is how the animation reaches the
                // drawing.
                remembered = new StaggeredRevealCoroutine(skipAnimation, currentOnFinished, rowAlpha, glowAlpha, letterOAlpha, letterOOffset, letterGAlpha,
                        playAlpha, playScale, ringScale, ringAlpha, rowScale, rowShift, auraAlpha, auraShift, dotAlpha, dotScale, dotGlowAlpha, null);
                composerImpl.m0(remembered);
            }
            ve3.l(composerImpl, (w81) remembered, ma4.a);
            // modifier.f(wp3.c) is combined before backgroundColor is applied, so the caller's
            // modifier comes first in the chain.
            mc2 screenModifier = ve3.t(modifier.f(wp3.c), backgroundColor, py.u);
            ts center = s8.f;
            q72 boxPolicy = cu.d(center, false);
            int keyHash = Long.hashCode(composerImpl.T);
            ku2 locals = composerImpl.l();
            mc2 materialized = ri0.p0(composerImpl, screenModifier);
            ea0.i.getClass();
            nb0 constructor = da0.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            zh setMeasurePolicy = da0.f;
            oq1.O(composerImpl, setMeasurePolicy, boxPolicy);
            zh setLocals = da0.e;
            oq1.O(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            zh setKeyHash = da0.g;
            oq1.E(composerImpl, keyHashValue, setKeyHash);
            cc applyKeyHash = da0.h;
            oq1.M(composerImpl, applyKeyHash);
            zh setModifier = da0.d;
            oq1.O(composerImpl, setModifier, materialized);
            float circle = circleSize;
            jc2 base = jc2.a;
            mc2 glowSize = wp3.k(base, circle * 1.9F);
            // The glow's offset depends on contentOffset, rowShift and logoOffset, so it is
            // rebuilt when any of them changes; the ring's block below uses the same inputs with
            // tag 1.
            boolean glowOffsetChanged = composerImpl.c(contentOffset) | composerImpl.h(rowShift) | composerImpl.c(logoOffset);
            Object glowOffset = composerImpl.Q();
            if (glowOffsetChanged || glowOffset == empty) {
                glowOffset = new RevealOffsetLambda(contentOffset, rowShift, logoOffset, 0);
                composerImpl.m0(glowOffset);
            }
            mc2 glowOffsetModifier = l83.V(glowSize, (i81) glowOffset);
            boolean glowAlphaChanged = composerImpl.h(glowAlpha);
            Object glowLayer = composerImpl.Q();
            if (glowAlphaChanged || glowLayer == empty) {
                glowLayer = new AlphaLambda(glowAlpha, 1);
                composerImpl.m0(glowLayer);
            }
            mc2 glowModifier = mr1.D(glowOffsetModifier, (i81) glowLayer);
            u60[] colors = new u60[2];
            long accent = accentColor;
            long fadedAccent = u60.c(0.55F, accent);
            colors[0] = new u60(fadedAccent);
            long transparent = u60.f;
            colors[1] = new u60(transparent);
            // The stops match those of pulsingLoader, but the brush is built through b23.p instead
            // of constructing d83 directly.
            cu.a(ve3.s(glowModifier, b23.p(zc.J(colors), 0L, 0.0F, 14)), composerImpl, 0);
            pr2 ringPainter = sq1.t(composerImpl, R.drawable.o);
            mc2 ringSize = wp3.k(base, circle);
            boolean ringOffsetChanged = composerImpl.c(contentOffset) | composerImpl.h(rowShift) | composerImpl.c(logoOffset);
            Object ringOffset = composerImpl.Q();
            if (ringOffsetChanged || ringOffset == empty) {
                ringOffset = new RevealOffsetLambda(contentOffset, rowShift, logoOffset, 1);
                composerImpl.m0(ringOffset);
            }
            mc2 ringOffsetModifier = l83.V(ringSize, (i81) ringOffset);
            // Ring scale and ring alpha both start fixed, so the only way they change is through
            // the coroutine that received them.
            boolean ringLayerChanged = composerImpl.h(ringScale) | composerImpl.h(ringAlpha);
            Object ringLayer = composerImpl.Q();
            if (ringLayerChanged || ringLayer == empty) {
                ringLayer = new PairAlphaLambda(ringScale, ringAlpha, 2);
                composerImpl.m0(ringLayer);
            }
            mc2 ringModifier = mr1.D(ringOffsetModifier, (i81) ringLayer);
            yx fit = ie0.b;
            qi4.q(ringPainter, null, ringModifier, null, fit, 0.0F, composerImpl, 24632, 104);
            Alignment.Vertical centerVertically = s8.y;
            bl arrangement = e72.g;
            // The aura row takes base with no layer block; the fade and slide are applied to its
            // children instead.
            kf3 auraRowPolicy = jf3.a(arrangement, centerVertically, composerImpl, 48);
            int auraRowKeyHash = Long.hashCode(composerImpl.T);
            ku2 auraRowLocals = composerImpl.l();
            mc2 auraRowMaterialized = ri0.p0(composerImpl, base);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            oq1.O(composerImpl, setMeasurePolicy, auraRowPolicy);
            oq1.O(composerImpl, setLocals, auraRowLocals);
            HashUtils2.updateCompositeKeyHash(auraRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            oq1.O(composerImpl, setModifier, auraRowMaterialized);
            pr2 auraPainter = sq1.t(composerImpl, R.drawable.aura);
            mc2 auraSize = wp3.l(base, contentHeight, auraTextWidth);
            // AURA's block captures both holders and the auraSlide distance, so a new density
            // produces a new block.
            boolean auraLayerChanged = composerImpl.h(auraAlpha) | composerImpl.h(auraShift) | composerImpl.c(auraSlide);
            Object auraLayer = composerImpl.Q();
            if (auraLayerChanged || auraLayer == empty) {
                auraLayer = new AuraRevealLambda(auraAlpha, auraShift, auraSlide);
                composerImpl.m0(auraLayer);
            }
            qi4.q(auraPainter, "AURA", mr1.D(auraSize, (i81) auraLayer), null, fit, 0.0F, composerImpl, 24632, 104);
            os1.g(composerImpl, wp3.o(base, gapSmall));
            mc2 dotBoxModifier = wp3.k(base, dotSize);
            q72 dotBoxPolicy = cu.d(center, false);
            int dotBoxKeyHash = Long.hashCode(composerImpl.T);
            ku2 dotBoxLocals = composerImpl.l();
            mc2 dotBoxMaterialized = ri0.p0(composerImpl, dotBoxModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            oq1.O(composerImpl, setMeasurePolicy, dotBoxPolicy);
            oq1.O(composerImpl, setLocals, dotBoxLocals);
            HashUtils2.updateCompositeKeyHash(dotBoxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            oq1.O(composerImpl, setModifier, dotBoxMaterialized);
            // The dot glow uses wp3.i at 2.6 × 12.41 = 32.266, larger than its 12.41 dot box, with
            // accentColor at full strength rather than at 0.55.
            mc2 dotGlowSize = wp3.i(dotSize * 2.6F);
            boolean dotGlowChanged = composerImpl.h(dotGlowAlpha);
            Object dotGlowLayer = composerImpl.Q();
            if (dotGlowChanged || dotGlowLayer == empty) {
                dotGlowLayer = new AlphaLambda(dotGlowAlpha, 2);
                composerImpl.m0(dotGlowLayer);
            }
            cu.a(ve3.s(mr1.D(dotGlowSize, (i81) dotGlowLayer), b23.p(zc.J(new u60[]{new u60(accent), new u60(transparent)}), 0L, 0.0F, 14)),
                    composerImpl, 0);
            pr2 dotPainter = sq1.t(composerImpl, R.drawable.punto);
            mc2 dotImageSize = wp3.k(base, dotSize);
            boolean dotLayerChanged = composerImpl.h(dotAlpha) | composerImpl.h(dotScale);
            Object dotLayer = composerImpl.Q();
            if (dotLayerChanged || dotLayer == empty) {
                dotLayer = new PairAlphaLambda(dotAlpha, dotScale, 3);
                composerImpl.m0(dotLayer);
            }
            qi4.q(dotPainter, "\u00b7", mr1.D(dotImageSize, (i81) dotLayer), null, fit, 0.0F, composerImpl, 24632, 104);
            // This call closes only the dot box; the aura row is still open, so the logo row built
            // next sits inside it.
            composerImpl.p(true);
            os1.g(composerImpl, wp3.o(base, gapMedium));
            // The logo row's layer combines alpha, shift, scale and contentOffset, so G, O and
            // play move as one group on top of their own layers.
            boolean rowLayerChanged = composerImpl.h(rowAlpha) | composerImpl.h(rowShift) | composerImpl.c(contentOffset) | composerImpl.h(rowScale);
            Object rowLayer = composerImpl.Q();
            if (rowLayerChanged || rowLayer == empty) {
                rowLayer = new TextLayoutLambda(rowAlpha, rowShift, contentOffset, rowScale);
                composerImpl.m0(rowLayer);
            }
            mc2 logoRowModifier = mr1.D(base, (i81) rowLayer);
            kf3 logoRowPolicy = jf3.a(arrangement, centerVertically, composerImpl, 48);
            int logoRowKeyHash = Long.hashCode(composerImpl.T);
            ku2 logoRowLocals = composerImpl.l();
            mc2 logoRowMaterialized = ri0.p0(composerImpl, logoRowModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            oq1.O(composerImpl, setMeasurePolicy, logoRowPolicy);
            oq1.O(composerImpl, setLocals, logoRowLocals);
            HashUtils2.updateCompositeKeyHash(logoRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            oq1.O(composerImpl, setModifier, logoRowMaterialized);
            pr2 letterGPainter = sq1.t(composerImpl, R.drawable.g);
            mc2 letterGSize = wp3.l(base, logoHeight, letterGHeight);
            boolean letterGChanged = composerImpl.h(letterGAlpha);
            Object letterGLayer = composerImpl.Q();
            if (letterGChanged || letterGLayer == empty) {
                letterGLayer = new AlphaLambda(letterGAlpha, 0);
                composerImpl.m0(letterGLayer);
            }
            qi4.q(letterGPainter, "G", mr1.D(letterGSize, (i81) letterGLayer), null, fit, 0.0F, composerImpl, 24632, 104);
            os1.g(composerImpl, wp3.o(base, gapTiny));
            // The play box uses the same 59.13 by 82.782 footprint as in pulsingLoader, so the
            // ring and glow offsets line up with the O circle in both.
            mc2 playBoxModifier = wp3.f(wp3.o(base, circle), circle * 1.4F);
            q72 playBoxPolicy = cu.d(center, false);
            int playBoxKeyHash = Long.hashCode(composerImpl.T);
            ku2 playBoxLocals = composerImpl.l();
            mc2 playBoxMaterialized = ri0.p0(composerImpl, playBoxModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            oq1.O(composerImpl, setMeasurePolicy, playBoxPolicy);
            oq1.O(composerImpl, setLocals, playBoxLocals);
            HashUtils2.updateCompositeKeyHash(playBoxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            oq1.O(composerImpl, setModifier, playBoxMaterialized);
            pr2 letterOPainter = sq1.t(composerImpl, R.drawable.o);
            mc2 letterOSize = wp3.k(base, circle);
            // The O letter's block is built with tag 0 of PairAlphaLambda; play, ring and dot use
            // tags 1, 2 and 3.
            boolean letterOChanged = composerImpl.h(letterOAlpha) | composerImpl.h(letterOOffset);
            Object letterOLayer = composerImpl.Q();
            if (letterOChanged || letterOLayer == empty) {
                letterOLayer = new PairAlphaLambda(letterOAlpha, letterOOffset, 0);
                composerImpl.m0(letterOLayer);
            }
            qi4.q(letterOPainter, "O", mr1.D(letterOSize, (i81) letterOLayer), null, fit, 0.0F, composerImpl, 24632, 104);
            pr2 playPainter = sq1.t(composerImpl, R.drawable.play);
            mc2 playSize = l83.X(wp3.l(base, playWidth, playHeight), 1.0F, 0.0F, 2);
            boolean playChanged = composerImpl.h(playAlpha) | composerImpl.h(playScale);
            Object playLayer = composerImpl.Q();
            if (playChanged || playLayer == empty) {
                playLayer = new PairAlphaLambda(playAlpha, playScale, 1);
                composerImpl.m0(playLayer);
            }
            qi4.q(playPainter, "Play", mr1.D(playSize, (i81) playLayer), null, fit, 0.0F, composerImpl, 24632, 104);
            // Four p(true) calls follow, one each for the play box, logo row, aura row and outer
            // box that are still open.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        f93 scope = composerImpl.u();
        if (scope != null) {
            // Unlike logo, this captures the caller's modifier and onFinished unchanged, with 0 as
            // its second argument.
            scope.d = new SplashRestartLambda(changed, 0, modifier, onFinished);
        }
    }
}
