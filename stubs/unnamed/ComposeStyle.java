package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in for kotlin.jvm.functions.Function4 under an invented name (the search screen's onPlayWithOptions is one). */
public interface ComposeStyle extends Function4<Object, Object, Object, Object, Object> {
}
