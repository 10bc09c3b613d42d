// Stand-in for kotlin's Ref.ObjectRef as LambdaTask kind 1 reads it (its value is the shared StateCounter).
package unnamed;

public final class CounterHolder {
    public Object value;
}
