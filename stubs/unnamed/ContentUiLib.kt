// The Compose and Coil calls behind the home tab's stand-ins (n34, lp1, e72, v92, ...) whose JVM names are mangled or
// whose parameters are value classes; each hands on to the real library.
@file:JvmName("ContentUiLib")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * material3's Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
 * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): a bit of
 * defaults set (the positions of that parameter list) leaves the parameter at its default; with a style.
 */
@Composable
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: Long, textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    onTextLayout: Function1<Any?, Any?>?, style: TextStyle?, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val layoutCallback: ((TextLayoutResult) -> Unit)? =
        if (given(16) && onTextLayout != null) { r -> onTextLayout.invoke(r) } else null
    Text(
        text, modifier ?: Modifier,
        color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(4)) TextUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(6)) fontWeight else null,
        fontFamily = if (given(7)) fontFamily else null,
        letterSpacing = if (given(8)) TextUnit(letterSpacing) else TextUnit.Unspecified,
        textAlign = if (given(10) && textAlign != 0) TextAlign(textAlign) else TextAlign.Unspecified,
        lineHeight = if (given(11)) TextUnit(lineHeight) else TextUnit.Unspecified,
        overflow = if (given(12)) TextOverflow(overflow) else TextOverflow.Clip,
        softWrap = if (given(13)) softWrap else true,
        maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
        minLines = if (given(15)) minLines else 1,
        onTextLayout = layoutCallback,
        style = if (style != null && given(17)) style else LocalTextStyle.current,
    )
}

/**
 * Coil's singleton AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale): the
 * image loader comes from the caller (the inlined form reads it itself), the other parameters at their defaults.
 */
@Composable
fun asyncImage(model: Any?, contentDescription: String?, imageLoader: coil.ImageLoader?, modifier: Modifier,
               transform: ((coil.compose.AsyncImagePainter.State) -> coil.compose.AsyncImagePainter.State)?,
               onState: ((coil.compose.AsyncImagePainter.State) -> Unit)?, alignment: androidx.compose.ui.Alignment,
               contentScale: ContentScale) {
    val realTransform = transform ?: coil.compose.AsyncImagePainter.DefaultTransform
    if (imageLoader == null) {
        coil.compose.AsyncImage(model, contentDescription, modifier, realTransform, onState, alignment, contentScale)
    } else {
        coil.compose.AsyncImage(model, contentDescription, imageLoader, modifier, realTransform, onState, alignment, contentScale)
    }
}
