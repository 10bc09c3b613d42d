/*
 * An Action that stores a launch scope, a state holder and a block, and on invoke hands all three
 * to one of three helpers chosen by index, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DispatchLambda implements Action {
    public final int index;
    public final LaunchScope scope;
    public final StateHolder state;
    public final Action block;

    public DispatchLambda(LaunchScope scope, StateHolder state, Action block, int index) {
        this.index = index;
        this.scope = scope;
        this.state = state;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        Action block = this.block;
        StateHolder state = this.state;
        LaunchScope scope = this.scope;
        // Indices map onto only three targets: 0, 2 and 4 call launchDeferred; 1, 3 and 5 call
        // launchImmediate; any other index, negative ones included, calls hideAndLaunch. For
        // example, 3 goes to launchImmediate and 9 goes to hideAndLaunch.
        switch (i) {
            case 0:
                // The ContinueWatchingCard helpers receive null as their fourth argument.
                ContinueWatchingCard.launchDeferred(scope, state, block, null);
                break;
            case 1:
                ContinueWatchingCard.launchImmediate(scope, state, block, null);
                break;
            case 2:
                ContinueWatchingCard.launchDeferred(scope, state, block, null);
                break;
            case 3:
                ContinueWatchingCard.launchImmediate(scope, state, block, null);
                break;
            case 4:
                ContinueWatchingCard.launchDeferred(scope, state, block, null);
                break;
            case 5:
                ContinueWatchingCard.launchImmediate(scope, state, block, null);
                break;
            case 6:
                HeroBannerContent.hideAndLaunch(scope, state, block);
                break;
            case 7:
                HeroBannerContent.hideAndLaunch(scope, state, block);
                break;
            case 8:
                HeroBannerContent.hideAndLaunch(scope, state, block);
                break;
            default:
                HeroBannerContent.hideAndLaunch(scope, state, block);
                break;
        }
        return unit;
    }
}
