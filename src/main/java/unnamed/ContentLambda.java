/*
 * Holds twenty-six Compose content bodies in one class, and classId, fixed at construction,
 * chooses which one invoke runs. Each call passes a receiver (a scope, shape or item), a Composer
 * that is cast to ComposerImpl, and an Integer of change flags. Most bodies test those flags
 * through shouldExecute and then either emit their content or call skipToGroupEnd. Case 0 instead
 * builds and returns a modifier, and the default body emits its text with no flag test. Every body
 * except case 0 returns Unit.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentLambda implements ComposableContent {
    /**
     * Final, so an instance always runs the same body; a value outside 0 to 24 is not rejected but
     * selects the default body.
     */
    public final int classId;

    public ContentLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Ids 0 to 24 select a body. Any other value, including a negative one, reaches default,
        // which expects an AnimatedVisibilityScope as the first argument.
        switch (this.classId) {
            case 0:
                // Case 0 extends the incoming ComposeShape instead of emitting UI, so it returns
                // the new shape rather than Unit.
                ComposeShape composeShape = (ComposeShape) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl composerImpl0 = (ComposerImpl) composer;
                // Opens a group with a fixed key. The end(false) below closes it before the
                // return, and nothing between the two returns early, so the group is always
                // balanced on normal exit.
                composerImpl0.startGroup(-2126899193);
                long color = ((ColorValue) composerImpl0.consume(ColorLocal.KEY)).value;
                // changed compares the color with what this slot held on the last pass. It
                // decides, together with the empty marker, whether the remembered callback can be
                // reused.
                boolean changed = composerImpl0.changed(color);
                Object cached = composerImpl0.rememberedValue();
                // The ColorLambda is rebuilt only when the color changed or the slot still holds
                // ComposeEmpty, which happens on the first pass. For example, the same color on
                // the next pass keeps the old lambda and allocates nothing.
                if (changed || cached == ComposeEmpty.INSTANCE) {
                    cached = new ColorLambda(0, color);
                    composerImpl0.updateRememberedValue(cached);
                }
                // The global-layout callback is built on the empty ModifierCompanion and then
                // chained after whatever the incoming shape already carries.
                ComposeShape result = composeShape.then(PlayerScreenUtils.withOnGlobalLayout(ModifierCompanion.INSTANCE, (Function1) cached));
                composerImpl0.end(false);
                return result;
            case 1:
                // Cases 1 to 10, 12 to 14, 21 and 22 share this form: the LazyItemScope receiver
                // is only null-checked, and the flags decide whether anything is emitted.
                LazyItemScope rowItemKey = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowItemKey.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // shouldExecute gets the low flag bit, plus whether bits 0 and 4 together differ
                // from 16. With flags 16 the second argument is false; with 0 or 17 it is true.
                // When the call returns false, the group is passed over through skipToGroupEnd
                // instead of being emitted.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The int literal widens to 156.0f, the same height that cases 4 and 12 write
                    // as a float literal.
                    float f = 156;
                    FeedbackIcons.spacer(composerImpl, SizeKt.height(ModifierCompanion.INSTANCE, f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope rowItemKey2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowItemKey2.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // A full-width box 18 high; cases 5, 9 and 13 emit the identical box.
                    BoxKt.box(SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 18.0f), composerImpl2, 6);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope rowItemKey3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowItemKey3.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // A 16-high spacer, repeated unchanged in cases 6, 10 and 14.
                    FeedbackIcons.spacer(composerImpl3, SizeKt.height(ModifierCompanion.INSTANCE, 16.0f));
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope rowItemKey4 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                rowItemKey4.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Same 156-high spacer as case 1, here written with a float literal.
                    FeedbackIcons.spacer(composerImpl4, SizeKt.height(ModifierCompanion.INSTANCE, 156.0f));
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope rowItemKey5 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                rowItemKey5.getClass();
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                if (composerImpl5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    BoxKt.box(SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 18.0f), composerImpl5, 6);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope rowItemKey6 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                rowItemKey6.getClass();
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    FeedbackIcons.spacer(composerImpl6, SizeKt.height(ModifierCompanion.INSTANCE, 16.0f));
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope rowItemKey7 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                rowItemKey7.getClass();
                ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                if (composerImpl7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The color is derived from a fixed long through AppNavGraph.color, and the
                    // size from Dimens.sp(20). Both feed the bold heading in AppFonts.MAIN below.
                    long c = AppNavGraph.color(4291414482L);
                    long n7 = Dimens.sp(20);
                    TextKt.text("Series y películas para ti", BuildersKt.paddingDefault(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 6.0f, 7), c, n7, FontWeights.BOLD, AppFonts.MAIN, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 14180790, 0, 261928);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope rowItemKey8 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                rowItemKey8.getClass();
                ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                if (composerImpl8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Height 88 appears only in this case.
                    FeedbackIcons.spacer(composerImpl8, SizeKt.height(ModifierCompanion.INSTANCE, 88.0f));
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope rowItemKey9 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                rowItemKey9.getClass();
                ComposerImpl composerImpl9 = (ComposerImpl) composer10;
                if (composerImpl9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    BoxKt.box(SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 18.0f), composerImpl9, 6);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope rowItemKey10 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                rowItemKey10.getClass();
                ComposerImpl composerImpl10 = (ComposerImpl) composer11;
                if (composerImpl10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    FeedbackIcons.spacer(composerImpl10, SizeKt.height(ModifierCompanion.INSTANCE, 16.0f));
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                // Case 11 differs from the rest: it receives a ColoredItem and folds that item's
                // change state into the flags before testing them.
                ColoredItem began = (ColoredItem) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                // The item's state is added only when bits 1 and 2 are both clear. changed then
                // sets 4 if the item differs from last time, and 2 if it does not. For example,
                // flags 16 with an unchanged item become 18; (18 & 19) equals 18, so the body is
                // skipped. Flags 0 become 2, so the body runs.
                if ((intValue11 & 6) == 0) {
                    intValue11 |= ((ComposerImpl) composer12).changed(began) ? 4 : 2;
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer12;
                if (composerImpl11.shouldExecute(intValue11 & 1, (intValue11 & 19) != 18)) {
                    // Draws a full-width bar filled with the item's own color as a rectangle, with
                    // its height and vertical padding taken from CardDimens.
                    BoxKt.box(BackgroundModifiers.background(SizeKt.height(SizeKt.fillMaxWidth(BuildersKt.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 0.0f, CardDimens.VERTICAL_PADDING, 1), 1.0f), CardDimens.HEIGHT), began.color, BasicShapes.RECTANGLE), composerImpl11, 0);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope rowItemKey11 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                rowItemKey11.getClass();
                ComposerImpl composerImpl12 = (ComposerImpl) composer13;
                if (composerImpl12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Identical to case 1: a 156-high spacer.
                    FeedbackIcons.spacer(composerImpl12, SizeKt.height(ModifierCompanion.INSTANCE, 156.0f));
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope rowItemKey12 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                rowItemKey12.getClass();
                ComposerImpl composerImpl13 = (ComposerImpl) composer14;
                if (composerImpl13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Identical to case 2: the full-width box 18 high.
                    BoxKt.box(SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 18.0f), composerImpl13, 6);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope rowItemKey13 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                rowItemKey13.getClass();
                ComposerImpl composerImpl14 = (ComposerImpl) composer15;
                if (composerImpl14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Identical to case 3: a 16-high spacer.
                    FeedbackIcons.spacer(composerImpl14, SizeKt.height(ModifierCompanion.INSTANCE, 16.0f));
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                // Cases 15 to 20, 23 and 24 receive a RowScope, which is only null-checked, and
                // each writes a short label into the row.
                RowScope rowScope = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                rowScope.getClass();
                ComposerImpl composerImpl15 = (ComposerImpl) composer16;
                if (composerImpl15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Label with no color or weight given, unlike the muted and accent labels in
                    // the cases below.
                    TextKt.text("Reintentar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 6, 0, 262142);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                ComposerImpl composerImpl16 = (ComposerImpl) composer17;
                if (composerImpl16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Plain label; cases 17, 18 and 20 draw the same word but set its color to
                    // AppColors.MUTED.
                    TextKt.text("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 6, 0, 262142);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                ComposerImpl composerImpl17 = (ComposerImpl) composer18;
                if (composerImpl17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextKt.text("Cancelar", null, AppColors.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 390, 0, 262138);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                ComposerImpl composerImpl18 = (ComposerImpl) composer19;
                if (composerImpl18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextKt.text("Cancelar", null, AppColors.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 390, 0, 262138);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                rowScope5.getClass();
                ComposerImpl composerImpl19 = (ComposerImpl) composer20;
                if (composerImpl19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // The only label here that is both bold and in AppColors.ACCENT.
                    TextKt.text("Guardar", null, AppColors.ACCENT, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl19, 1573254, 0, 262074);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                rowScope6.getClass();
                ComposerImpl composerImpl20 = (ComposerImpl) composer21;
                if (composerImpl20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextKt.text("Cancelar", null, AppColors.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 390, 0, 262138);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                LazyItemScope rowItemKey14 = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                rowItemKey14.getClass();
                ComposerImpl composerImpl21 = (ComposerImpl) composer22;
                if (composerImpl21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Height 1, the smallest spacer in this class.
                    FeedbackIcons.spacer(composerImpl21, SizeKt.height(ModifierCompanion.INSTANCE, 1.0f));
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                LazyItemScope rowItemKey15 = (LazyItemScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                rowItemKey15.getClass();
                ComposerImpl composerImpl22 = (ComposerImpl) composer23;
                if (composerImpl22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    long c22 = Color2.withAlpha(0.7f, Color2.WHITE);
                    // The message is padded by 24 on every side and drawn in white at 0.7 alpha.
                    TextKt.text("Todavía no hay podcasts publicados.", BuildersKt.paddingAll(ModifierCompanion.INSTANCE, 24.0f), c22, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl22, 438, 0, 262136);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                rowScope7.getClass();
                ComposerImpl composerImpl23 = (ComposerImpl) composer24;
                if (composerImpl23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Emits three children into the row in order: the play icon, a 4-wide gap,
                    // then the bold label.
                    IconContent.icon(TimeUtil.playIcon(), null, null, 0L, composerImpl23, 48, 12);
                    FeedbackIcons.spacer(composerImpl23, SizeKt.width(ModifierCompanion.INSTANCE, 4.0f));
                    TextKt.text("Reproducir", null, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 1572870, 0, 262078);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                rowScope8.getClass();
                ComposerImpl composerImpl24 = (ComposerImpl) composer25;
                if (composerImpl24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Same layout as case 23, but the bolt icon is tinted AppColors.ACCENT and the
                    // label is semi-bold.
                    IconContent.icon(PlayerScreenUtils.getBoltIcon(), null, null, AppColors.ACCENT, composerImpl24, 3120, 4);
                    FeedbackIcons.spacer(composerImpl24, SizeKt.width(ModifierCompanion.INSTANCE, 4.0f));
                    TextKt.text("Momentos", null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 1572870, 0, 262078);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope drawWithContent = (AnimatedVisibilityScope) obj;
                Composer composer26 = (Composer) obj2;
                ((Integer) obj3).getClass();
                drawWithContent.getClass();
                long c2 = Color2.withAlpha(0.7f, Color2.WHITE);
                long n = Dimens.sp(12);
                // The label sits on black at 0.5 alpha inside a default-shaped input handler, with
                // symmetric padding of 10 and 4. Its text is white at 0.7 alpha, sized by
                // Dimens.sp(12).
                TextKt.text("Desliza ↑", BuildersKt.paddingSymmetric(BackgroundModifiers.background(HeroBannerContent.withInputHandler(ModifierCompanion.INSTANCE, ShapesKt.defaultShape()), Color2.withAlpha(0.5f, Color2.BLACK), BasicShapes.RECTANGLE), 10.0f, 4.0f), c2, n, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 24966, 0, 262120);
                return Unit.INSTANCE;
        }
    }
}
