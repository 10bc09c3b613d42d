/*
 * Implements a two-argument function whose kind, set at construction, selects one of five branches
 * that all use the same MutableState. Kind 0 takes two Bounds, works out where the centre of their
 * overlap falls inside the second one, and writes the packed pair of biases to the state. Kinds 1
 * to 3, and every other kind, are composable bodies that take a Composer and a changed-flags
 * integer. Each either skips its group or draws content driven by the state: a password show/hide
 * icon, a text field bound to a string, or a sound icon in two variants. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class ToggleContent implements SuspendFunction2 {
    public final int kind;
    /**
     * Each branch casts the state's value to its own type: kind 0 writes a packed bias, kinds 1, 3
     * and default read a Boolean, and kind 2 reads a String. A value of another type makes the
     * cast throw ClassCastException.
     */
    public final MutableState state;

    public ToggleContent(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (i) {
            case 0: {
                // obj is the reference bounds and obj2 the bounds the biases are measured against.
                // Locals ending in 2 come from obj, and the plain ones come from obj2.
                Bounds bounds = (Bounds) obj;
                Bounds bounds2 = (Bounds) obj2;
                int left = bounds2.left;
                int bottom = bounds2.bottom;
                int right = bounds2.right;
                int top = bounds2.top;
                int right2 = bounds.right;
                int top2 = bounds.top;
                int bottom2 = bounds.bottom;
                int left2 = bounds.left;
                // Starts at 1.0 because one vertical case, bottom not greater than top2, never
                // assigns it.
                float verticalBias = 1.0f;
                float horizontalBias;
                // Center of the overlap of both bounds, as a fraction of the second bounds
                if (left < right2) {
                    if (right <= left2) {
                        horizontalBias = 1.0f;
                    } else if (bounds2.width() != 0) {
                        int max = Math.max(left2, left);
                        // Example: first spans 0..100 and second spans 50..150 (width 100). max is
                        // 50 and min is 100, so (100 + 50) / 2 - 50 = 25, giving a bias of 0.25.
                        // The midpoint uses integer division, so an odd sum is truncated before
                        // the float division.
                        horizontalBias = (float) ((Math.min(bounds.right, right) + max) / 2 - left) / bounds2.width();
                    } else {
                        // A zero width would make the float division yield infinity or NaN, so the
                        // bias is set to 0 instead.
                        horizontalBias = 0.0f;
                    }
                } else {
                    horizontalBias = 0.0f;
                }
                // Vertical rules mirror the horizontal ones: 0 when top is at or past bottom2, 1.0
                // when bottom is not past top2, and 0 for a zero height.
                if (top < bottom2) {
                    if (bottom > top2) {
                        if (bounds2.height() != 0) {
                            int max = Math.max(top2, top);
                            verticalBias = (float) ((Math.min(bottom2, bottom) + max) / 2 - top) / bounds2.height();
                        } else {
                            verticalBias = 0.0f;
                        }
                    }
                } else {
                    verticalBias = 0.0f;
                }
                // Both biases go through TimeUtils.pack and e74, so one state write carries the
                // pair.
                state.setValue(new e74(TimeUtils.pack(horizontalBias, verticalBias)));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldCompose is false only when the low two bits of changed equal 2. For
                // example, changed 6 gives 6 & 3 = 2 and so false, while low bits of 0, 1 or 3
                // give true. The same test opens kinds 2, 3 and default.
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When T returns false, skipToGroupEnd runs and the state is not read at all.
                if (composerImpl.T(changed & 1, shouldCompose)) {
                    ImageVector imageVector;
                    // A true state selects the VisibilityOff vector and a false state selects
                    // Visibility. Each vector is built only while its static field is null and
                    // then stored there, so later compositions reuse it rather than rebuilding the
                    // 24 by 24 paths.
                    if ((Boolean) state.getValue()) {
                        imageVector = ComposeMath.visibilityOff;
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int m = ColorResources.primary;
                            SolidColor solidColor = new SolidColor(Color2.tint);
                            f30 pathBuilder = new f30(1);
                            pathBuilder.p(12.0f, 7.0f);
                            pathBuilder.j(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.j(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilder.o(2.92f, 2.92f);
                            pathBuilder.j(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilder.j(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.j(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilder.o(2.16f, 2.16f);
                            pathBuilder.i(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            pathBuilder.h();
                            pathBuilder.p(2.0f, 4.27f);
                            pathBuilder.o(2.28f, 2.28f);
                            pathBuilder.o(0.46f, 0.46f);
                            pathBuilder.i(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            pathBuilder.j(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.j(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilder.o(0.42f, 0.42f);
                            pathBuilder.n(19.73f, 22.0f);
                            pathBuilder.n(21.0f, 20.73f);
                            pathBuilder.n(3.27f, 3.0f);
                            pathBuilder.n(2.0f, 4.27f);
                            pathBuilder.h();
                            pathBuilder.p(7.53f, 9.8f);
                            pathBuilder.o(1.55f, 1.55f);
                            pathBuilder.j(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder.j(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.j(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            pathBuilder.o(1.55f, 1.55f);
                            pathBuilder.j(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            pathBuilder.j(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.j(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            pathBuilder.h();
                            pathBuilder.p(11.84f, 9.02f);
                            pathBuilder.o(3.15f, 3.15f);
                            pathBuilder.o(0.02f, -0.16f);
                            pathBuilder.j(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.o(-0.17f, 0.01f);
                            pathBuilder.h();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, solidColor);
                            imageVector = imageVectorBuilder.build();
                            ComposeMath.visibilityOff = imageVector;
                        }
                    } else {
                        imageVector = VisibilityIcons.visible;
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int m2 = ColorResources.primary;
                            SolidColor solidColor2 = new SolidColor(Color2.tint);
                            f30 pathBuilder2 = new f30(1);
                            pathBuilder2.p(12.0f, 4.5f);
                            pathBuilder2.i(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            pathBuilder2.j(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder2.r(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder2.j(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder2.h();
                            pathBuilder2.p(12.0f, 17.0f);
                            pathBuilder2.j(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder2.r(2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilder2.r(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder2.r(-2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilder2.h();
                            pathBuilder2.p(12.0f, 9.0f);
                            pathBuilder2.j(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder2.r(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder2.r(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder2.r(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder2.h();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                            imageVector = imageVectorBuilder2.build();
                            VisibilityIcons.visible = imageVector;
                        }
                    }
                    // The description is chosen from the same state value as the icon, so the
                    // "Ocultar" text pairs with VisibilityOff and the "Mostrar" text pairs with
                    // Visibility.
                    IconButtonHelper.show(imageVector, ((Boolean) state.getValue()).booleanValue() ? "Ocultar contraseña"
                            : "Mostrar contraseña", null, ColorPalette.onSurfaceVariant, composerImpl, 3072, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.T(changed & 1, shouldCompose)) {
                    String value = (String) state.getValue();
                    Object remembered = composerImpl.rememberedValue();
                    // The change callback is created only when nothing has been remembered at this
                    // position yet. The StateSetter over the same state is stored, so later
                    // recompositions pass TextField the same callback object.
                    if (remembered == ComposeEmpty.INSTANCE) {
                        remembered = new StateSetter(state, 9);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposableFunction1 composableFunction1 = (ComposableFunction1) remembered;
                    long j2 = ColorPalette.surface;
                    long darkGray = ColorFactory.fromArgb(4282664004L);
                    long outline = ColorPalette.outline;
                    // The field shows the state's current String, with colours built from the
                    // fixed surface, outline and ARGB-derived values.
                    FeedbackIcons.TextField(value, composableFunction1, null, false, null, null, null, null, null, null, null, true, 0, 0, null,
                            Alignments.colors(outline, outline, 0L, 0L, 0L, 0L, j2, j2, darkGray, 0L, composerImpl, 2147477244), composerImpl, 48, 12582912,
                            4063228);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.T(changed & 1, shouldCompose)) {
                    // Icon and text both follow the state: true gives volumeOff with "Activar
                    // sonido", and false gives volumeUp with "Silenciar".
                    IconButtonHelper.show(((Boolean) state.getValue()).booleanValue() ? FeedbackIcons.volumeOff() : VolumeIcons.volumeUp(),
                            ((Boolean) state.getValue()).booleanValue() ? "Activar sonido" : "Silenciar", null, Color2.muted,
                            composerImpl, 3072, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer4 = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.T(changed & 1, shouldCompose)) {
                    ImageVector icon = ((Boolean) state.getValue()).booleanValue() ? FeedbackIcons.volumeOff() : VolumeIcons.volumeUp();
                    String description = ((Boolean) state.getValue()).booleanValue() ? "Activar sonido" : "Silenciar";
                    long j3 = Color2.muted;
                    // Same icon and text choice as kind 3. The differences are that wp3.k(jc2.a,
                    // 18.0f) replaces null as the third argument, and the trailing integers are
                    // 3456 and 0.
                    IconButtonHelper.show(icon, description, wp3.k(jc2.a, 18.0f), j3, composerImpl, 3456, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
