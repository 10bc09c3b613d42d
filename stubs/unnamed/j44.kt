@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-in for Compose's TextStyle as R8 left its constructor (color, fontSize, fontWeight, fontFamily, letterSpacing, ..., mask): the real TextStyle.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

class j44(@JvmField val style: TextStyle) {
    constructor(color: Long, fontSize: Long, fontWeight: a71?, fontFamily: FontFamily?, letterSpacing: Long, a: Any?, b: Int, lineHeight: Long,
                c: Any?, d: Any?, mask: Int) : this(
        TextStyle(color = Color(color.toULong()), fontSize = TextUnit(fontSize), fontWeight = fontWeight?.weight, fontFamily = fontFamily)
    )
}
