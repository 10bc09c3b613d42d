// Stand-in for Compose's TextAlign as a boxed value under the name PinScreenContent builds it by (3 = Center).
package unnamed;

public final class TextSpec {
    public final int value;

    public TextSpec(int value) {
        this.value = value;
    }
}
