// Stand-in for kotlin's Ref.IntRef as LambdaTask kind 1 reads it (the phase token).
package unnamed;

public final class TokenValue {
    public int value;
}
