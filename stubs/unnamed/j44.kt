@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-in for Compose's TextStyle under its R8 name, built through the default-arguments constructor as R8 left it:
// (color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, textAlign, lineHeight, fontFamily, textDecoration,
// mask); a bit of mask set (the positions of TextStyle's own parameter list) leaves that parameter at its default.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class j44(color: Long, fontSize: Long, fontWeight: a71?, fontStyle: Any?, letterSpacing: Long, shadow: fo3?, textAlign: Int,
          lineHeight: Long, fontFamily: d61?, textDecoration: Any?, mask: Int) {
    @JvmField val style: TextStyle

    init {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        style = TextStyle(
            color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(1)) TextUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(2)) fontWeight?.weight else null,
            fontFamily = if (given(5)) fontFamily?.family else null,
            letterSpacing = if (given(7)) TextUnit(letterSpacing) else TextUnit.Unspecified,
            shadow = if (given(13)) shadow?.shadow else null,
            textAlign = if (given(15) && textAlign != 0) TextAlign(textAlign) else TextAlign.Unspecified,
            lineHeight = if (given(17)) TextUnit(lineHeight) else TextUnit.Unspecified,
        )
    }
}
