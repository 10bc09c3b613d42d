/*
 * Builds a feedback sheet in one call of a. The sheet is a padded column with a header row, a
 * divider, three feedback option rows, an optional remove row and a final element sized with
 * 18.0f. The header row holds a title text and a close control. itemId is compared with
 * "not_for_me", "like" and "love" to flag the matching row. Each click handler is kept in a
 * composer slot and is rebuilt only when the scope or callbacks it reads have changed, so a
 * recomposition with the same inputs reuses the same instance.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.coroutines.CoroutineScope;

// Sheet content listing the feedback choices for a title.
public final class FeedbackActions implements x81 {
    /**
     * Key of the chosen feedback option. It is only compared with the three option keys and is
     * never displayed.
     */
    public final String itemId;
    public final CoroutineScope state;
    public final g81 onClick;
    public final i81 onAction;
    /**
     * When false, the remove row is left out, but a group with another key is still opened so the
     * slot layout stays consistent.
     */
    public final boolean showRemove;
    public final g81 onRemove;
    /**
     * Passed unchanged into every click handler together with state and onClick.
     */
    public final MutableState actions;

    public FeedbackActions(CoroutineScope state, g81 onClick, g81 onRemove, i81 onAction, MutableState actions, String itemId, boolean showRemove) {
        this.itemId = itemId;
        this.state = state;
        this.onClick = onClick;
        this.onAction = onAction;
        this.showRemove = showRemove;
        this.onRemove = onRemove;
        this.actions = actions;
    }

    /**
     * Receives the scope, the composer and an Integer. The getClass calls on the first and third
     * act only as null checks, and the scope is otherwise unused.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        gj scope = (gj) obj;
        ia0 composer = (ia0) obj2;
        ((Integer) obj3).getClass();
        scope.getClass();
        jc2 modifierRoot = jc2.a;
        mc2 sheetModifier = wp3.b(wp3.d(modifierRoot, 1.0f), 0.45f);
        long baseColor = u60.b;
        mc2 backgroundModifier = ve3.t(sheetModifier, baseColor, py.u);
        oa0 composerImpl = (oa0) composer;
        // Q reads the next remembered slot. The emptySlot marker means nothing is stored yet, so
        // the object is created once, stored with m0 and reused on later passes.
        Object clickBlocker = composerImpl.Q();
        yx emptySlot = ha0.a;
        if (clickBlocker == emptySlot) {
            clickBlocker = new MutableState2(3);
            composerImpl.m0(clickBlocker);
        }
        mc2 paddedModifier = lk4.W(dp1.x(backgroundModifier, false, null, (g81) clickBlocker, 15), 22.0f, 0.0f, 2);
        // Measuring policy for the outer column. The row below builds its own policy from jf3.a.
        q70 columnPolicy = o70.a(e72.i, s8.A, composerImpl, 0);
        int hashCode = Long.hashCode(composerImpl.T);
        ku2 locals = composerImpl.l();
        mc2 columnModifier = ri0.p0(composerImpl, paddedModifier);
        ea0.i.getClass();
        nb0 nodeFactory = da0.b;
        composerImpl.g0();
        // S is true while the composer is inserting new content. In that case a node is created
        // from nodeFactory; otherwise the existing node is reused through p0.
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.p0();
        }
        // The node's policy, locals, key hash and modifier are applied in this order. The header
        // row repeats the same sequence, with w1.s covering the two hash steps.
        zh setPolicy = da0.f;
        oq1.O(composerImpl, setPolicy, columnPolicy);
        zh setLocals = da0.e;
        oq1.O(composerImpl, setLocals, locals);
        zh setKeyHash = da0.g;
        oq1.E(composerImpl, Integer.valueOf(hashCode), setKeyHash);
        cc applyKeyHash = da0.h;
        oq1.M(composerImpl, applyKeyHash);
        zh setModifier = da0.d;
        oq1.O(composerImpl, setModifier, columnModifier);
        mc2 headerModifier = lk4.Y(wp3.d(modifierRoot, 1.0f), 0.0f, 12.0f, 0.0f, 8.0f, 5);
        ss verticalAlignment = s8.y;
        kf3 rowPolicy = jf3.a(e72.g, verticalAlignment, composerImpl, 48);
        int hashCode2 = Long.hashCode(composerImpl.T);
        ku2 locals2 = composerImpl.l();
        mc2 rowModifier = ri0.p0(composerImpl, headerModifier);
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.p0();
        }
        oq1.O(composerImpl, setPolicy, rowPolicy);
        oq1.O(composerImpl, setLocals, locals2);
        w1.s(hashCode2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
        oq1.O(composerImpl, setModifier, rowModifier);
        long textColor = u60.c;
        long fontSize = dr1.n(20);
        a71 fontWeight = a71.v;
        // Header title, drawn in textColor at size 20 with fontWeight v.
        n34.b("¿Qué quieres hacer?", new nv1(1.0f, true), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262056);
        CoroutineScope state = this.state;
        boolean stateChanged = composerImpl.h(state);
        g81 onClick = this.onClick;
        boolean changed = stateChanged | composerImpl.f(onClick);
        Object closeClick = composerImpl.Q();
        MutableState actions = this.actions;
        // The close handler is rebuilt when either state or onClick reports a change, or when the
        // slot is still empty.
        if (changed || closeClick == emptySlot) {
            closeClick = new NavActions(state, actions, onClick, 1);
            composerImpl.m0(closeClick);
        }
        l83.p((g81) closeClick, null, false, null, null, h94.f, composerImpl, 1572864, 62);
        // Closes the header row. The column opened earlier stays open until the final p(true).
        composerImpl.p(true);
        // Divider coloured from textColor combined with 0.12.
        h94.s(null, 0.0f, u60.c(0.12f, textColor), composerImpl, 384, 3);
        // Icons are built once and cached in static fields.
        ImageVector blockIcon = e72.E;
        long iconColor;
        if (blockIcon != null) {
            // Both branches set iconColor to baseColor, so the thumb-up icon built below can use
            // it whether or not the block icon was already cached.
            iconColor = baseColor;
        } else {
            pk1 builder = new pk1("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFill = ic4.a;
            as3 fill = new as3(iconColor = baseColor);
            f30 path = new f30(1);
            path.p(12.0f, 2.0f);
            path.i(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.r(4.48f, 10.0f, 10.0f, 10.0f);
            path.r(10.0f, -4.48f, 10.0f, -10.0f);
            path.q(17.52f, 2.0f, 12.0f, 2.0f);
            path.h();
            path.p(4.0f, 12.0f);
            path.j(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
            path.j(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
            path.n(5.69f, 16.9f);
            path.i(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
            path.h();
            path.p(12.0f, 20.0f);
            path.j(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
            path.n(18.31f, 7.1f);
            path.i(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
            path.j(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
            path.h();
            pk1.a(builder, path.a, fill);
            blockIcon = builder.b();
            e72.E = blockIcon;
        }
        String selected = this.itemId;
        // The three keys differ, so at most one option row is flagged. Any other itemId leaves all
        // three rows unflagged.
        boolean notForMe = py.e(selected, "not_for_me");
        boolean changed1 = composerImpl.h(state) | composerImpl.f(onClick);
        i81 onAction = this.onAction;
        boolean changed2 = changed1 | composerImpl.f(onAction);
        Object notForMeClick = composerImpl.Q();
        if (changed2 || notForMeClick == emptySlot) {
            // The last argument (0, 1 or 2) tells FeedbackOptionAction which option was picked.
            // The same three values are used for the three rows below.
            FeedbackOptionAction action = new FeedbackOptionAction(onAction, state, actions, onClick, 0);
            composerImpl.m0(action);
            notForMeClick = action;
        }
        ri0.q("No me identifico", blockIcon, notForMe, false, (g81) notForMeClick, composerImpl, 54, 8);
        ImageVector thumbUpIcon = os1.c;
        if (thumbUpIcon == null) {
            pk1 builder = new pk1("Filled.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFill = ic4.a;
            as3 fill = new as3(iconColor);
            f30 path = new f30(1);
            path.p(1.0f, 21.0f);
            path.m(4.0f);
            path.n(5.0f, 9.0f);
            path.n(1.0f, 9.0f);
            path.t(12.0f);
            path.h();
            path.p(23.0f, 10.0f);
            path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.m(-6.31f);
            path.o(0.95f, -4.57f);
            path.o(0.03f, -0.32f);
            path.j(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
            path.n(14.17f, 1.0f);
            path.n(7.59f, 7.59f);
            path.i(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
            path.t(10.0f);
            path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.m(9.0f);
            path.j(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
            path.o(3.02f, -7.05f);
            path.j(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
            path.t(-2.0f);
            path.h();
            pk1.a(builder, path.a, fill);
            thumbUpIcon = builder.b();
            os1.c = thumbUpIcon;
        }
        boolean like = py.e(selected, "like");
        boolean changed3 = composerImpl.h(state) | composerImpl.f(onClick) | composerImpl.f(onAction);
        Object likeClick = composerImpl.Q();
        if (changed3 || likeClick == emptySlot) {
            FeedbackOptionAction action = new FeedbackOptionAction(onAction, state, actions, onClick, 1);
            composerImpl.m0(action);
            likeClick = action;
        }
        ri0.q("Me gusta", thumbUpIcon, like, false, (g81) likeClick, composerImpl, 54, 8);
        ImageVector favoriteIcon = h94.T();
        boolean love = py.e(selected, "love");
        boolean changed4 = composerImpl.h(state) | composerImpl.f(onClick) | composerImpl.f(onAction);
        Object loveClick = composerImpl.Q();
        if (changed4 || loveClick == emptySlot) {
            FeedbackOptionAction action = new FeedbackOptionAction(onAction, state, actions, onClick, 2);
            composerImpl.m0(action);
            loveClick = action;
        }
        ri0.q("Me encanta", favoriteIcon, love, false, (g81) loveClick, composerImpl, 54, 8);
        if (this.showRemove) {
            // Each branch starts a group with its own key, so the remove row's slots are not
            // matched against the empty branch when showRemove changes between compositions.
            composerImpl.c0(-980339062);
            ImageVector removeIcon = e72.A();
            boolean changed5 = composerImpl.h(state) | composerImpl.f(onClick);
            g81 onRemove = this.onRemove;
            boolean changed6 = composerImpl.f(onRemove) | changed5;
            Object removeClick = composerImpl.Q();
            if (changed6 || removeClick == emptySlot) {
                RemoveOptionAction action = new RemoveOptionAction(onRemove, state, actions, onClick, 0);
                composerImpl.m0(action);
                removeClick = action;
            }
            // The remove row always passes false for the flag, so it is never shown as chosen.
            ri0.q("Quitar de Continuar viendo", removeIcon, false, false, (g81) removeClick, composerImpl, 3126, 8);
        } else {
            composerImpl.c0(-993354474);
        }
        // Ends the group started by c0 in either branch.
        composerImpl.p(false);
        os1.g(composerImpl, wp3.f(modifierRoot, 18.0f));
        // Closes the outer column opened at the start.
        composerImpl.p(true);
        return ma4.a;
    }
}
