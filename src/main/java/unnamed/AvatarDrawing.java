/*
 * Draws a profile avatar as a face. Palette and feature indices come from the profile's stored
 * avatar fields, or from string hashes of the profile's id or name. Avatar caches those picks and
 * a seeded random object in composer slots, and builds or reuses runnable blocks for blinking,
 * background, swish and bob values plus a press scale. It then chains sizing, a graphics layer, a
 * clip, a draw-behind block and an optional border onto the modifier. The static draw helpers take
 * positions packed into a long, with x's float bits in the high 32 bits and y's in the low 32
 * bits, and draw every stroke in outlineColor.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.List;

public abstract class AvatarDrawing {

    /**
     * Twenty-four palettes, each a two-entry list; Avatar picks one by index modulo this size, so
     * adding or removing entries changes which palette every hashed avatar gets.
     */
    public static final List avatarPalettes;
    /**
     * Shared by every line, arc and rectangle the draw helpers emit, so changing it recolors all
     * facial features at once.
     */
    public static final long outlineColor;

    static {
        // The first twelve entries list two different colors; the last twelve come from colorPair,
        // which repeats one color in both places.
        avatarPalettes = zc.J(new List[]{
                zc.J(new u60[]{new u60(dp1.c(4294953276L)), new u60(dp1.c(4294937149L))}),
                zc.J(new u60[]{new u60(dp1.c(4294007733L)), new u60(dp1.c(4288372197L))}),
                zc.J(new u60[]{new u60(dp1.c(4283401983L)), new u60(dp1.c(4281784039L))}),
                zc.J(new u60[]{new u60(dp1.c(4281921405L)), new u60(dp1.c(4279343502L))}),
                zc.J(new u60[]{new u60(dp1.c(4294933114L)), new u60(dp1.c(4293411196L))}),
                zc.J(new u60[]{new u60(dp1.c(4286287103L)), new u60(dp1.c(4283396863L))}),
                zc.J(new u60[]{new u60(dp1.c(4294944317L)), new u60(dp1.c(4294007733L))}),
                zc.J(new u60[]{new u60(dp1.c(4290376253L)), new u60(dp1.c(4281779307L))}),
                zc.J(new u60[]{new u60(dp1.c(4278241019L)), new u60(dp1.c(4278213610L))}),
                zc.J(new u60[]{new u60(dp1.c(4294465446L)), new u60(dp1.c(4294924376L))}),
                zc.J(new u60[]{new u60(dp1.c(4287507938L)), new u60(dp1.c(4283039968L))}),
                zc.J(new u60[]{new u60(dp1.c(4294955520L)), new u60(dp1.c(4294416158L))}),
                colorPair(4294916912L),
                colorPair(4294939904L),
                colorPair(4294953984L),
                colorPair(4281648985L),
                colorPair(4278241214L),
                colorPair(4281511398L),
                colorPair(4278221567L),
                colorPair(4283979478L),
                colorPair(4289680094L),
                colorPair(4294913365L),
                colorPair(4294929205L),
                colorPair(4287532691L)
        });
        outlineColor = dp1.c(4280951347L);
    }

    /**
     * The two change words and the default mask are read bit by bit. Each parameter owns a small
     * bit slot in $changed or $changed1, and a set bit in $default means that parameter takes its
     * default value. The body computes feature indices first, then the animated values and their
     * runners, then the press scale, and finally the modifier chain handed to cu.a. Both the early
     * return inside the random setup and the normal end reach no further than their own paths.
     */
    public static final void Avatar(Profile avatar, mc2 modifier, float size, float padding, long innerRingRadiusDp, float innerStroke, u60 innerColor, float strokeFactor, zf2 borderStroke, yk2 background, boolean showBg, boolean alive, boolean showShadow, ia0 composer, int $changed, int $changed1, int $default) {
        oa0 $composer = (oa0) composer;
        $composer.e0(1428482900);
        int dirty;
        // When a slot in $changed is clear, the argument is tested against the composer here. A
        // result of 4 or 2 (or 32/16, 256/128 and so on for later slots) is then merged into
        // dirty, so later checks can read "changed" versus "same" per parameter.
        if (($changed & 6) == 0) {
            dirty = ($composer.h(avatar) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // A defaulted parameter gets its whole slot filled (0x30 for modifier). It then compares
        // as settled without being tested, because its value is fixed later in the body.
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= $composer.f(modifier) ? 32 : 16;
        }
        int sizeDefault = $default & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.c(size) ? 256 : 128;
        }
        int paddingDefault = $default & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= $composer.c(padding) ? 2048 : 1024;
        }
        int innerColorDefault = $default & 0x40;
        if (innerColorDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= $composer.f(innerColor) ? 1048576 : 524288;
        }
        int strokeFactorDefault = $default & 0x80;
        if (strokeFactorDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= $composer.c(strokeFactor) ? 8388608 : 4194304;
        }
        int borderStrokeDefault = $default & 0x100;
        if (borderStrokeDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= $composer.f(borderStroke) ? 67108864 : 33554432;
        }
        int backgroundDefault = $default & 0x200;
        if (backgroundDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= $composer.f(background) ? 536870912 : 268435456;
        }
        // showBg, alive and showShadow are tracked in a second word, dirty1, using the same slot
        // layout starting again at bit 1.
        int showBgDefault = $default & 0x400;
        int dirty1;
        if (showBgDefault != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | ($composer.g(showBg) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        int aliveDefault = $default & 0x800;
        if (aliveDefault != 0) {
            dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            dirty1 |= $composer.g(alive) ? 32 : 16;
        }
        int showShadowDefault = $default & 0x1000;
        if (showShadowDefault != 0) {
            dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            dirty1 |= $composer.g(showShadow) ? 256 : 128;
        }
        // The body runs when the masked bits of dirty or dirty1 differ from the all-"same"
        // pattern, so any one tracked parameter reporting a change forces it. Otherwise W is
        // called.
        if ($composer.T(dirty & 1, (dirty & 0x12480493) != 306709650 || (dirty1 & 0x93) != 146)) {
            jc2 companion = jc2.a;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (sizeDefault != 0) {
                size = 72.0F;
            }
            // Defaults are applied only inside the body, after the change bits were computed from
            // the raw arguments: size 72, padding 16, innerStroke 0.18, showShadow true, and null,
            // false or zero elsewhere.
            padding = paddingDefault != 0 ? 16.0F : padding;
            if (($default & 0x10) != 0) {
                innerRingRadiusDp = dr1.n(30);
            }
            innerStroke = ($default & 0x20) != 0 ? 0.18F : innerStroke;
            if (innerColorDefault != 0) {
                innerColor = null;
            }
            if (strokeFactorDefault != 0) {
                strokeFactor = 0.0F;
            }
            if (borderStrokeDefault != 0) {
                borderStroke = null;
            }
            background = backgroundDefault != 0 ? null : background;
            if (showBgDefault != 0) {
                showBg = false;
            }
            if (aliveDefault != 0) {
                alive = false;
            }
            if (showShadowDefault != 0) {
                showShadow = true;
            }
            // The memo key is cached and recomputed only when the id or name changes. Every
            // hash-based pick and the random seed below derive from it.
            String idPart = avatar.getId();
            String namePart = avatar.getName();
            boolean changed2 = $composer.f(idPart) | $composer.f(namePart);
            Object memoKey$delegate = $composer.Q();
            yx empty = ha0.a;
            if (changed2 || memoKey$delegate == empty) {
                String idPart2 = avatar.getId();
                // When zu3.p0 reports true for the id, the name becomes the key instead, so two
                // profiles with such ids but different names still hash apart.
                memoKey$delegate = zu3.p0(idPart2) ? avatar.getName() : idPart2;
                $composer.m0(memoKey$delegate);
            }
            String memoKey2 = (String) memoKey$delegate;
            // Stored avatar choices win; otherwise a stable hash of the key picks one.
            Integer avatarColor = avatar.getAvatarColor();
            boolean changed3 = $composer.f(memoKey2) | $composer.f(avatarColor);
            Object palette$delegate = $composer.Q();
            if (changed3 || palette$delegate == empty) {
                Integer avatarColor2 = avatar.getAvatarColor();
                List palettes = avatarPalettes;
                // The hash is salted with "bg", so palette, eyes and mouth hash independently. For
                // example, a hashed value of 5 selects palette 5, and a stored value of 30 wraps
                // to 30 % 24 = 6.
                int paletteIndex = avatarColor2 != null ? avatarColor2.intValue() : hashIndex(memoKey2, palettes.size(), "bg");
                palette$delegate = (List) palettes.get(paletteIndex % palettes.size());
                $composer.m0(palette$delegate);
            }
            List palette = (List) palette$delegate;
            Integer avatarEyes = avatar.getAvatarEyes();
            boolean changed4 = $composer.f(memoKey2) | $composer.f(avatarEyes);
            Object eyes$delegate = $composer.Q();
            if (changed4 || eyes$delegate == empty) {
                Integer avatarEyes2 = avatar.getAvatarEyes();
                // Eyes and mouth fall back to a salted hash in the range 0..7, while lashes and
                // brows below fall back to 0. Every index is wrapped again after the stored value
                // is read: eyes and mouth by 8, lashes by 9, brows by 12.
                eyes$delegate = (avatarEyes2 != null ? avatarEyes2.intValue() : hashIndex(memoKey2, 8, "eyes")) % 8;
                $composer.m0(eyes$delegate);
            }
            int eyes = ((Number) eyes$delegate).intValue();
            boolean changed5 = $composer.f(avatar.getAvatarLashes());
            Object lashes$delegate = $composer.Q();
            if (changed5 || lashes$delegate == empty) {
                Integer avatarLashes = avatar.getAvatarLashes();
                lashes$delegate = (avatarLashes != null ? avatarLashes.intValue() : 0) % 9;
                $composer.m0(lashes$delegate);
            }
            int lashes = ((Number) lashes$delegate).intValue();
            boolean changed6 = $composer.f(avatar.getAvatarBrows());
            Object brows$delegate = $composer.Q();
            if (changed6 || brows$delegate == empty) {
                Integer avatarBrows = avatar.getAvatarBrows();
                brows$delegate = (avatarBrows != null ? avatarBrows.intValue() : 0) % 12;
                $composer.m0(brows$delegate);
            }
            int brows = ((Number) brows$delegate).intValue();
            Integer avatarMouth = avatar.getAvatarMouth();
            boolean changed7 = $composer.f(memoKey2) | $composer.f(avatarMouth);
            Object mouth$delegate = $composer.Q();
            if (changed7 || mouth$delegate == empty) {
                Integer avatarMouth2 = avatar.getAvatarMouth();
                mouth$delegate = (avatarMouth2 != null ? avatarMouth2.intValue() : hashIndex(memoKey2, 8, "mouth")) % 8;
                $composer.m0(mouth$delegate);
            }
            int mouth = ((Number) mouth$delegate).intValue();
            boolean changed8 = $composer.f(memoKey2);
            Object rng = $composer.Q();
            if (changed8 || rng == empty) {
                // Per-avatar deterministic random, seeded from a djb2 hash of the key.
                int length = memoKey2.length();
                // This is the same hash loop as hashIndex, but with no salt and no modulo, so the
                // full int, overflow included, seeds the generator.
                int seed = 5381;
                for (int index = 0; index < length; index++) {
                    seed = seed * 33 ^ memoKey2.charAt(index);
                }
                // The arithmetic shift gives 0 for a non-negative seed and -1 for a negative one.
                // seed and seedHigh together therefore form the seed sign-extended to 64 bits.
                int seedHigh = seed >> 31;
                int seedInverted = ~seed;
                dk4 random = new dk4();
                rng = random;
                random.b = seed;
                random.c = seedHigh;
                random.d = 0;
                random.e = 0;
                random.f = seedInverted;
                random.t = seed << 10 ^ seedHigh >>> 4;
                // seed and its complement ~seed can never both be zero, so this combined value is
                // nonzero for every key.
                if ((seed | seedHigh | seedInverted) == 0) {
                    et0.m("Initial state must have at least one non-zero element.");
                    return;
                }
                // Before the object is stored, the state is advanced by 64 calls to c(). The same
                // key therefore always yields the same starting state.
                for (int step = 0; step < 64; step++) {
                    random.c();
                }
                $composer.m0(rng);
            }
            f83 rng2 = (f83) rng;
            Object blinkAmount$delegate = $composer.Q();
            // This slot, and bgPulse, pulseSwish and bobAnim below, are created only when empty
            // and keep the same instance across recompositions. The runner blocks key on that
            // identity.
            if (blinkAmount$delegate == empty) {
                blinkAmount$delegate = new hi(new yk2(0L), v92.n, null, 12);
                $composer.m0(blinkAmount$delegate);
            }
            hi blinkAmount = (hi) blinkAmount$delegate;
            // The blink runner is rebuilt when the background or alive slot reads as changed
            // (0x20000000 and 32), or when blinkAmount or the random object is a different
            // instance.
            boolean changed9 = (dirty & 0x70000000) == 536870912 | $composer.h(blinkAmount) | (dirty1 & 0x70) == 32 | $composer.h(rng2);
            Object blinkRun$delegate = $composer.Q();
            if (changed9 || blinkRun$delegate == empty) {
                blinkRun$delegate = new AvatarEffect(background, blinkAmount, alive, rng2, null, 2);
                $composer.m0(blinkRun$delegate);
            }
            ve3.m(background, Boolean.valueOf(alive), (w81) blinkRun$delegate, $composer);
            Object bgPulse$delegate = $composer.Q();
            if (bgPulse$delegate == empty) {
                bgPulse$delegate = lk4.a(0.0F);
                $composer.m0(bgPulse$delegate);
            }
            hi bgPulse = (hi) bgPulse$delegate;
            // Only the showBg slot reading 4 ("changed") or a new bgPulse instance rebuilds this
            // runner. bgPulse starts at 0 and pulseSwish at 1.
            boolean changed10 = $composer.h(bgPulse) | (dirty1 & 0xe) == 4;
            Object bgPulseRun$delegate = $composer.Q();
            if (changed10 || bgPulseRun$delegate == empty) {
                bgPulseRun$delegate = new FadeAnimationCoroutine2(bgPulse, showBg, null, 3);
                $composer.m0(bgPulseRun$delegate);
            }
            ve3.l($composer, (w81) bgPulseRun$delegate, Boolean.valueOf(showBg));
            Object swishPulse$delegate = $composer.Q();
            if (swishPulse$delegate == empty) {
                swishPulse$delegate = lk4.a(1.0F);
                $composer.m0(swishPulse$delegate);
            }
            hi pulseSwish = (hi) swishPulse$delegate;
            // The swish and bob runners share this mask and the same random object, and differ
            // only in their target value and the final int passed to PulseAnimation (0 or 1).
            int showShadowBits = dirty1 & 0x380;
            boolean changed11 = showShadowBits == 256 | $composer.h(pulseSwish) | $composer.h(rng2);
            Object swishRun$delegate = $composer.Q();
            if (changed11 || swishRun$delegate == empty) {
                swishRun$delegate = new PulseAnimation(showShadow, pulseSwish, rng2, null, 0);
                $composer.m0(swishRun$delegate);
            }
            ve3.l($composer, (w81) swishRun$delegate, Boolean.valueOf(showShadow));
            Object bobAnim$delegate = $composer.Q();
            if (bobAnim$delegate == empty) {
                bobAnim$delegate = lk4.a(0.0F);
                $composer.m0(bobAnim$delegate);
            }
            hi bobAnim = (hi) bobAnim$delegate;
            boolean changed12 = showShadowBits == 256 | $composer.h(bobAnim) | $composer.h(rng2);
            Object bobRun$delegate = $composer.Q();
            if (changed12 || bobRun$delegate == empty) {
                bobRun$delegate = new PulseAnimation(showShadow, bobAnim, rng2, null, 1);
                $composer.m0(bobRun$delegate);
            }
            ve3.l($composer, (w81) bobRun$delegate, Boolean.valueOf(showShadow));
            State scale;
            // Each branch wraps its work in c0 with its own key and closes it with p(false). When
            // borderStroke is non-null, lp1.o supplies the State; otherwise a remembered State
            // holding false is used, so the target stays 1.0.
            if (borderStroke == null) {
                $composer.c0(1402117556);
                $composer.p(false);
                scale = null;
            } else {
                $composer.c0(-1617338387);
                scale = lp1.o(borderStroke, $composer, dirty >> 24 & 0xe);
                $composer.p(false);
            }
            if (scale == null) {
                $composer.c0(1402146604);
                Object pressed$delegate = $composer.Q();
                if (pressed$delegate == empty) {
                    pressed$delegate = lr1.K(Boolean.FALSE);
                    $composer.m0(pressed$delegate);
                }
                scale = (State) pressed$delegate;
            } else {
                $composer.c0(-1617338938);
            }
            $composer.p(false);
            // A true state targets a scale of 0.86 and a false one targets 1.0. The result feeds
            // the graphics layer block, which is rebuilt whenever pressScale changes.
            jm1 pressScale = ji.b(((Boolean) scale.getValue()).booleanValue() ? 0.86F : 1.0F, l83.m0(0.42F, 400.0F, null, 4), "press", $composer, 3120, 20);
            // The padding argument sets the corner shape. The same shape clips the avatar and
            // outlines the border.
            df3 cornerShape = ef3.b(padding);
            mc2 modifier3 = wp3.k(modifier, size);
            boolean changed13 = $composer.f(pressScale);
            Object graphicsLayer$delegate = $composer.Q();
            if (changed13 || graphicsLayer$delegate == empty) {
                graphicsLayer$delegate = new GraphicsLayerBlock(pressScale, 2);
                $composer.m0(graphicsLayer$delegate);
            }
            // The order is size, then the graphics layer, then the clip. The scaled layer is
            // therefore clipped to the rounded shape before drawing is added.
            mc2 clipped = v92.G(mr1.D(modifier3, (i81) graphicsLayer$delegate), cornerShape);
            // The draw block captures the four feature indices and all four animated holders, so a
            // change in any of them replaces it.
            boolean changed14 = $composer.h(palette) | $composer.d(eyes) | $composer.d(lashes) | $composer.d(brows) | $composer.d(mouth) | $composer.h(blinkAmount)
                    | $composer.h(bgPulse) | $composer.h(pulseSwish) | $composer.h(bobAnim);
            Object drawBehind$delegate = $composer.Q();
            if (changed14 || drawBehind$delegate == empty) {
                drawBehind$delegate = new AvatarUpdateBlock(palette, eyes, lashes, brows, mouth, blinkAmount, bgPulse, pulseSwish, bobAnim);
                $composer.m0(drawBehind$delegate);
            }
            mc2 modifier4 = l73.k0(clipped, (i81) drawBehind$delegate);
            mc2 borderModifier;
            // A border is added only with a non-null innerColor and a strokeFactor that yq0.b
            // ranks above 0. Since strokeFactor defaults to 0, a defaulted call gets no border.
            if (innerColor != null && yq0.b(strokeFactor, 0.0F) > 0) {
                borderModifier = ve3.v(companion, strokeFactor, innerColor.a, cornerShape);
            } else {
                borderModifier = companion;
            }
            cu.a(modifier4.f(borderModifier), $composer, 0);
        } else {
            $composer.W();
        }
        // The restart block captures the parameters after defaults were applied, along with the
        // original change words and default mask.
        f93 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AvatarRestartBlock(avatar, modifier, size, padding, innerRingRadiusDp, innerStroke, innerColor, strokeFactor, borderStroke, background, showBg, alive, showShadow, $changed, $changed1, $default);
        }
    }

    /**
     * f scales every offset and width. f2 multiplies the horizontal offsets, so its sign decides
     * which side of the center x the stroke extends. f3 lowers the eye by 0.05·f per unit.
     */
    public static final void drawEyes(ls0 drawCanvas, long j, int i, float f, float f2, float f3) {
        EyeStyle eyeStyle;
        // Indices 1 to 10 each have their own style. Any other value, including 0 and negatives,
        // gets the default style.
        switch (i) {
            case 1:
                eyeStyle = new EyeStyle(0.0F, 0.0F, 0.05F, 1.0F, 0.0F, false);
                break;
            case 2:
                eyeStyle = new EyeStyle(0.0F, 0.0F, 0.05F, 1.0F, 0.035F, false);
                break;
            case 3:
                eyeStyle = new EyeStyle(0.055F, -0.045F, 0.055F, 1.0F, 0.0F, false);
                break;
            case 4:
                eyeStyle = new EyeStyle(-0.05F, 0.035F, 0.045F, 1.0F, 0.0F, false);
                break;
            case 5:
                eyeStyle = new EyeStyle(0.0F, 0.0F, 0.05F, 1.0F, 0.01F, true);
                break;
            case 6:
                eyeStyle = new EyeStyle(0.0F, 0.0F, 0.08F, 1.05F, 0.0F, false);
                break;
            case 7:
                eyeStyle = new EyeStyle(0.0F, 0.0F, 0.03F, 1.0F, 0.0F, false);
                break;
            case 8:
                eyeStyle = new EyeStyle(0.06F, -0.05F, 0.08F, 1.05F, 0.0F, false);
                break;
            case 9:
                eyeStyle = new EyeStyle(0.0F, 0.0F, 0.05F, 1.0F, 0.055F, true);
                break;
            case 10:
                eyeStyle = new EyeStyle(0.03F, 0.055F, 0.05F, 1.0F, 0.0F, false);
                break;
            default:
                eyeStyle = new EyeStyle(-0.03F, -0.045F, 0.045F, 1.05F, 0.02F, false);
                break;
        }
        // This line computes the eye's y. For example, with f = 100, f3 = 0 and the default
        // style's 0.02 shift, it is y − 16.5 − 2 = y − 18.5.
        float f7 = Float.intBitsToFloat((int) (j & 0xffffffffL)) - 0.165F * f - (0.05F * f3 + eyeStyle.shift) * f;
        int xBits = (int) (j >> 32);
        float owner = Float.intBitsToFloat(xBits);
        float f8 = f2 * f;
        float startX = 0.015F * f8 + owner;
        float owner2 = Float.intBitsToFloat(xBits);
        float scale = eyeStyle.scale;
        float endX = f8 * 0.155F * scale + owner2;
        float f9 = eyeStyle.radiusFactor * f;
        // Hollow styles replace the line with a stroked box 0.15·f·scale wide and 0.1·f tall,
        // centered on the packed x and on f7, passing 200 and 140 with it. They return before the
        // line path runs.
        if (eyeStyle.hollow) {
            float f11 = 0.15F * f * scale;
            float f12 = 0.1F * f;
            long topLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - f11 / 2.0F) << 32
                    | Float.floatToRawIntBits(f7 - f12 / 2.0F) & 0xffffffffL;
            long arcSize = (long) Float.floatToRawIntBits(f11) << 32 | Float.floatToRawIntBits(f12) & 0xffffffffL;
            hv3 stroke = new hv3(f9, 0.0F, 1, 0, 26);
            drawCanvas.A0(outlineColor, 200.0F, 140.0F, topLeft, arcSize, stroke);
            return;
        }
        // For the default style with f = 100 and f2 = 1, the stroke runs from x + 1.5 to x + 15.5
        // × 1.05 = x + 16.275 and is 4.5 wide.
        float startY = eyeStyle.startOffset * f + f7;
        long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        float endY = eyeStyle.endOffset * f + f7;
        long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
        ls0.D(drawCanvas, outlineColor, start, end, f9, 480);
    }

    /**
     * f sets the overall size, and f3 = 0.075·f is the unit for box shapes. f2 scales heights
     * (floored at a minimum) and, through drawBrow or drawCheeks, gates the cheek marks. j2 is
     * passed through only to drawCheeks.
     */
    public static final void drawMouth(ls0 drawCanvas, long j, int i, float f, long j2, float f2) {
        float f3 = 0.075F * f;
        // The nested checks dispatch on i: cases 0–3 and 6 go to drawBrow with different width and
        // height multipliers, 4 is an arc, 7 is a rounded rectangle, and 5 and every other value
        // fall through to a flat line.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 6) {
                                if (i != 7) {
                                    // The flat line is 0.18·f long, centered horizontally on the
                                    // packed point at its y, with width 0.05·f.
                                    int xBits = (int) (j >> 32);
                                    float owner = Float.intBitsToFloat(xBits);
                                    float f4 = 0.18F * f / 2.0F;
                                    int yBits = (int) (j & 0xffffffffL);
                                    float owner3 = Float.intBitsToFloat(yBits);
                                    long start = (long) Float.floatToRawIntBits(owner - f4) << 32
                                            | Float.floatToRawIntBits(owner3) & 0xffffffffL;
                                    float endX = Float.intBitsToFloat(xBits) + f4;
                                    float endY = Float.intBitsToFloat(yBits);
                                    long end = (long) Float.floatToRawIntBits(endX) << 32
                                            | Float.floatToRawIntBits(endY) & 0xffffffffL;
                                    ls0.D(drawCanvas, outlineColor, start, end, f * 0.05F, 480);
                                    return;
                                }
                                // The rectangle is 2·f3 wide. Its height is 2·f3·f2, floored at
                                // 0.012·f; with f = 100 that is 15 wide and 7.5 tall at f2 = 0.5,
                                // but 1.2 tall at f2 = 0. The corners use 0.55·f3 on both axes.
                                float owner4 = f3 * 2.0F;
                                float owner5 = owner4 * f2;
                                float owner6 = 0.012F * f;
                                if (!(owner5 < owner6)) {
                                    owner6 = owner5;
                                }
                                float owner7 = Float.intBitsToFloat((int) (j >> 32)) - owner4 / 2.0F;
                                float owner8 = Float.intBitsToFloat((int) (j & 0xffffffffL)) - owner6 / 2.0F;
                                long topLeft = (long) Float.floatToRawIntBits(owner7) << 32
                                        | Float.floatToRawIntBits(owner8) & 0xffffffffL;
                                long rectSize = (long) Float.floatToRawIntBits(owner4) << 32
                                        | Float.floatToRawIntBits(owner6) & 0xffffffffL;
                                float cornerRadius = f3 * 0.55F;
                                long corner = (long) Float.floatToRawIntBits(cornerRadius) << 32
                                        | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
                                ls0.n0(drawCanvas, outlineColor, topLeft, rectSize, corner, null, 240);
                                drawCheeks(f2, drawCanvas, j, j2, owner4, owner6);
                                return;
                            }
                            // Case 6 draws a box 2.6·f3 wide and 1.7·f3·f2 tall, with the height
                            // floored inside drawBrow.
                            drawBrow(f2, f, drawCanvas, j, j2, f3 * 2.6F, f3 * 1.7F);
                            return;
                        }
                        // The box height is 0.13·f times the larger of f2 and 0.12, so this arc
                        // never collapses below 0.12 of that height. It is centered on the packed
                        // point and stroked 0.05·f wide.
                        float owner9 = 0.17F * f;
                        float owner10 = 0.13F * f * (!(f2 < 0.12F) ? f2 : 0.12F);
                        float left = Float.intBitsToFloat((int) (j >> 32)) - owner9 / 2.0F;
                        float top = Float.intBitsToFloat((int) (j & 0xffffffffL)) - owner10 / 2.0F;
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        long arcSize = (long) Float.floatToRawIntBits(owner9) << 32 | Float.floatToRawIntBits(owner10) & 0xffffffffL;
                        hv3 stroke = new hv3(f * 0.05F, 0.0F, 1, 0, 26);
                        drawCanvas.A0(outlineColor, 180.0F, 180.0F, topLeft, arcSize, stroke);
                        return;
                    }
                    drawBrow(f2, f, drawCanvas, j, j2, f3 * 1.4F, f3 * 1.4F);
                    return;
                }
                drawBrow(f2, f, drawCanvas, j, j2, f3 * 2.3F, f3 * 2.3F);
                return;
            }
            drawBrow(f2, f, drawCanvas, j, j2, f3 * 1.5F, f3 * 2.4F);
            return;
        }
        drawBrow(f2, f, drawCanvas, j, j2, f3 * 2.0F, f3 * 2.0F);
    }

    /**
     * A filled box of the given width, centered on the packed point j, is drawn in outlineColor,
     * followed by the cheek marks for the same box. Its height is height·f, floored at 0.012·f2.
     */
    public static final void drawBrow(float f, float f2, ls0 drawCanvas, long j, long j2, float width, float height) {
        float scaledHeight = height * f;
        float abs = 0.012F * f2;
        // Here the greater of the scaled height and the floor is kept: with f2 = 100, a scaled
        // height of 0.5 becomes 1.2.
        if (!(scaledHeight < abs)) {
            abs = scaledHeight;
        }
        float owner = Float.intBitsToFloat((int) (j >> 32)) - width / 2.0F;
        float owner2 = Float.intBitsToFloat((int) (j & 0xffffffffL)) - abs / 2.0F;
        long topLeft = (long) Float.floatToRawIntBits(owner) << 32 | Float.floatToRawIntBits(owner2) & 0xffffffffL;
        long rectSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(abs) & 0xffffffffL;
        n11 fill = n11.a;
        drawCanvas.Q(outlineColor, topLeft, rectSize, fill);
        drawCheeks(f, drawCanvas, j, j2, width, abs);
    }

    /**
     * f acts as a gate. The cheek size comes from the smaller side of the box, cellSize × f2, and
     * j2 gives per-axis factors that move the mark off-center inside that box.
     */
    public static final void drawCheeks(float f, ls0 drawCanvas, long j, long j2, float cellSize, float f2) {
        // Nothing is drawn unless f is above 0.45. The f2 values that drawMouth and drawBrow pass
        // in therefore decide whether cheeks appear.
        if (f <= 0.45F) {
            return;
        }
        float min = Math.min(cellSize, f2) * 0.3F;
        long alpha = u60.c(0.92F, u60.c);
        float centerX = Float.intBitsToFloat((int) (j >> 32));
        // With cellSize 15 and f2 10, min = 3, so the x offset is j2.x × (7.5 − 3) × 0.85 =
        // 3.825·j2.x and the y offset is j2.y × 1.7. A zero j2 keeps the mark centered.
        float f4 = Float.intBitsToFloat((int) (j2 >> 32)) * ((cellSize / 2.0F - min) * 0.85F) + centerX;
        float centerY = Float.intBitsToFloat((int) (j & 0xffffffffL));
        float f5 = Float.intBitsToFloat((int) (j2 & 0xffffffffL)) * ((f2 / 2.0F - min) * 0.85F) + centerY;
        ls0.h0(drawCanvas, alpha, min, (long) Float.floatToRawIntBits(f4) << 32 | Float.floatToRawIntBits(f5) & 0xffffffffL, 120);
    }

    /**
     * The lashes fan out from the packed point. f sets the lengths and widths, f2 multiplies every
     * horizontal offset, and f3, after lr1.i with bounds 0 and 1, shifts the base upward and tilts
     * the lash ends.
     */
    public static final void drawLashes(ls0 drawCanvas, long j, int i, float f, float f2, float f3) {
        LashStyle lashStyle;
        switch (i) {
            case 1:
                lashStyle = new LashStyle(0.07F, 0.85F, 3, false);
                break;
            case 2:
                lashStyle = new LashStyle(0.105F, 0.9F, 3, false);
                break;
            case 3:
                lashStyle = new LashStyle(0.085F, 1.05F, 5, false);
                break;
            case 4:
                lashStyle = new LashStyle(0.13F, 0.75F, 3, false);
                break;
            case 5:
                lashStyle = new LashStyle(0.095F, 1.0F, 4, false);
                break;
            case 6:
                lashStyle = new LashStyle(0.09F, 0.95F, 3, true);
                break;
            case 7:
                lashStyle = new LashStyle(0.14F, 0.95F, 4, false);
                break;
            default:
                lashStyle = new LashStyle(0.115F, 1.1F, 5, false);
                break;
        }
        float f4 = f * 0.03F;
        float f5 = 0.085F * f;
        float clamp = lr1.i(f3, 0.0F, 1.0F);
        int yBits = (int) (j & 0xffffffffL);
        // The base row sits 0.45·f5 above y when the bounded value is 0, and a full f5 above y
        // when it is 1.
        float intBitsToFloat2 = Float.intBitsToFloat(yBits) - (clamp * 0.55F + 0.45F) * f5;
        for (int i4 = 0; i4 < lashStyle.count; i4++) {
            int i3 = lashStyle.count;
            // t spreads the lashes evenly from 0 to 1; every style here has 3 to 5 lashes, so for
            // 3 it takes 0, 0.5 and 1. The 0.5 branch only guards against a count of 1.
            float owner = i3 == 1 ? 0.5F : i4 / (i3 - 1.0F);
            float x = Float.intBitsToFloat((int) (j >> 32));
            float intBitsToFloat3 = (owner * 0.85F + 0.15F) * (f2 * f5) * lashStyle.widthFactor + x;
            float intBitsToFloat4 = 0.012F * f * owner + intBitsToFloat2;
            float intBitsToFloat5 = (clamp * 0.45F + 0.55F) * (lashStyle.lengthFactor * f);
            long start = (long) Float.floatToRawIntBits(intBitsToFloat3) << 32 | Float.floatToRawIntBits(intBitsToFloat4) & 0xffffffffL;
            // The end's vertical factor is 0.3·(1 − c) − c. With c = 0 the end lies 0.3·L below
            // the start, and with c = 1 it lies L above. L itself runs from 0.55 to 1.0 times
            // lengthFactor·f.
            long end = (long) Float.floatToRawIntBits((owner * 0.75F + 0.3F) * f2 * intBitsToFloat5 + intBitsToFloat3) << 32
                    | Float.floatToRawIntBits(((1.0F - clamp) * 0.3F + -1.0F * clamp) * intBitsToFloat5 + intBitsToFloat4) & 0xffffffffL;
            ls0.D(drawCanvas, outlineColor, start, end, f4, 480);
        }
        // Curled styles add two short strokes at horizontal fractions 0.25 and 0.85, 0.06·f below
        // y, each 0.85 as wide as the main lashes.
        if (lashStyle.curled) {
            float f6 = 0.06F * f + Float.intBitsToFloat(yBits);
            for (int i5 = 0; i5 < 2; i5++) {
                float intBitsToFloat6 = (i5 / 1.0F * 0.6F + 0.25F) * (f2 * f5) + Float.intBitsToFloat((int) (j >> 32));
                long start = (long) Float.floatToRawIntBits(intBitsToFloat6) << 32 | Float.floatToRawIntBits(f6) & 0xffffffffL;
                float owner2 = 0.05F * f;
                long end = (long) Float.floatToRawIntBits(0.4F * f2 * owner2 + intBitsToFloat6) << 32
                        | Float.floatToRawIntBits(owner2 + f6) & 0xffffffffL;
                ls0.D(drawCanvas, outlineColor, start, end, f4 * 0.85F, 480);
            }
        }
    }

    /**
     * The same color fills both list entries, so the last twelve palettes each contain one color
     * repeated.
     */
    public static final List colorPair(long c) {
        return zc.J(new u60[]{new u60(dp1.c(c)), new u60(dp1.c(c))});
    }

    /**
     * The salt is appended before hashing, so one id yields different indices for "bg", "eyes" and
     * "mouth". The multiply-and-xor loop wraps on int overflow, and a mod of 0 would throw an
     * ArithmeticException.
     */
    public static final int hashIndex(String id, int mod, String salt) {
        String keyed = id + salt;
        int length = keyed.length();
        int djb2HashOf = 5381;
        for (int i = 0; i < length; i++) {
            djb2HashOf = djb2HashOf * 33 ^ keyed.charAt(i);
        }
        // Java's % keeps the sign of the dividend, so the extra + mod and second % map negative
        // hashes into 0..mod−1: a hash of −7 with mod 8 gives −7, then 1, then 1.
        return (djb2HashOf % mod + mod) % mod;
    }
}
