/*
 * Keeps every argument of one stateContent call: 28 values plus two change masks. When b is
 * invoked, it hands them back to stateContent in the same order, with the composer it is given.
 * Nothing is read or changed between the constructor and b, so a rerun sees exactly the values
 * captured.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Restart block of HeroBannerContent.stateContent (the home screen's body): runs it again with the same arguments. */
public final class StateContentLambda implements w81 {
    public final HomeUiState uiState;
    public final HomeSections homeSections;
    public final Profile profile;
    public final Callback callback;
    public final ComposeStyle composeStyle;
    public final Callback callback2;
    public final Callback callback3;
    public final Action action;
    public final Action action2;
    public final Action action3;
    public final Action action4;
    public final Callback callback4;
    public final Callback callback5;
    public final Map map;
    public final SuspendFunction2 suspendFunction2;
    public final Set set;
    public final Callback callback6;
    public final Callback callback7;
    public final Callback callback8;
    public final List list;
    public final String str;
    public final Callback callback9;
    public final int i;
    public final boolean z;
    public final List list2;
    public final Action action5;
    public final Callback callback10;
    public final Action action6;
    /**
     * There are two change masks because the call takes two; only this first one is altered when
     * the call is repeated.
     */
    public final int changed;
    public final int changed1;

    /**
     * Every parameter is stored one to one in a final field. The constructor therefore does no
     * checks, and a null passes through to stateContent as is.
     */
    public StateContentLambda(HomeUiState uiState, HomeSections homeSections, Profile profile, Callback callback, ComposeStyle composeStyle,
            Callback callback2, Callback callback3, Action action, Action action2, Action action3, Action action4, Callback callback4,
            Callback callback5, Map map, SuspendFunction2 suspendFunction2, Set set, Callback callback6, Callback callback7, Callback callback8,
            List list, String str, Callback callback9, int i, boolean z, List list2, Action action5, Callback callback10, Action action6,
            int changed, int changed1) {
        this.uiState = uiState;
        this.homeSections = homeSections;
        this.profile = profile;
        this.callback = callback;
        this.composeStyle = composeStyle;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.map = map;
        this.suspendFunction2 = suspendFunction2;
        this.set = set;
        this.callback6 = callback6;
        this.callback7 = callback7;
        this.callback8 = callback8;
        this.list = list;
        this.str = str;
        this.callback9 = callback9;
        this.i = i;
        this.z = z;
        this.list2 = list2;
        this.action5 = action5;
        this.callback10 = callback10;
        this.action6 = action6;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        // The order must match stateContent's parameters exactly. Many neighbours share a type
        // (Callback, Action, List), so swapping two of them would still compile but wire a handler
        // or list to the wrong slot. The composer object is cast to ComposerHandle, and changedArg
        // is not used. changed gets its lowest bit set, so 0 becomes 1, while changed1 is passed
        // unchanged.
        HeroBannerContent.stateContent(uiState, homeSections, profile, callback, composeStyle, callback2, callback3, action, action2, action3,
                action4, callback4, callback5, map, suspendFunction2, set, callback6, callback7, callback8, list, str, callback9, i, z, list2,
                action5, callback10, action6, (ComposerHandle) composer, changed | 1, changed1);
        return ma4.a;
    }
}
