package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for a Compose State under its R8 name (lr1.n's collectAsState), handing on to the real one; equal when the real ones are. A MutableState (unnamed.jvm.ah2) is one too. */
public class au3 implements State {
    public final State real;

    public au3(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof au3 && ((au3) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
