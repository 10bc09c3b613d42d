package unnamed.jvm;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import unnamed.au3;

/**
 * Stand-in for Compose's MutableState under its R8 name as the decompiled Java reads it (ah2; in Kotlin ah2 stays the
 * typealias to MutableState): a State holder (au3) over a real MutableState, reads and writes handed on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ah2 extends au3 implements MutableState {
    public ah2(MutableState real) {
        super(real);
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return ((MutableState) real).component1();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) real).component2();
    }
}
