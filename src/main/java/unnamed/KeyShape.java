package unnamed;

/**
 * The PIN keypad's view model as PinScreenContent holds it (its keys hand it to LambdaTask kind 13 and KeyAction
 * kind 29, which read it as the PinViewModel that implements this).
 */
public interface KeyShape {
}
