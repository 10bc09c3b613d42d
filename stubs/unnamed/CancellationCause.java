package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines' CancellationException (java.util.concurrent's) under an invented name. */
public class CancellationCause extends CancellationException {
    public CancellationCause(String message) {
        super(message);
    }
}
