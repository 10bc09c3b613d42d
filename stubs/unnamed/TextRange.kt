// Stand-in for ui-text's TextRange (a value class, boxed where a Function5 hands it on) under the name ComposeLambda5 gives
// it, holding the range packed (start << 32 | end, as TextRange packs it): of = unbox, start/end = TextRange's start/end.
package unnamed

import androidx.compose.ui.util.packInts
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

class TextRange(real: androidx.compose.ui.text.TextRange) {
    @JvmField val value: Long = packInts(real.start, real.end)

    companion object {
        @JvmStatic fun of(boxed: Any): TextRange = TextRange(boxed as androidx.compose.ui.text.TextRange)
        @JvmStatic fun start(packed: Long): Int = unpackInt1(packed)
        @JvmStatic fun end(packed: Long): Int = unpackInt2(packed)
    }
}
