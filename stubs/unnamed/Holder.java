// Stand-in for the holder LambdaTask kind 7 reads its current load state from (state: a kotlin Ref.ObjectRef; owner not identified).
package unnamed;

public final class Holder {
    public final CounterHolder state;

    public Holder(CounterHolder state) {
        this.state = state;
    }
}
