/*
 * Collects flow values and drives navigation in one of two ways, chosen by the constructor.
 * Variant 0 receives reauthentication request ids. When an id matches the session manager's
 * current reauthRequestId and the current route is not login, onboarding or splash, it bumps the
 * launch counter, clears the navigation stack and opens onboarding. Variant 1 receives AuthEvents.
 * An AuthenticatedEvent stores its value in the state held by $currentRoute$delegate, clears the
 * stack and opens home on the HOME tab. A PinEvent stores its value in the state held by
 * $launchCount$delegate and opens pin. In variant 1, $this_launchReauthFlow holds the MutableState
 * used as the route target.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.example.myapplication.GoFlixApp;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NavigationCollector implements FlowCollector {
    // 0: reacts to re-authentication requests, 1: reacts to authentication events
    public final int variant;
    public final MutableState $currentRoute$delegate;
    public final MutableState $launchCount$delegate;
    public final ActivityState $navigationStack;
    public final MutableState $navigator$delegate;
    public final Object $this_launchReauthFlow;

    public NavigationCollector(MutableState mutableState, MutableState mutableState2, ActivityState activityState, MutableState mutableState3, MutableState mutableState4) {
        // Builds variant 1, the auth-event handler; the last argument becomes the route state
        // passed to the screen updates.
        this.variant = 1;
        this.$currentRoute$delegate = mutableState;
        this.$launchCount$delegate = mutableState2;
        this.$navigationStack = activityState;
        this.$navigator$delegate = mutableState3;
        this.$this_launchReauthFlow = mutableState4;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                {
                    long longValue = ((Number) value).longValue();
                    Unit unit = Unit.INSTANCE;
                    // Stale ids that no longer match the session's request id are ignored.
                    if (longValue == ((SessionState) ((GoFlixApp) this.$this_launchReauthFlow).getSessionManager().state.getValue()).reauthRequestId
                            && !CollectionUtils.listOf(new String[]{"login", "onboarding", "splash"}).contains($currentRoute$delegate.getValue())) {
                        MutableState launchCount = this.$launchCount$delegate;
                        // The counter is incremented by one, e.g. 2 becomes 3.
                        int count = ((Number) launchCount.getValue()).intValue() + 1;
                        launchCount.setValue(new Integer(count));
                        $navigationStack.clear();
                        MainScreenHelpers.updateScreenStateWithDefaults($navigator$delegate, $currentRoute$delegate, $navigationStack, "onboarding", null, 16);
                    }
                    return unit;
                }
            default:
                {
                    // In this variant the shared Object field is a MutableState, not the app.
                    MutableState targetRoute = (MutableState) this.$this_launchReauthFlow;
                    AuthEvent event = (AuthEvent) value;
                    if (event instanceof AuthenticatedEvent) {
                        $currentRoute$delegate.setValue(((AuthenticatedEvent) event).value);
                        $navigationStack.clear();
                        MainScreenHelpers.updateScreenState($navigator$delegate, targetRoute, $navigationStack, "home", NavTab.HOME, false);
                    } else {
                        if (!(event instanceof PinEvent)) {
                            // Any other event type goes to noWhenBranchMatched, and the method
                            // returns null instead of Unit.
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        this.$launchCount$delegate.setValue(((PinEvent) event).value);
                        MainScreenHelpers.updateScreenStateWithDefaults($navigator$delegate, targetRoute, $navigationStack, "pin", null, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 0, the reauthentication handler; the app supplies the session manager whose
     * state is compared.
     */
    public NavigationCollector(GoFlixApp goFlixApp, MutableState mutableState, MutableState mutableState2, ActivityState activityState, MutableState mutableState3) {
        this.variant = 0;
        this.$this_launchReauthFlow = goFlixApp;
        this.$currentRoute$delegate = mutableState;
        this.$launchCount$delegate = mutableState2;
        this.$navigationStack = activityState;
        this.$navigator$delegate = mutableState3;
    }
}
