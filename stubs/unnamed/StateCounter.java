// Stand-in for the phase-tagged counter of LambdaTask kind 1: a java.util.concurrent.atomic.AtomicInteger (owner not identified).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class StateCounter extends AtomicInteger {
    public StateCounter(int initialValue) {
        super(initialValue);
    }
}
