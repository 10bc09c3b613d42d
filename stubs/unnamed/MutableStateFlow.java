package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines' StateFlowImpl (a MutableStateFlow) under the name the decompiled Java reads it by:
 * a real MutableStateFlow that hands every call on to one it wraps, plus StateFlowImpl's private updateState(expected,
 * new), which the decompiled code calls directly (a null expected value sets the value unconditionally).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableStateFlow<T> implements kotlinx.coroutines.flow.MutableStateFlow<T> {
    private final kotlinx.coroutines.flow.MutableStateFlow<T> real;

    public MutableStateFlow(T initial) {
        real = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean updateState(Object expected, T value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet((T) expected, value);
    }

    /** updateState under the name LambdaTask kind 13 calls it by */
    public boolean update(Object expected, T value) {
        return updateState(expected, value);
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return real.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public boolean tryEmit(T value) { return real.tryEmit(value); }
    @Override public Object emit(T value, Continuation<? super kotlin.Unit> completion) { return real.emit(value, completion); }
    @Override public List<T> getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation completion) { return real.collect(collector, completion); }
}
