/*
 * Maps a small integer to one of many two-argument callbacks and runs the chosen one in invoke,
 * all from a single class. Some branches build string keys from list items or sections, two
 * compute a horizontal offset from a width and a LayoutDirection, one joins a running string with
 * the next result, and most emit a piece of Compose UI: back, close, more and details buttons,
 * field labels, a switch or a box holding other content. The UI branches take the composer and its
 * changed flags, and each one either emits its content or skips the whole group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import unnamed.Boxes.LayoutPolicy;
import unnamed.jvm.Function;

public final class ComposeLambda2 implements Function {

    /**
     * Chooses the branch taken by invoke: values 0 to 28 have their own case, and any other value
     * falls to the default case, which renders the "Confirmar PIN" label.
     */
    public final int kind;

    public ComposeLambda2(int i) {
        this.kind = i;
    }

    // The first argument is ignored; only the second one selects the lambda.
    public ComposeLambda2(int i, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value for the branches that only emit UI; they return Unit because the
        // caller expects an Object.
        Unit unit = Unit.INSTANCE;
        // Base modifier that the size and fill branches extend; the other branches do not use it.
        Modifier modifier = Modifier.Companion;
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                ContentItem homeItem = (ContentItem) obj2;
                // Builds a stable item key as "contentType:id", for example "video:42" for content
                // type "video" and id 42. The Integer argument is unboxed but ignored, although
                // the cast still throws if the argument is not an Integer. Cases 1 and 7 build the
                // key the same way.
                return Layouts.concat(homeItem.getContentType(), ":", homeItem.getId());
            case 1:
                ((Integer) obj).intValue();
                ContentItem homeItem2 = (ContentItem) obj2;
                return Layouts.concat(homeItem2.getContentType(), ":", homeItem2.getId());
            case 2:
                int intValue = ((Integer) obj).intValue();
                // Offset from the start edge of the available width: the factor is 0 for Ltr and 2
                // for any other direction. For example, with 100 the result is round(0 × 50) = 0
                // in Ltr and round(2 × 50) = 100 in Rtl.
                return Integer.valueOf(Math.round((1.0f + (((LayoutDirection) obj2) != LayoutDirection.Ltr ? 1.0f : -1.0f)) * (intValue / 2.0f)));
            case 3:
                int intValue2 = ((Integer) obj).intValue();
                // The direction term is 0 on both paths, so the result is round(width / 2) in
                // every direction. For example, 101 gives round(50.5) = 51, because Math.round
                // rounds halves up.
                return Integer.valueOf(Math.round((1.0f + (((LayoutDirection) obj2) == LayoutDirection.Ltr ? 0.0f : 0.0f * (-1.0f))) * ((intValue2 - 0) / 2.0f)));
            case 4:
                // Cases 4 and 5 ignore the second argument and call InstallUpdateContent with the
                // flags produced by updateChangedFlags(1).
                AppUtilsKt.InstallUpdateContent((Composer) obj, ComposeMath.updateChangedFlags(1));
                return unit;
            case 5:
                AppUtilsKt.InstallUpdateContent((Composer) obj, ComposeMath.updateChangedFlags(1));
                return unit;
            case 6:
                ((Integer) obj).intValue();
                HomeSection homeSection = (HomeSection) obj2;
                String pageSource = homeSection.getPageSource();
                String pageKey = homeSection.getPageKey();
                String type = homeSection.getType();
                // Section key in the form "sx:pageSource:pageKey:type". For example, source
                // "home", key "main" and type "grid" give "sx:home:main:grid". As in case 0, the
                // index is unboxed but ignored.
                return HashUtils.builderOf("sx:", pageSource, ":", pageKey, ":").append(type).toString();
            case 7:
                ((Integer) obj).intValue();
                ContentItem homeItem3 = (ContentItem) obj2;
                return Layouts.concat(homeItem3.getContentType(), ":", homeItem3.getId());
            case 8:
                String str = (String) obj;
                ComposeResult result = (ComposeResult) obj2;
                // Works as a fold step that joins results with ", ": an empty accumulator returns
                // only the result's text, so "" followed by A and then B gives "A", then "A, B",
                // with no leading separator.
                if (str.length() == 0) {
                    return result.toString();
                }
                return str + ", " + result;
            case 9:
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                // Bit 0 of changed and the test of whether the low two bits differ from 2 decide
                // whether shouldExecute lets the content run. For example, changed = 2 makes the
                // second argument false. When shouldExecute refuses, skipToGroupEnd keeps the
                // composer's slot position consistent without emitting anything. Every UI branch
                // below follows this same pattern.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Back button with the "Volver" description and the primary color. Cases 10,
                    // 11, 12 and 20 emit the same button.
                    ButtonKt.button(ClickableModifiers.backIcon(), "Volver", null, Colors.primary, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ButtonKt.button(ClickableModifiers.backIcon(), "Volver", null, Colors.primary, composer2, 3120, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 11:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    ButtonKt.button(ClickableModifiers.backIcon(), "Volver", null, Colors.primary, composer3, 3120, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 12:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    ButtonKt.button(ClickableModifiers.backIcon(), "Volver", null, Colors.primary, composer4, 3120, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 13:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // Draws the feedback icons with a modifier that fills the full available size,
                    // as the 1.0f fraction passed to fillMax shows.
                    FeedbackIcons.render(composer5, SizeKt.fillMax(modifier, 1.0f));
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 14:
                ComposerImpl composer6 = (ComposerImpl) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // Case 14 draws the "more options" button at size 22; case 17 below draws the
                    // same button at size 28.
                    ButtonKt.button(IconsKt.moreIcon(), "Más opciones", SizeKt.size(modifier, 22.0f), Color3.iconTint, composer6, 3504, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 15:
                ComposerImpl composer7 = (ComposerImpl) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Close button with no size modifier; case 18 emits the same one.
                    ButtonKt.button(AppUtilsKt.getCloseIcon(), "Cerrar", null, Color3.iconTint, composer7, 3120, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 16:
                ComposerImpl composer8 = (ComposerImpl) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Details button at size 20, tinted like the other icon buttons.
                    ButtonKt.button(GraphicsLayerKt.detailsIcon(), "Ver detalles", SizeKt.size(modifier, 20.0f), Color3.iconTint, composer8, 3504, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 17:
                ComposerImpl composer9 = (ComposerImpl) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    ButtonKt.button(IconsKt.moreIcon(), "Más opciones", SizeKt.size(modifier, 28.0f), Color3.iconTint, composer9, 3504, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 18:
                ComposerImpl composer10 = (ComposerImpl) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    ButtonKt.button(AppUtilsKt.getCloseIcon(), "Cerrar", null, Color3.iconTint, composer10, 3120, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 19:
                ComposerImpl composer11 = (ComposerImpl) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    ContentComposablesKt.HomeTitle(composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 20:
                ComposerImpl composer12 = (ComposerImpl) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    ButtonKt.button(ClickableModifiers.backIcon(), "Volver", null, Colors.primary, composer12, 3120, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 21:
                ComposerImpl composer13 = (ComposerImpl) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // Label for the email or phone field, drawn in the secondary color at 14 sp.
                    // Cases 22, 28 and the default case use the same pattern for their labels.
                    Text.text("Correo electrónico o número de móvil", null, Colors.secondary, Dimens.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 24966, 0, 262122);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 22:
                ComposerImpl composer14 = (ComposerImpl) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    Text.text("Contraseña", null, Colors.secondary, Dimens.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 24966, 0, 262122);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 23:
                ComposerImpl composer15 = (ComposerImpl) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // Lays out a box node directly: the policy, the current locals and a
                    // materialized modifier are all taken before the node opens, so they reflect
                    // the composer's state at this point.
                    LayoutPolicy policy = BoxKt.boxPolicy(Alignments.start, false);
                    int hashCode = Long.hashCode(composer15.compoundKeyHash);
                    LocalsMap locals = composer15.currentLocals();
                    ComposeShape shape = ComposeUtils.materialize(composer15, modifier);
                    ComposableProperty property = ComposableOps.constructor;
                    // The node has to be created when inserting, or reused otherwise, before any
                    // of the setters below write to it.
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(property);
                    } else {
                        composer15.useNode();
                    }
                    // Applies the policy, locals, key hash and shape to the current node, and runs
                    // the node-update step in between, in this fixed order.
                    ComposerFunctions.set(composer15, ComposableOps.setPolicy, policy);
                    ComposerFunctions.set(composer15, ComposableOps.setLocals, locals);
                    ComposerFunctions.setHash(composer15, hashCode, ComposableOps.setKeyHash);
                    ComposerFunctions.apply(composer15, ComposableOps.onNodeUpdate);
                    ComposerFunctions.set(composer15, ComposableOps.setShape, shape);
                    // Children are emitted after the node's properties are set, so they are placed
                    // inside this box.
                    MaterialButtons.render(composer15, 0);
                    composer15.startGroup(-1149704961);
                    AppUtilsKt.InstallUpdateContent(composer15, 0);
                    // Closes the inner group opened just above; the endGroup(true) call that
                    // follows closes the node opened by startReusableNode, so the two calls must
                    // stay in this order.
                    composer15.endGroup(false);
                    composer15.endGroup(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 24:
                ComposerImpl composer16 = (ComposerImpl) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // Emits a switch with both boolean arguments false and the default content.
                    SwitchKt.Switch(false, false, ClickableModifiers.defaultContent, composer16, 384);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 25:
                ComposerImpl composer17 = (ComposerImpl) obj;
                int changed17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    Text.text("Pantallas al límite", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 26:
                ComposerImpl composer18 = (ComposerImpl) obj;
                int changed18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    // Case 26 and case 27 draw text actions in the primary color with a shared
                    // style.
                    Text.text("Editar nombre", null, Colors.primary, 0L, Color2.style, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 1573254, 0, 262074);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 27:
                ComposerImpl composer19 = (ComposerImpl) obj;
                int changed19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    Text.text("Cambiar PIN", null, Colors.primary, 0L, Color2.style, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 1573254, 0, 262074);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 28:
                ComposerImpl composer20 = (ComposerImpl) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    Text.text("Nuevo PIN (4 dígitos)", null, Colors.secondary, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 24966, 0, 262122);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached by kind 29 and by any value outside 0 to 28.
                ComposerImpl composer21 = (ComposerImpl) obj;
                int changed21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    Text.text("Confirmar PIN", null, Colors.secondary, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 24966, 0, 262122);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
        }
    }
}
