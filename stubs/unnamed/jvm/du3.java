package unnamed.jvm;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for kotlinx.coroutines' StateFlowImpl under its R8 name as the decompiled Java reads it (du3; in Kotlin du3
 * stays the typealias to MutableStateFlow): a handle on a real MutableStateFlow; j = setValue, k = the private
 * updateState(expected, new) (a null expected value sets the value unconditionally, as setValue does).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class du3 {
    public final MutableStateFlow real;

    public du3(MutableStateFlow real) {
        this.real = real;
    }

    public void j(Object value) {
        real.setValue(value);
    }

    public boolean k(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }
}
