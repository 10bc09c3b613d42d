package unnamed;

import kotlin.jvm.functions.Function0;

/** A block with no arguments, run later: the app's name for kotlin's Function0. */
public interface Action extends g81 {
}
