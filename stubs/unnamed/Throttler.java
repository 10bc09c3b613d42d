// Stand-in for Compose's HapticFeedback as the keypad lambdas (LambdaTask kind 13 and the default kind) call it: perform(type) = performHapticFeedback(HapticFeedbackType(type)), 0 being LongPress.
package unnamed;

public interface Throttler {
    void perform(int type);
}
