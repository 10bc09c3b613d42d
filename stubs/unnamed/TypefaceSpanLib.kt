// Stand-ins for ui-text's typeface span pieces (AndroidParagraphIntrinsics' resolveTypeface, inlined in setFontAttributes'
// span lambda: ScreenContentLambda kind 9) under invented names, each holding the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import androidx.compose.runtime.State
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.android.style.TypefaceSpan
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList

/** SpanStyle: f = fontFamily, c = fontWeight, d = fontStyle, e = fontSynthesis (null when unset) */
class SpanStyleData(@JvmField val real: SpanStyle) {
    @JvmField val f: FontFamilyRef? = real.fontFamily?.let { FontFamilyRef(it) }
    @JvmField val c: FontWeight? = real.fontWeight?.let { FontWeight(it) }
    @JvmField val d: FontStyleValue? = real.fontStyle?.let { FontStyleValue(it.value) }
    @JvmField val e: FontSynthesisValue? = real.fontSynthesis?.let { FontSynthesisValue(it.value) }
}

/** FontFamily, held */
class FontFamilyRef(@JvmField val real: FontFamily)

/** FontStyle as a boxed value: a = its int */
class FontStyleValue(@JvmField val a: Int)

/** FontSynthesis as a boxed value: a = its int */
class FontSynthesisValue(@JvmField val a: Int)

/** FontFamily.Resolver: b = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
class FontResolver(@JvmField val real: FontFamily.Resolver) {
    fun b(fontFamily: FontFamilyRef?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): TypefaceResult {
        val result = real.resolve(fontFamily?.real, fontWeight.real, FontStyle(fontStyle), FontSynthesis(fontSynthesis))
        return if (result is androidx.compose.ui.text.font.TypefaceResult.Immutable) ImmutableTypefaceResult(result) else TypefaceResult(result)
    }
}

/** TypefaceResult (a State of the typeface), held */
open class TypefaceResult(@JvmField val real: State<Any>) : State<Any> by real

/** TypefaceResult.Immutable: a = its value */
class ImmutableTypefaceResult(real: State<Any>) : TypefaceResult(real) {
    @JvmField val a: Any = real.value
}

/** TypefaceDirtyTrackerLinkedList(resolveResult, next): d = its typeface */
class TypefaceHolder(result: TypefaceResult, previous: TypefaceHolder?) {
    private val real: TypefaceDirtyTrackerLinkedList = TypefaceDirtyTrackerLinkedList(result.real, previous?.real)
    @JvmField val d: Any? = real.typeface
}

/** AndroidParagraphIntrinsics: e = its fontFamilyResolver (a FontResolver), w = its resolvedTypefaces (the chain is kept here:
 *  the real field is private) */
class TypefaceOwner(real: Any) {
    @JvmField val e: Any = FontResolver((real as AndroidParagraphIntrinsics).fontFamilyResolver)
    @JvmField var w: TypefaceHolder? = null
}

/** the resolveTypeface lambda: b = the AndroidParagraphIntrinsics (a TypefaceOwner) it belongs to */
class TypefaceSpanHost(@JvmField val b: Any?)

/** ui-text's TypefaceSpan(typeface) (kind 1 of the span classes R8 merged), held */
class TypefaceSpanWrapper(@JvmField val kind: Int, typeface: Typeface) : MetricAffectingSpan() {
    private val real: TypefaceSpan = TypefaceSpan(typeface)
    override fun updateDrawState(paint: TextPaint) = real.updateDrawState(paint)
    override fun updateMeasureState(paint: TextPaint) = real.updateMeasureState(paint)
}
