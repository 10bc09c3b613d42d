/*
 * Holds one receiver, one argument and a case index, and its three-argument invoke switches on
 * that index to run one of eleven bodies that share those two captured objects. Cases 0 and 2
 * build detail sheets for a Movie or a Series: a header row, then a scrolling body with headed
 * sections that appear only when their data is present. Case 1 draws an onboarding slide over an
 * image with a gradient, and cases 3 and 4 draw a search heading with a mode selector and a
 * placeholder around a text field. Cases 5 to 9 pass their arguments to private helpers that build
 * box content, pick a pager snap bound, render a list, build an animated modifier and set a
 * typeface span, and the default builds a pointer-input modifier. Each body casts receiver,
 * argument and the invoke arguments to the types its case expects, so an index paired with objects
 * of the wrong types fails with a ClassCastException when invoke runs.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

/**
 * Groups several composable lambdas into one class; caseIndex selects which body runs.
 */
public final class ScreenContentLambda implements ComposableContent {
    /**
     * Values 0 to 9 each have their own body in invoke; any other value, including negatives, runs
     * the default pointer-input body.
     */
    public final int caseIndex;

    /**
     * Stores the index and both captured objects without checks. Their runtime types must match
     * what the chosen case casts them to, or invoke throws on its first call.
     */
    public ScreenContentLambda(Object receiver, int caseIndex, Object argument) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Runs as case 5: receiver must be a ComposableFunction1 that fills a ContentBuilder, and
     * argument must be the ContextMenuColors used to render that builder.
     */
    private final Object renderBoxContent(Object scope, Object composer, Object flags) {
        ComposableFunction1 onClick = (ComposableFunction1) this.receiver;
        ContextMenuColors content = (ContextMenuColors) this.argument;
        ColumnScope scopeReceiver = (ColumnScope) scope;
        Composer currentComposer = (Composer) composer;
        int intValue = (Integer) flags;
        // Only when the 0x11 bits of the flags equal exactly 16 is changed false. For example,
        // flags 16 give 16 & 0x11 = 16, so changed is false, while flags 17 give 17 and flags 0
        // give 0, so changed is true.
        boolean changed = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        ComposerImpl impl = (ComposerImpl) currentComposer;
        // The body runs only when T returns true for the low flag bit and changed. Otherwise W is
        // called, and the method still returns Unit.
        if (impl.T(forceBit, changed)) {
            Object remembered = impl.Q();
            // A new ContentBuilder is created and handed to m0 only when Q returns the
            // ComposerKeys.a value. Any other object Q returns is cast and used as the builder.
            if (remembered == ComposerKeys.a) {
                remembered = new ContentBuilder();
                impl.m0(remembered);
            }
            ContentBuilder builder = (ContentBuilder) remembered;
            // The builder's list is cleared before onClick fills it, so entries from an earlier
            // run do not pile up when the same builder comes back from Q.
            builder.a.clear();
            onClick.invoke(builder);
            // The filled builder renders itself with the colors taken from argument, receiving
            // impl and 0.
            builder.a(content, impl, 0);
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs as case 6 and returns either lowerBound, upperBound or 0 as a boxed Float. Receiver
     * must be a DefaultPagerState and argument the LayoutDirection. A direction flag from the
     * velocity decides fast flings; slower ones are settled by the page position.
     */
    private final Object computeSnapOffset(Object velocityValue, Object lowerValue, Object upperValue) {
        PagerState pagerState = (DefaultPagerState) this.receiver;
        LayoutDirection layoutDirection = (LayoutDirection) this.argument;
        float velocity = (Float) velocityValue;
        float lowerBound = (Float) lowerValue;
        float upperBound = (Float) upperValue;
        // forward starts as ComposerFunctions.J's answer for this pager and velocity, and may be
        // flipped just below.
        boolean forward = ComposerFunctions.J(pagerState, velocity);
        Orientation orientation = pagerState.n().e;
        Orientation vertical = Orientation.Vertical;
        // 0: velocity below the fling threshold, 1: positive velocity, 2: negative velocity
        int direction = 0;
        // For a non-vertical orientation with any layout direction other than Ltr, forward is
        // inverted, so the same answer picks the other bound in that layout.
        if (orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = pagerState.n().b;
        float pageOffset;
        // A zero page size gives an offset of 0 rather than an infinite or NaN float quotient.
        // Otherwise, for example, r returning 270 with a page size of 100 gives a pageOffset of
        // 2.7.
        if (pageSize == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = ComposerFunctions.r(pagerState) / pageSize;
        }
        // The cast truncates toward zero, so fraction keeps the sign of pageOffset: 2.7 gives 0.7
        // and −1.3 gives about −0.3.
        float fraction = pageOffset - (int) pageOffset;
        Density density = pagerState.q;
        // The negated < keeps direction at 0 for magnitudes under density.B(400). At or above that
        // value, a strictly positive velocity gives 1 and any other velocity gives 2.
        if (!(Math.abs(velocity) < density.B(400.0F))) {
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        if (direction == 0) {
            // When the position is more than half a page past a boundary, forward picks upperBound
            // and otherwise lowerBound is kept. For example, a fraction of 0.7 with forward true
            // returns upperBound.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                // Within half a page, the whole |pageOffset| is compared with min(density.B(56),
                // p()/2) divided by p(). At or above that ratio, upperBound is chosen only when
                // forward is false. Below it, the bound with the smaller magnitude wins and ties
                // go to upperBound; for example, a lower bound of −30 and an upper bound of 70
                // keep −30.
                float absOffset = Math.abs(pageOffset);
                Density thresholdDensity = pagerState.q;
                SnapPolicy snapPolicy = SnapDefaults.a;
                if (absOffset >= Math.abs(Math.min(thresholdDensity.B(56.0F), pagerState.p() / 2.0F) / pagerState.p())
                        ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lowerBound = 0.0F;
            }
        } else {
            // Reached for direction 1, so a fast positive fling always returns upperBound.
            // Direction 2 passes through the branch above and returns lowerBound unchanged.
            lowerBound = upperBound;
        }
        return lowerBound;
    }

    /**
     * Runs as case 7: receiver must be the List of items and argument the MutableState that the
     * per-item callback is built around.
     */
    private final Object renderItems(Object itemScope, Object composer, Object flags) {
        List items = (List) this.receiver;
        MutableState state = (MutableState) this.argument;
        LazyItemScope rowItem = (LazyItemScope) itemScope;
        Composer currentComposer = (Composer) composer;
        int intValue = (Integer) flags;
        // Uses the same flag test as renderBoxContent: only flags whose 0x11 bits equal 16 make
        // changed false.
        boolean changed = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        ComposerImpl impl = (ComposerImpl) currentComposer;
        if (impl.T(forceBit, changed)) {
            Object remembered = impl.Q();
            // StateLambda(state, 18) is built and passed to m0 only when Q returns the
            // ComposerKeys.a value. Otherwise the object Q returns is used as the callback.
            if (remembered == ComposerKeys.a) {
                remembered = new StateLambda(state, 18);
                impl.m0(remembered);
            }
            // The list, the callback and impl go to AppUtilsKt.u, with 48 as the last argument.
            AppUtilsKt.u(items, (ComposableFunction1) remembered, impl, 48);
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs as case 8: receiver supplies the value that StateUtils.u turns into the target state,
     * and argument is a factory that turns a value provider into the returned modifier. The c0
     * call here is matched by the p(false) just before the return, with no early exit between
     * them.
     */
    private final Object buildSlideModifier(Object modifier, Object composer, Object flags) {
        ClickCallback offsetSource = (ClickCallback) this.receiver;
        ComposableFunction1 modifierFactory = (ComposableFunction1) this.argument;
        ComposeModifier baseModifier = (ComposeModifier) modifier;
        Composer currentComposer = (Composer) composer;
        ComposerImpl impl = (ComposerImpl) currentComposer;
        impl.c0(759876635);
        Object rememberedState = impl.Q();
        EmptyKey empty = ComposerKeys.a;
        // The State from StateUtils.u(offsetSource) is created and passed to m0 only when Q
        // returns the ComposerKeys.a value.
        if (rememberedState == empty) {
            rememberedState = StateUtils.u(offsetSource);
            impl.m0(rememberedState);
        }
        State targetState = (State) rememberedState;
        Object rememberedAnimatable = impl.Q();
        // The Animatable starts from the a field of the state's current Offset, together with
        // OffsetConverters.b, an Offset made from OffsetConverters.c, and 8. It is created only
        // when Q returns the ComposerKeys.a value.
        if (rememberedAnimatable == empty) {
            long initial = ((Offset) targetState.getValue()).a;
            Offset initialOffset = new Offset(initial);
            ValueConverter converter = OffsetConverters.b;
            long threshold = OffsetConverters.c;
            Offset thresholdOffset = new Offset(threshold);
            rememberedAnimatable = new Animatable(initialOffset, converter, thresholdOffset, 8);
            impl.m0(rememberedAnimatable);
        }
        Animatable animatable = (Animatable) rememberedAnimatable;
        boolean animatableChanged = impl.h(animatable);
        Object rememberedEffect = impl.Q();
        // SuspendBody over targetState and animatable is rebuilt when impl.h(animatable) is true
        // or Q returns the ComposerKeys.a value. It is then passed to BackgroundModifiers.l with
        // Unit as the key.
        if (animatableChanged || rememberedEffect == empty) {
            rememberedEffect = new SuspendBody(targetState, animatable, null, 29);
            impl.m0(rememberedEffect);
        }
        BackgroundModifiers.l(impl, (ComposableFunction2) rememberedEffect, Unit.INSTANCE);
        AnimatedValue animatedValue = animatable.c;
        // ValueLambda over animatable.c is rebuilt when impl.f on that value is true or the slot
        // is empty, and it reaches the factory cast as a ClickCallback.
        boolean valueChanged = impl.f(animatedValue);
        Object rememberedProvider = impl.Q();
        if (valueChanged || rememberedProvider == empty) {
            rememberedProvider = new ValueLambda(animatedValue, 0);
            impl.m0(rememberedProvider);
        }
        // The factory's result is cast to ComposeModifier, so a factory that returns any other
        // type throws here, before the closing p(false).
        ComposeModifier result = (ComposeModifier) modifierFactory.invoke((ClickCallback) rememberedProvider);
        impl.p(false);
        return result;
    }

    /**
     * Runs as case 9: receiver must be the Spannable and argument the TypefaceSpanHost. A Typeface
     * is resolved from the span style and attached from start to end.
     */
    private final Object applyTypefaceSpan(Object style, Object start, Object end) {
        Spannable spannable = (Spannable) this.receiver;
        TypefaceSpanHost host = (TypefaceSpanHost) this.argument;
        SpanStyleData spanStyle = (SpanStyleData) style;
        int startIndex = (Integer) start;
        int endIndex = (Integer) end;
        FontFamilyRef fontFamily = spanStyle.f;
        FontWeight declaredWeight = spanStyle.c;
        // Missing style parts fall back to defaults: a null weight uses FontWeight.f, a null style
        // passes 0, and a null synthesis passes 65535.
        FontWeight fontWeight = declaredWeight == null ? FontWeight.f : declaredWeight;
        FontStyleValue fontStyle = spanStyle.d;
        int styleValue = fontStyle != null ? fontStyle.a : 0;
        FontSynthesisValue fontSynthesis = spanStyle.e;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
        TypefaceOwner owner = (TypefaceOwner) host.b;
        // Resolution goes through owner.e cast to FontResolver, called with the family, the weight
        // and the two ints.
        TypefaceResult result = ((FontResolver) owner.e).b(fontFamily, fontWeight, styleValue, synthesisValue);
        Typeface typeface;
        // A result that is not an ImmutableTypefaceResult is wrapped in a new TypefaceHolder that
        // links to the current owner.w and replaces it. Each such call therefore lengthens that
        // chain by one, and the Typeface is read from the new holder's d.
        if (!(result instanceof ImmutableTypefaceResult)) {
            TypefaceHolder previous = owner.w;
            Object resolved = (owner.w = new TypefaceHolder(result, previous)).d;
            typeface = (Typeface) resolved;
        } else {
            // An ImmutableTypefaceResult supplies its Typeface directly from a, and owner.w is
            // left untouched.
            Object resolved = ((ImmutableTypefaceResult) result).a;
            typeface = (Typeface) resolved;
        }
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the range does
        // not take this typeface.
        spannable.setSpan(new TypefaceSpanWrapper(1, typeface), startIndex, endIndex, 33);
        return Unit.INSTANCE;
    }

    /**
     * Reads caseIndex once and dispatches on it. What first, second and third mean differs per
     * case. Case 6 returns a Float, case 8 and the default return a ComposeModifier, and cases 0
     * to 4 return Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int index = this.caseIndex;
        EmptyKey empty = ComposerKeys.a;
        Unit unit = Unit.INSTANCE;
        // enabled is read only by case 4, as the value shouldRun takes when the skip pattern does
        // not match.
        boolean enabled = true;
        // base is the modifier that the SizeKt.d and SizeKt.f chains in the cases below start
        // from.
        ModifierCompanion base = ModifierCompanion.a;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (index) {
            case 0: {
                // Movie sheet: receiver must be the Movie, and argument the MutableState that the
                // close control's DismissLambda captures.
                Movie movie = (Movie) receiver;
                MutableState sheetState = (MutableState) argument;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                // The root column uses SizeKt.c on a Color3.b background. The header row and then
                // the body column are placed inside it.
                ComposeModifier rootModifier = BackgroundModifiers.t(SizeKt.c, Color3.b, StringUtils.u);
                ArrangementSpec topArrangement = Arrangements.i;
                HorizontalAlignment startAlignment = Alignments.A;
                ColumnPolicy columnPolicy = BoxLayout.a(topArrangement, startAlignment, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int rootHash = Long.hashCode(impl.T);
                CompositionLocalMap rootLocals = impl.l();
                ComposeModifier rootMaterialized = ComposeUtils.p0(composer, rootModifier);
                NodeFactory nodeFactory = ComposableOps.b;
                ComposerImpl nodeImpl = (ComposerImpl) composer;
                // Each layout node follows the same order: g0, then k(nodeFactory) when S is true
                // and p0 otherwise, then the setters for policy, locals, key hash, updater and
                // modifier. A later p(true) pairs with this g0.
                nodeImpl.g0();
                if (nodeImpl.S) {
                    nodeImpl.k(nodeFactory);
                } else {
                    nodeImpl.p0();
                }
                NodeSetter setPolicy = ComposableOps.f;
                ComposerFunctions.O(composer, setPolicy, columnPolicy);
                NodeSetter setLocals = ComposableOps.e;
                ComposerFunctions.O(composer, setLocals, rootLocals);
                Integer boxedHash = Integer.valueOf(rootHash);
                NodeSetter setKeyHash = ComposableOps.g;
                ComposerFunctions.E(composer, boxedHash, setKeyHash);
                NodeUpdater updater = ComposableOps.h;
                ComposerFunctions.M(composer, updater);
                NodeSetter setModifier = ComposableOps.d;
                ComposerFunctions.O(composer, setModifier, rootMaterialized);
                // The header row gets full width, then the values 24, 16 and 12 through
                // PaddingModifiers.W and Y, and a row policy from Arrangements.l and Alignments.y.
                ComposeModifier headerModifier = PaddingModifiers.Y(PaddingModifiers.W(SizeKt.d(base, 1.0F), 24.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 12.0F, 5);
                Measurement rowPolicy = ColumnMeasure.a(Arrangements.l, Alignments.y, composer, 54);
                int headerHash = Long.hashCode(nodeImpl.T);
                CompositionLocalMap headerLocals = nodeImpl.l();
                ComposeModifier headerMaterialized = ComposeUtils.p0(composer, headerModifier);
                nodeImpl.g0();
                if (nodeImpl.S) {
                    nodeImpl.k(nodeFactory);
                } else {
                    nodeImpl.p0();
                }
                ComposerFunctions.O(composer, setPolicy, rowPolicy);
                ComposerFunctions.O(composer, setLocals, headerLocals);
                ComposerFunctions.E(composer, headerHash, setKeyHash);
                ComposerFunctions.M(composer, updater);
                ComposerFunctions.O(composer, setModifier, headerMaterialized);
                String title = movie.getTitle();
                long titleColor = Palette.l;
                long titleSize = Dimens.n(22);
                FontWeight bold = FontWeight.w;
                FontFamily fontFamily = FontKt.a;
                // The title is given WeightModifier(1.0F, true) with size 22, FontWeight.w and
                // FontKt.a, and the close control follows it in the same row.
                Text.b(title, new WeightModifier(1.0F, true), titleColor, titleSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 14180736, 0, 261928);
                Object remembered = nodeImpl.Q();
                // DismissLambda(sheetState, 2) is created only when Q returns the ComposerKeys.a
                // value. It goes to AppUtilsKt.p together with IconContents.e.
                if (remembered == empty) {
                    remembered = new DismissLambda(sheetState, 2);
                    nodeImpl.m0(remembered);
                }
                AppUtilsKt.p((ClickCallback) remembered, null, false, null, null, IconContents.e, composer, 1572870, 62);
                // This p(true) pairs with the header row's g0, so the body column that follows is
                // a sibling of the header inside the root.
                nodeImpl.p(true);
                // The body chains full width, WeightModifier(1.0F, true) and ScrollModifiers.a0
                // with the value from ScrollModifiers.Z, then the values 24 and 48 through the
                // padding helpers.
                ComposeModifier bodyModifier = PaddingModifiers.Y(PaddingModifiers.W(ScrollModifiers.a0(SizeKt.d(base, 1.0F).f(new WeightModifier(1.0F, true)), ScrollModifiers.Z(composer), true), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 48.0F, 7);
                ColumnPolicy bodyPolicy = BoxLayout.a(topArrangement, startAlignment, composer, 0);
                int bodyHash = Long.hashCode(nodeImpl.T);
                CompositionLocalMap bodyLocals = nodeImpl.l();
                ComposeModifier bodyMaterialized = ComposeUtils.p0(composer, bodyModifier);
                nodeImpl.g0();
                if (nodeImpl.S) {
                    nodeImpl.k(nodeFactory);
                } else {
                    nodeImpl.p0();
                }
                ComposerFunctions.O(composer, setPolicy, bodyPolicy);
                ComposerFunctions.O(composer, setLocals, bodyLocals);
                ComposerFunctions.E(composer, bodyHash, setKeyHash);
                ComposerFunctions.M(composer, updater);
                ComposerFunctions.O(composer, setModifier, bodyMaterialized);
                FeedbackIcons.g(composer, SizeKt.f(base, 20.0F));
                // Each section is emitted only when its data is present. Both branches call c0,
                // with the shared key -1630909608 on the empty side, and p(false) follows either
                // way, so the calls stay balanced whichever path runs.
                if (!movie.getCast().isEmpty()) {
                    nodeImpl.c0(-1609850657);
                    ComposeUtils.B("Elenco", composer, 6);
                    FeedbackIcons.g(composer, SizeKt.f(base, 8.0F));
                    // This inner c0 wraps the name loop and is matched by the p(false) right after
                    // it. The isEmpty check above means the loop always has at least one name.
                    nodeImpl.c0(1472093979);
                    Iterator<String> iterator = movie.getCast().iterator();
                    while (iterator.hasNext()) {
                        // One Text per name, in list order, at size 16 with line height 26 and
                        // Palette.j. Duplicate names are each shown.
                        Text.b(iterator.next(), null, Palette.j, Dimens.n(16), null, null, 0L, null, Dimens.n(26), 0, false, 0, 0, null, null, composer, 24960, 48, 260074);
                    }
                    nodeImpl.p(false);
                    // A 24 spacer separates this section from the next. The editorial tags section
                    // is the only one with no trailing spacer.
                    FeedbackIcons.g(composer, SizeKt.f(base, 24.0F));
                } else {
                    nodeImpl.c0(-1630909608);
                }
                nodeImpl.p(false);
                if (!movie.getDirectors().isEmpty()) {
                    nodeImpl.c0(-1609520073);
                    ComposeUtils.B("Dirección", composer, 6);
                    FeedbackIcons.g(composer, SizeKt.f(base, 8.0F));
                    nodeImpl.c0(1472104891);
                    Iterator<String> iterator = movie.getDirectors().iterator();
                    while (iterator.hasNext()) {
                        Text.b(iterator.next(), null, Palette.j, Dimens.n(16), null, null, 0L, null, Dimens.n(26), 0, false, 0, 0, null, null, composer, 24960, 48, 260074);
                    }
                    nodeImpl.p(false);
                    FeedbackIcons.g(composer, SizeKt.f(base, 24.0F));
                } else {
                    nodeImpl.c0(-1630909608);
                }
                nodeImpl.p(false);
                if (!movie.getWriters().isEmpty()) {
                    nodeImpl.c0(-1609183971);
                    ComposeUtils.B("Guión", composer, 6);
                    FeedbackIcons.g(composer, SizeKt.f(base, 8.0F));
                    nodeImpl.c0(1472115547);
                    Iterator<String> iterator = movie.getWriters().iterator();
                    while (iterator.hasNext()) {
                        Text.b(iterator.next(), null, Palette.j, Dimens.n(16), null, null, 0L, null, Dimens.n(26), 0, false, 0, 0, null, null, composer, 24960, 48, 260074);
                    }
                    nodeImpl.p(false);
                    FeedbackIcons.g(composer, SizeKt.f(base, 24.0F));
                } else {
                    nodeImpl.c0(-1630909608);
                }
                nodeImpl.p(false);
                String classification = movie.getClassification();
                // Only null hides the classification block, so an empty string still shows the
                // heading and the badge.
                if (classification != null) {
                    nodeImpl.c0(-1608787667);
                    ComposeUtils.B("Clasificación", composer, 6);
                    FeedbackIcons.g(composer, SizeKt.f(base, 10.0F));
                    VerticalAlignment centerVertically = Alignments.x;
                    // A row spaced by 12 and aligned with Alignments.x holds the badge built from
                    // ComposeUtils.Y(classification) and, when present, the reason.
                    Measurement ratingPolicy = ColumnMeasure.a(new SpacedArrangement(12.0F, true, new SpacingAlignment(2)), centerVertically, composer, 54);
                    int ratingHash = Long.hashCode(nodeImpl.T);
                    CompositionLocalMap ratingLocals = nodeImpl.l();
                    ComposeModifier ratingMaterialized = ComposeUtils.p0(composer, base);
                    NodeFactory ratingFactory = ComposableOps.b;
                    nodeImpl.g0();
                    if (nodeImpl.S) {
                        nodeImpl.k(ratingFactory);
                    } else {
                        nodeImpl.p0();
                    }
                    ComposerFunctions.O(composer, ComposableOps.f, ratingPolicy);
                    ComposerFunctions.O(composer, ComposableOps.e, ratingLocals);
                    ComposerFunctions.E(composer, ratingHash, ComposableOps.g);
                    ComposerFunctions.M(composer, ComposableOps.h);
                    ComposerFunctions.O(composer, ComposableOps.d, ratingMaterialized);
                    ComposeUtils.a(ComposeUtils.Y(classification), composer, 0);
                    String ageRatingReason = movie.getAgeRatingReason();
                    // The reason is skipped when it is null or when StringsKt.p0 is true for it.
                    // Both branches open a c0, and both are closed by the p(false) after the if.
                    if (ageRatingReason == null || StringsKt.p0(ageRatingReason)) {
                        nodeImpl.c0(1083974016);
                    } else {
                        nodeImpl.c0(1106498678);
                        long reasonColor = Palette.j;
                        long reasonSize = Dimens.n(15);
                        long reasonLineHeight = Dimens.n(22);
                        // In the row, the reason takes WeightModifier(1.0F, true), at size 15 with
                        // line height 22.
                        Text.b(ageRatingReason, new WeightModifier(1.0F, true), reasonColor, reasonSize, null, null, 0L, null, reasonLineHeight, 0, false, 0, 0, null, null, composer, 24960, 48, 260072);
                    }
                    nodeImpl.p(false);
                    // This p(true) pairs with the rating row's g0; the p(false) before it closes
                    // the reason's c0.
                    nodeImpl.p(true);
                    FeedbackIcons.g(composer, SizeKt.f(base, 24.0F));
                } else {
                    nodeImpl.c0(-1630909608);
                }
                nodeImpl.p(false);
                if (!movie.getGenres().isEmpty()) {
                    nodeImpl.c0(-1608073737);
                    ComposeUtils.B("Géneros", composer, 6);
                    FeedbackIcons.g(composer, SizeKt.f(base, 8.0F));
                    // The genre list and " · " go to CollectionsKt.o0, and the result is shown as
                    // one Text at size 15 with line height 22.
                    Text.b(CollectionsKt.o0(movie.getGenres(), " · ", null, null, null, 62), null, Palette.j, Dimens.n(15), null, null, 0L, null, Dimens.n(22), 0, false, 0, 0, null, null, composer, 24960, 48, 260074);
                    FeedbackIcons.g(composer, SizeKt.f(base, 24.0F));
                } else {
                    nodeImpl.c0(-1630909608);
                }
                nodeImpl.p(false);
                if (!movie.getEditorialTags().isEmpty()) {
                    nodeImpl.c0(-1607732551);
                    ComposeUtils.B("Esta película es…", composer, 6);
                    FeedbackIcons.g(composer, SizeKt.f(base, 8.0F));
                    Text.b(CollectionsKt.o0(movie.getEditorialTags(), " · ", null, null, null, 62), null, Palette.j, Dimens.n(15), null, null, 0L, null, Dimens.n(22), 0, false, 0, 0, null, null, composer, 24960, 48, 260074);
                } else {
                    nodeImpl.c0(-1630909608);
                }
                // The p(false) closes the tags group. The two p(true) calls then pair with the
                // body column's g0 and the root column's g0, in that order.
                nodeImpl.p(false);
                nodeImpl.p(true);
                nodeImpl.p(true);
                return unit;
            }
            case 1: {
                ImageSource image = (ImageSource) receiver;
                // Onboarding slide: receiver must be the background ImageSource and argument the
                // OnboardingSlide whose title and subtitle are drawn. first is the constraints
                // scope that all sizes below are derived from.
                OnboardingSlide slide = (OnboardingSlide) argument;
                ConstraintsScope constraints = (ConstraintsScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Alignments boxScope = Alignments.D;
                // When both 6 bits are clear, 4 is added if f(constraints) is true and 2
                // otherwise. Exactly 18 in the 0x13 bits then skips the body; for example, flags 0
                // with f true become 4, and 4 & 0x13 = 4 ≠ 18, so the body runs.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).f(constraints) ? 4 : 2;
                }
                boolean changed = (intValue & 0x13) != 18;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.T(intValue & 1, changed)) {
                    // sizes and spacing scale with the available constraints
                    float bottomPadding = constraints.a() * 0.1F;
                    // With b() at 400, horizontalFraction is 20, which is passed to StateUtils.l
                    // with 16 and 32. bottomPadding is a tenth of a().
                    float horizontalFraction = constraints.b() * 0.05F;
                    float horizontalPadding = ((Dp) StateUtils.l(new Dp(horizontalFraction), new Dp(16.0F), new Dp(32.0F))).a;
                    // The title size input is 0.105 × b() passed to StateUtils.i with 32 and 42,
                    // so b() of 400 gives 42. The line height is MathUtils.c of that size times
                    // 1.18; if c returns 42, that is 49.56.
                    long titleSize = Dimens.v(StateUtils.i(constraints.b() * 0.105F, 32.0F, 42.0F), 4294967296L);
                    long titleLineHeight = Dimens.v(MathUtils.c(titleSize) * 1.18F, 4294967296L);
                    // The subtitle size uses 0.043 × b() with 15 and 18, so 400 gives 17.2. Its
                    // line height is 1.5 times MathUtils.c of that size.
                    long subtitleSize = Dimens.v(StateUtils.i(constraints.b() * 0.043F, 15.0F, 18.0F), 4294967296L);
                    long subtitleLineHeight = Dimens.v(MathUtils.c(subtitleSize) * 1.5F, 4294967296L);
                    // spacing uses 2% of a() with 10 and 18; for example, a() of 700 gives 14.
                    float spacingFraction = constraints.a() * 0.02F;
                    float spacing = ((Dp) StateUtils.l(new Dp(spacingFraction), new Dp(10.0F), new Dp(18.0F))).a;
                    FillElement fillMaxSize = SizeKt.c;
                    // Children are emitted in this order: a box colored from 4279045389L, the
                    // image with ContentScales.a, the gradient box, the scrim box, and then the
                    // text column.
                    BoxKt.a(BackgroundModifiers.t(fillMaxSize, ClickableModifiers.c(4279045389L), StringUtils.u), impl, 6);
                    ImageComposables.a(image, null, fillMaxSize, ContentScales.a, impl, 1573296, 4024);
                    // Eight stops run from 0 to 1. The first two use Color3.f, the next five use
                    // Color3.c on Color3.b with the first argument rising from 0.42 to 0.98, and
                    // the last uses Color3.b as is.
                    WidthModifiers[] stops = new WidthModifiers[8];
                    Float position0 = 0.0F;
                    long fadeColor = Color3.f;
                    Color3 color0 = new Color3(fadeColor);
                    WidthModifiers stop0 = new WidthModifiers(position0, color0);
                    Float position1 = 0.18F;
                    Color3 color1 = new Color3(fadeColor);
                    WidthModifiers stop1 = new WidthModifiers(position1, color1);
                    Float position2 = 0.34F;
                    long solidColor = Color3.b;
                    stops[0] = stop0;
                    long shade2 = Color3.c(0.42F, solidColor);
                    Color3 color2 = new Color3(shade2);
                    WidthModifiers stop2 = new WidthModifiers(position2, color2);
                    Float position3 = 0.48F;
                    long shade3 = Color3.c(0.68F, solidColor);
                    Color3 color3 = new Color3(shade3);
                    WidthModifiers stop3 = new WidthModifiers(position3, color3);
                    Float position4 = 0.6F;
                    long shade4 = Color3.c(0.84F, solidColor);
                    Color3 color4 = new Color3(shade4);
                    WidthModifiers stop4 = new WidthModifiers(position4, color4);
                    Float position5 = 0.74F;
                    long shade5 = Color3.c(0.94F, solidColor);
                    Color3 color5 = new Color3(shade5);
                    WidthModifiers stop5 = new WidthModifiers(position5, color5);
                    Float position6 = 0.87F;
                    long shade6 = Color3.c(0.98F, solidColor);
                    Color3 color6 = new Color3(shade6);
                    WidthModifiers stop6 = new WidthModifiers(position6, color6);
                    Float position7 = 1.0F;
                    Color3 color7 = new Color3(solidColor);
                    WidthModifiers stop7 = new WidthModifiers(position7, color7);
                    stops[1] = stop1;
                    stops[2] = stop2;
                    stops[3] = stop3;
                    stops[4] = stop4;
                    stops[5] = stop5;
                    stops[6] = stop6;
                    stops[7] = stop7;
                    BoxKt.a(BackgroundModifiers.s(fillMaxSize, ShapeFactory.s(stops)), impl, 6);
                    // The scrim box chains full width and SizeKt.f(…, 1.0F), is placed with
                    // Alignments.c, and is filled by ShapeFactory.l over Color3.f, Color3.c(0.12,
                    // Palette.l) and Color3.f.
                    ComposeModifier scrimModifier = boxScope.e(SizeKt.f(SizeKt.d(base, 1.0F), 1.0F), Alignments.c);
                    Color3 scrimEdge = new Color3(fadeColor);
                    long titleColor = Palette.l;
                    long scrimTint = Color3.c(0.12F, titleColor);
                    BoxKt.a(BackgroundModifiers.s(scrimModifier, ShapeFactory.l(ArraysKt.J(new Color3[]{scrimEdge, new Color3(scrimTint), new Color3(fadeColor)}))), impl, 0);
                    // The text column is placed with Alignments.v at full width, with
                    // horizontalPadding and bottomPadding applied. Its children use Alignments.B.
                    ComposeModifier textColumnModifier = PaddingModifiers.Y(PaddingModifiers.W(SizeKt.d(boxScope.e(base, Alignments.v), 1.0F), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    HorizontalAlignment centerAlignment = Alignments.B;
                    ColumnPolicy columnPolicy = BoxLayout.a(Arrangements.i, centerAlignment, impl, 48);
                    int columnHash = Long.hashCode(impl.T);
                    CompositionLocalMap columnLocals = impl.l();
                    ComposeModifier columnMaterialized = ComposeUtils.p0(impl, textColumnModifier);
                    NodeFactory nodeFactory = ComposableOps.b;
                    impl.g0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    ComposerFunctions.O(impl, ComposableOps.f, columnPolicy);
                    ComposerFunctions.O(impl, ComposableOps.e, columnLocals);
                    ComposerFunctions.E(impl, columnHash, ComposableOps.g);
                    ComposerFunctions.M(impl, ComposableOps.h);
                    ComposerFunctions.O(impl, ComposableOps.d, columnMaterialized);
                    String title = slide.getTitle();
                    FontWeight textWeight = FontWeight.v;
                    // The title's letter spacing comes from Dimens.m(-0.6) and the subtitle's from
                    // Dimens.m(-0.2). Both texts use TextAlignValue(3) and FontWeight.v.
                    long titleSpacing = Dimens.m(-0.6);
                    FontFamily fontFamily = FontKt.a;
                    Text.b(title, SizeKt.d(base, 1.0F), titleColor, titleSize, textWeight, fontFamily, titleSpacing, new TextAlignValue(3), titleLineHeight, 0, false, 0, 0, null, null, impl, 14156208, 0, 258600);
                    FeedbackIcons.g(impl, SizeKt.f(base, spacing));
                    String subtitle = slide.getSubtitle();
                    long subtitleColor = ClickableModifiers.c(4289374890L);
                    long subtitleSpacing = Dimens.m(-0.2);
                    Text.b(subtitle, SizeKt.d(base, 1.0F), subtitleColor, subtitleSize, textWeight, null, subtitleSpacing, new TextAlignValue(3), subtitleLineHeight, 0, false, 0, 0, null, null, impl, 1573296, 0, 258728);
                    // This p(true) pairs with the text column's g0; no c0 group is open in this
                    // case.
                    impl.p(true);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 2: {
                // Series sheet, built like case 0. It adds a "Creadores" section between cast and
                // directors, uses Icons2.C for headings and Icons2.b with Icons2.Z for the badge,
                // uses DismissLambda with 24, and uses -537113084's counterpart 537113084 as the
                // shared key on empty branches.
                Series series = (Series) receiver;
                MutableState sheetState = (MutableState) argument;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                ComposeModifier rootModifier = BackgroundModifiers.t(SizeKt.c, Color3.b, StringUtils.u);
                ArrangementSpec topArrangement = Arrangements.i;
                HorizontalAlignment startAlignment = Alignments.A;
                ColumnPolicy columnPolicy = BoxLayout.a(topArrangement, startAlignment, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int rootHash = Long.hashCode(impl.T);
                CompositionLocalMap rootLocals = impl.l();
                ComposeModifier rootMaterialized = ComposeUtils.p0(composer, rootModifier);
                NodeFactory nodeFactory = ComposableOps.b;
                ComposerImpl nodeImpl = (ComposerImpl) composer;
                nodeImpl.g0();
                if (nodeImpl.S) {
                    nodeImpl.k(nodeFactory);
                } else {
                    nodeImpl.p0();
                }
                NodeSetter setPolicy = ComposableOps.f;
                ComposerFunctions.O(composer, setPolicy, columnPolicy);
                NodeSetter setLocals = ComposableOps.e;
                ComposerFunctions.O(composer, setLocals, rootLocals);
                Integer boxedHash = Integer.valueOf(rootHash);
                NodeSetter setKeyHash = ComposableOps.g;
                ComposerFunctions.E(composer, boxedHash, setKeyHash);
                NodeUpdater updater = ComposableOps.h;
                ComposerFunctions.M(composer, updater);
                NodeSetter setModifier = ComposableOps.d;
                ComposerFunctions.O(composer, setModifier, rootMaterialized);
                ComposeModifier headerModifier = PaddingModifiers.Y(PaddingModifiers.W(SizeKt.d(base, 1.0F), 24.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 12.0F, 5);
                Measurement rowPolicy = ColumnMeasure.a(Arrangements.l, Alignments.y, composer, 54);
                int headerHash = Long.hashCode(nodeImpl.T);
                CompositionLocalMap headerLocals = nodeImpl.l();
                ComposeModifier headerMaterialized = ComposeUtils.p0(composer, headerModifier);
                nodeImpl.g0();
                if (nodeImpl.S) {
                    nodeImpl.k(nodeFactory);
                } else {
                    nodeImpl.p0();
                }
                ComposerFunctions.O(composer, setPolicy, rowPolicy);
                ComposerFunctions.O(composer, setLocals, headerLocals);
                ComposerFunctions.E(composer, headerHash, setKeyHash);
                ComposerFunctions.M(composer, updater);
                ComposerFunctions.O(composer, setModifier, headerMaterialized);
                String title = series.getTitle();
                long titleColor = Palette.l;
                long titleSize = Dimens.n(22);
                FontWeight bold = FontWeight.w;
                FontFamily fontFamily = FontKt.a;
                Text.b(title, new WeightModifier(1.0F, true), titleColor, titleSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 14180736, 0, 261928);
                Object remembered = nodeImpl.Q();
                if (remembered == empty) {
                    remembered = new DismissLambda(sheetState, 24);
                    nodeImpl.m0(remembered);
                }
                // The close control here gets BackgroundModifiers.t as its content, where case 0
                // passes IconContents.e.
                AppUtilsKt.p((ClickCallback) remembered, null, false, null, null, BackgroundModifiers.t, composer, 1572870, 62);
                nodeImpl.p(true);
                ComposeModifier bodyModifier = PaddingModifiers.Y(PaddingModifiers.W(ScrollModifiers.a0(SizeKt.d(base, 1.0F).f(new WeightModifier(1.0F, true)), ScrollModifiers.Z(composer), true), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 48.0F, 7);
                ColumnPolicy bodyPolicy = BoxLayout.a(topArrangement, startAlignment, composer, 0);
                int bodyHash = Long.hashCode(nodeImpl.T);
                CompositionLocalMap bodyLocals = nodeImpl.l();
                ComposeModifier bodyMaterialized = ComposeUtils.p0(composer, bodyModifier);
                nodeImpl.g0();
                if (nodeImpl.S) {
                    nodeImpl.k(nodeFactory);
                } else {
                    nodeImpl.p0();
                }
                ComposerFunctions.O(composer, setPolicy, bodyPolicy);
                ComposerFunctions.O(composer, setLocals, bodyLocals);
                ComposerFunctions.E(composer, bodyHash, setKeyHash);
                ComposerFunctions.M(composer, updater);
                ComposerFunctions.O(composer, setModifier, bodyMaterialized);
                FeedbackIcons.g(composer, SizeKt.f(base, 20.0F));
                // As in case 0, both branches of every section call c0, so the p(false) after each
                // if stays paired whichever branch runs.
                if (!series.getCast().isEmpty()) {
                    nodeImpl.c0(569040046);
                    Icons2.C("Elenco", composer, 6);
                    FeedbackIcons.g(composer, SizeKt.f(base, 8.0F));
                    nodeImpl.c0(1680928503);
                    Iterator<String> iterator = series.getCast().iterator();
                    while (iterator.hasNext()) {
                        Text.b(iterator.next(), null, Palette.j, Dimens.n(16), null, null, 0L, null, Dimens.n(26), 0, false, 0, 0, null, null, composer, 24960, 48, 260074);
                    }
                    nodeImpl.p(false);
                    FeedbackIcons.g(composer, SizeKt.f(base, 24.0F));
                } else {
                    nodeImpl.c0(537113084);
                }
                nodeImpl.p(false);
                if (!series.getCreators().isEmpty()) {
                    nodeImpl.c0(569395399);
                    Icons2.C("Creadores", composer, 6);
                    FeedbackIcons.g(composer, SizeKt.f(base, 8.0F));
                    nodeImpl.c0(1680940183);
                    Iterator<String> iterator = series.getCreators().iterator();
                    while (iterator.hasNext()) {
                        Text.b(iterator.next(), null, Palette.j, Dimens.n(16), null, null, 0L, null, Dimens.n(26), 0, false, 0, 0, null, null, composer, 24960, 48, 260074);
                    }
                    nodeImpl.p(false);
                    FeedbackIcons.g(composer, SizeKt.f(base, 24.0F));
                } else {
                    nodeImpl.c0(537113084);
                }
                nodeImpl.p(false);
                if (!series.getDirectors().isEmpty()) {
                    nodeImpl.c0(569758502);
                    Icons2.C("Dirección", composer, 6);
                    FeedbackIcons.g(composer, SizeKt.f(base, 8.0F));
                    nodeImpl.c0(1680951927);
                    Iterator<String> iterator = series.getDirectors().iterator();
                    while (iterator.hasNext()) {
                        Text.b(iterator.next(), null, Palette.j, Dimens.n(16), null, null, 0L, null, Dimens.n(26), 0, false, 0, 0, null, null, composer, 24960, 48, 260074);
                    }
                    nodeImpl.p(false);
                    FeedbackIcons.g(composer, SizeKt.f(base, 24.0F));
                } else {
                    nodeImpl.c0(537113084);
                }
                nodeImpl.p(false);
                if (!series.getWriters().isEmpty()) {
                    nodeImpl.c0(570120396);
                    Icons2.C("Guión", composer, 6);
                    FeedbackIcons.g(composer, SizeKt.f(base, 8.0F));
                    nodeImpl.c0(1680963415);
                    Iterator<String> iterator = series.getWriters().iterator();
                    while (iterator.hasNext()) {
                        Text.b(iterator.next(), null, Palette.j, Dimens.n(16), null, null, 0L, null, Dimens.n(26), 0, false, 0, 0, null, null, composer, 24960, 48, 260074);
                    }
                    nodeImpl.p(false);
                    FeedbackIcons.g(composer, SizeKt.f(base, 24.0F));
                } else {
                    nodeImpl.c0(537113084);
                }
                nodeImpl.p(false);
                String ageRating = series.getAgeRating();
                // Only a null rating hides this row, so an empty rating still shows the heading
                // and the badge.
                if (ageRating != null) {
                    nodeImpl.c0(570532169);
                    Icons2.C("Clasificación", composer, 6);
                    FeedbackIcons.g(composer, SizeKt.f(base, 10.0F));
                    VerticalAlignment centerVertically = Alignments.x;
                    Measurement ratingPolicy = ColumnMeasure.a(new SpacedArrangement(12.0F, true, new SpacingAlignment(2)), centerVertically, composer, 54);
                    int ratingHash = Long.hashCode(nodeImpl.T);
                    CompositionLocalMap ratingLocals = nodeImpl.l();
                    ComposeModifier ratingMaterialized = ComposeUtils.p0(composer, base);
                    NodeFactory ratingFactory = ComposableOps.b;
                    nodeImpl.g0();
                    if (nodeImpl.S) {
                        nodeImpl.k(ratingFactory);
                    } else {
                        nodeImpl.p0();
                    }
                    ComposerFunctions.O(composer, ComposableOps.f, ratingPolicy);
                    ComposerFunctions.O(composer, ComposableOps.e, ratingLocals);
                    ComposerFunctions.E(composer, ratingHash, ComposableOps.g);
                    ComposerFunctions.M(composer, ComposableOps.h);
                    ComposerFunctions.O(composer, ComposableOps.d, ratingMaterialized);
                    Icons2.b(Icons2.Z(ageRating), composer, 0);
                    String ageRatingReason = series.getAgeRatingReason();
                    if (ageRatingReason == null || StringsKt.p0(ageRatingReason)) {
                        nodeImpl.c0(-22325035);
                    } else {
                        nodeImpl.c0(11515619);
                        long reasonColor = Palette.j;
                        long reasonSize = Dimens.n(15);
                        long reasonLineHeight = Dimens.n(22);
                        Text.b(ageRatingReason, new WeightModifier(1.0F, true), reasonColor, reasonSize, null, null, 0L, null, reasonLineHeight, 0, false, 0, 0, null, null, composer, 24960, 48, 260072);
                    }
                    nodeImpl.p(false);
                    // This p(true) pairs with the rating row's g0; the p(false) before it closes
                    // the reason's c0.
                    nodeImpl.p(true);
                    FeedbackIcons.g(composer, SizeKt.f(base, 24.0F));
                } else {
                    nodeImpl.c0(537113084);
                }
                nodeImpl.p(false);
                if (!series.getGenres().isEmpty()) {
                    nodeImpl.c0(571290150);
                    Icons2.C("Géneros", composer, 6);
                    FeedbackIcons.g(composer, SizeKt.f(base, 8.0F));
                    Text.b(CollectionsKt.o0(series.getGenres(), " · ", null, null, null, 62), null, Palette.j, Dimens.n(15), null, null, 0L, null, Dimens.n(22), 0, false, 0, 0, null, null, composer, 24960, 48, 260074);
                    FeedbackIcons.g(composer, SizeKt.f(base, 24.0F));
                } else {
                    nodeImpl.c0(537113084);
                }
                nodeImpl.p(false);
                if (!series.getEditorialTags().isEmpty()) {
                    nodeImpl.c0(571656911);
                    Icons2.C("Esta serie es…", composer, 6);
                    FeedbackIcons.g(composer, SizeKt.f(base, 8.0F));
                    Text.b(CollectionsKt.o0(series.getEditorialTags(), " · ", null, null, null, 62), null, Palette.j, Dimens.n(15), null, null, 0L, null, Dimens.n(22), 0, false, 0, 0, null, null, composer, 24960, 48, 260074);
                } else {
                    nodeImpl.c0(537113084);
                }
                nodeImpl.p(false);
                // These two p(true) calls pair with the body column's g0 and then the root
                // column's g0.
                nodeImpl.p(true);
                nodeImpl.p(true);
                return unit;
            }
            case 3: {
                // Search heading: receiver must be the SearchViewModel, and argument the State
                // holding the current SearchType.
                SearchViewModel viewModel = (SearchViewModel) receiver;
                State modeState = (State) argument;
                Object columnScope = first; // the AnimatedVisibilityScope (R8 dropped ColumnScope.AnimatedVisibility's receiver)
                Composer composer = (Composer) second;
                ComposeModifier rootModifier = SizeKt.d(base, 1.0F);
                ColumnPolicy columnPolicy = BoxLayout.a(Arrangements.i, Alignments.A, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int rootHash = Long.hashCode(impl.T);
                CompositionLocalMap rootLocals = impl.l();
                ComposeModifier rootMaterialized = ComposeUtils.p0(composer, rootModifier);
                NodeFactory nodeFactory = ComposableOps.b;
                ComposerImpl nodeImpl = (ComposerImpl) composer;
                nodeImpl.g0();
                if (nodeImpl.S) {
                    nodeImpl.k(nodeFactory);
                } else {
                    nodeImpl.p0();
                }
                ComposerFunctions.O(composer, ComposableOps.f, columnPolicy);
                ComposerFunctions.O(composer, ComposableOps.e, rootLocals);
                ComposerFunctions.E(composer, rootHash, ComposableOps.g);
                ComposerFunctions.M(composer, ComposableOps.h);
                ComposerFunctions.O(composer, ComposableOps.d, rootMaterialized);
                long titleColor = Palette.l;
                long titleSize = Dimens.n(27);
                FontWeight bold = FontWeight.w;
                FontFamily fontFamily = FontKt.a;
                // Fixed "Buscar" heading at full width, size 27 and FontWeight.w, followed by a 14
                // spacer.
                Text.b("Buscar", SizeKt.d(base, 1.0F), titleColor, titleSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 14180790, 0, 261928);
                FeedbackIcons.g(composer, SizeKt.f(base, 14.0F));
                // The mode is read from modeState on every run of this case and passed to
                // ModeSelector.
                SearchType mode = (SearchType) modeState.getValue();
                boolean viewModelChanged = nodeImpl.h(viewModel);
                Object remembered = nodeImpl.Q();
                // A BoundMethodReference to viewModel.onModeChange is rebuilt when
                // impl.h(viewModel) is true or Q returns the ComposerKeys.a value. ModeSelector
                // receives it as its callback.
                if (viewModelChanged || remembered == empty) {
                    ReferenceFunction onModeChange = new BoundMethodReference(1, viewModel, SearchViewModel.class, "onModeChange", "onModeChange(Lcom/example/myapplication/ui/buscar/SearchMode;)V", 0, 0, 5);
                    nodeImpl.m0(onModeChange);
                    remembered = onModeChange;
                }
                SearchScreenKt.ModeSelector(mode, (ComposableFunction1) (ReferenceCallable) remembered, composer, 0);
                FeedbackIcons.g(composer, SizeKt.f(base, 12.0F));
                // This p(true) pairs with the column's g0; the case opens no c0 group.
                nodeImpl.p(true);
                return unit;
            }
            case 4: {
                // Text-field decoration: receiver must be the current query String and argument
                // the SearchType. first is the inner field, which is drawn after any placeholder.
                String query = (String) receiver;
                SearchType mode = (SearchType) argument;
                ComposableFunction2 innerField = (ComposableFunction2) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).h(innerField) ? 4 : 2;
                }
                // Same bit test as case 1: 0x13 bits equal to 18 mean skip. For example, flags 0
                // with h false become 2, and 2 & 0x13 = 2 ≠ 18, so the body runs.
                boolean shouldRun = (intValue & 0x13) == 18 ? false : enabled;
                int forceBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.T(forceBit, shouldRun)) {
                    // The placeholder appears only for an empty query. VIBE mode gets the
                    // description prompt and every other mode gets the titles prompt, and the two
                    // c0 keys share the p(false) that follows.
                    if (query.length() == 0) {
                        impl.c0(1667090177);
                        Text.b(mode == SearchType.VIBE ? "Describe lo que quieres ver…" : "Buscar películas, series…", null, Palette.j, Dimens.n(15), null, FontKt.a, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 12607872, 0, 261994);
                    } else {
                        impl.c0(1630867824);
                    }
                    impl.p(false);
                    // The inner field is drawn whether or not a placeholder was shown, with the
                    // flags masked by 0xe so only bits 1 to 3 are passed on.
                    innerField.b(impl, intValue & 0xe);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 5: {
                // Cases 5 to 9 pass first, second and third unchanged to the private helpers
                // above, whose casts set the types these must have.
                return renderBoxContent(first, second, third);
            }
            case 6: {
                return computeSnapOffset(first, second, third);
            }
            case 7: {
                return renderItems(first, second, third);
            }
            case 8: {
                return buildSlideModifier(first, second, third);
            }
            case 9: {
                return applyTypefaceSpan(first, second, third);
            }
            default: {
                // Any other index builds a pointer-input modifier: receiver must be the callback
                // and argument the PointerTarget. The c0 here is matched by the p(false) before
                // the return.
                ComposableFunction1 callback = (ComposableFunction1) receiver;
                PointerTarget target = (PointerTarget) argument;
                ComposeModifier incoming = (ComposeModifier) first;
                Composer composer = (Composer) second;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.c0(-102778667);
                Object rememberedScope = impl.Q();
                // The CoroutineScope2 from BackgroundModifiers.A and the holder from
                // StateUtils.K(null) are each created only when Q returns the ComposerKeys.a
                // value.
                if (rememberedScope == empty) {
                    rememberedScope = BackgroundModifiers.A(impl);
                    impl.m0(rememberedScope);
                }
                CoroutineScope2 scope = (CoroutineScope2) rememberedScope;
                Object rememberedHolder = impl.Q();
                if (rememberedHolder == empty) {
                    rememberedHolder = StateUtils.K(null);
                    impl.m0(rememberedHolder);
                }
                MutableState holder = (MutableState) rememberedHolder;
                // StateUtils.N is called with callback and impl on every run, and the resulting
                // state, not the raw callback, is what the handler receives.
                MutableState latestCallback = StateUtils.N(callback, impl);
                boolean targetChanged = impl.f(target);
                Object rememberedDisposer = impl.Q();
                // EffectLambda over holder and target, with 9, is rebuilt when impl.f(target) is
                // true or the slot is empty. It is then passed to BackgroundModifiers.f with
                // target.
                if (targetChanged || rememberedDisposer == empty) {
                    rememberedDisposer = new EffectLambda(holder, 9, target);
                    impl.m0(rememberedDisposer);
                }
                BackgroundModifiers.f(target, (ComposableFunction1) rememberedDisposer, impl);
                // The non-short-circuit | means all three checks run on every pass. If any of them
                // is true, or the slot is empty, a new DragPointerHandler is built over scope,
                // holder, target and latestCallback.
                boolean inputsChanged = impl.h(scope) | impl.f(target) | impl.f(latestCallback);
                Object rememberedHandler = impl.Q();
                if (inputsChanged || rememberedHandler == empty) {
                    rememberedHandler = new DragPointerHandler(scope, holder, target, latestCallback);
                    impl.m0(rememberedHandler);
                }
                // The result is built by PointerInputModifiers.a from base, target and the
                // handler, and it is returned after p(false).
                ComposeModifier result = PointerInputModifiers.a(base, target, (PointerInputEventHandler) rememberedHandler);
                impl.p(false);
                return result;
            }
        }
    }

    /**
     * First captured object, set once in the constructor. Each case casts it to its own type, such
     * as the Movie in case 0 or the pager state in case 6.
     */
    public final Object receiver;
    /**
     * Second captured object, also cast per case, such as the sheet MutableState in cases 0 and 2
     * or the LayoutDirection in case 6.
     */
    public final Object argument;
}
