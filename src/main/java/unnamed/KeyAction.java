package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A keypad action over (first, kind, second). Kind 29, the PIN keypad's backspace: a haptic tick, then the last
 * entered digit goes (while no check is running), and the status is idle again, as a digit key (LambdaTask kind 13)
 * does it. No file builds another kind.
 */
public final class KeyAction implements Action {
    public final Object first;
    public final int kind;
    public final Object second;

    public KeyAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Throttler haptics = (Throttler) first;
        PinViewModel viewModel = (PinViewModel) second;
        haptics.perform(0);
        MutableStateFlow status = viewModel.status;
        MutableStateFlow entered = viewModel.enteredCode;
        String code = (String) entered.getValue();
        if (code.length() > 0 && !(status.getValue() instanceof StateLoading)) {
            status.setValue(StateIdle.INSTANCE);
            entered.setValue(code.substring(0, code.length() - 1));
        }
        return UnitValue.INSTANCE;
    }
}
