// Stand-in for Compose's Alignment constants and BoxScope.align under readable names; BoxAlignment is a 2D Alignment, held (VerticalAlignment/HorizontalAlignment the 1D ones).
// Its colors is material3's TextFieldDefaults.colors, R8-merged into the same holder.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color

class BoxAlignment(@JvmField val real: Alignment) : Alignment by real, LayoutAlignment

/** Alignment.TopCenter, also Alignment.CenterHorizontally where a Column takes it as its horizontal alignment */
class TopCenterAlignment : Alignment by Alignment.TopCenter, Alignment.Horizontal by Alignment.CenterHorizontally

class VerticalAlignment(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, BiasAlignmentHorizontal {
    override fun equals(other: Any?) = other is VerticalAlignment && other.real == real || other == real
    override fun hashCode() = real.hashCode()
}

class Alignments {
    /** BoxScope.align(alignment) */
    fun align(modifier: UiModifier, alignment: Alignment): UiModifier =
        UiModifier.of(unnamed.align(mc2.unwrap(modifier), if (alignment is BoxAlignment) alignment.real else alignment))

    /** BoxScope.align(alignment) of any modifier (the player top bar's) */
    fun align(modifier: androidx.compose.ui.Modifier, alignment: Alignment): UiModifier =
        UiModifier.of(unnamed.align(mc2.unwrap(modifier), if (alignment is BoxAlignment) alignment.real else alignment))

    /** BoxScope.align(alignment), under its obfuscated name (a ComposeModifier, as the onboarding slide types it) */
    fun e(modifier: androidx.compose.ui.Modifier, alignment: Alignment): ComposeModifier =
        ComposeModifier.of(unnamed.align(mc2.unwrap(modifier), if (alignment is BoxAlignment) alignment.real else alignment))

    /** BoxScope.matchParentSize() of Modifier */
    fun m(): mc2 = mc2.of(with(androidx.compose.foundation.layout.BoxScopeInstance) { androidx.compose.ui.Modifier.matchParentSize() })

    companion object {
        /** Job.Key (kotlinx), typed as the decompiled CoroutineContext.Key (ComposeLookup) */
        @JvmField val jobKey: ComposeLookup = ScopeHolder.asLookup(kotlinx.coroutines.Job.Key)
        @JvmField val TOP_START = BoxAlignment(Alignment.TopStart)
        @JvmField val CENTER = BoxAlignment(Alignment.Center)
        @JvmField val BOTTOM_CENTER = BoxAlignment(Alignment.BottomCenter)
        @JvmField val CENTER_VERTICALLY = VerticalAlignment(Alignment.CenterVertically)
        @JvmField val centerVertically = CENTER_VERTICALLY
        @JvmField val TOP_VERTICAL = VerticalAlignment(Alignment.Top)
        @JvmField val center = CENTER
        @JvmField val BOTTOM = BoxAlignment(Alignment.BottomStart)
        @JvmField val START = HorizontalAlignment(Alignment.Start)
        @JvmField val centerHorizontally = HorizontalAlignment(Alignment.CenterHorizontally)
        /** a Box's default alignment (TopStart), as ComposeLambda2's Box reads it */
        @JvmField val start = BoxAlignment(Alignment.TopStart)
        @JvmField val CENTER_HORIZONTALLY: Alignment.Horizontal = Alignment.CenterHorizontally
        @JvmField val BOX_SCOPE = Alignments()
        /** the avatar editor's column (preview, tabs, options) and tab row alignments: the code does not show them; centred here */
        @JvmField val columnAlignment = HorizontalAlignment(Alignment.CenterHorizontally)
        @JvmField val rowAlignment = VerticalAlignment(Alignment.CenterVertically)
        @JvmField val topStart = TOP_START
        @JvmField val boxScope = BOX_SCOPE
        /** the BoxScope under the PIN screen's name */
        @JvmField val instance = BOX_SCOPE
        /** the obfuscated names: D = BoxScope, f = Center, A = Start (horizontal), e/t = the seek bubble's sides (CenterEnd/CenterStart: which is which the code does not show) */
        @JvmField val D = BOX_SCOPE
        @JvmField val f = CENTER
        @JvmField val A = HorizontalAlignment(Alignment.Start)
        /** the detail sheets' names: B = CenterHorizontally (the slide's text column), x/y = CenterVertically (the rating row,
         *  the header row), v = BottomCenter (the slide's text column in its Box); c is the slide's 1 dp strip, whose place the
         *  code does not show (BottomCenter here) */
        @JvmField val B = HorizontalAlignment(Alignment.CenterHorizontally)
        @JvmField val x = VerticalAlignment(Alignment.CenterVertically)
        @JvmField val y = VerticalAlignment(Alignment.CenterVertically)
        @JvmField val v = BoxAlignment(Alignment.BottomCenter)
        @JvmField val c = BoxAlignment(Alignment.BottomCenter)
        @JvmField val e = BoxAlignment(Alignment.CenterEnd)
        @JvmField val t = BoxAlignment(Alignment.CenterStart)

        // The home screens' names: the Box default (TopStart), the BoxScope, the error column's place (Center)
        // and its children's horizontal alignment (CenterHorizontally).
        @JvmField val defaultAlign = BoxAlignment(Alignment.TopStart)
        @JvmField val scope = BOX_SCOPE
        // The chapter card's: its thumbnail box (centerStart), play badge (centerVertical: Center), progress bar
        // (progressAnchor: BottomCenter) and start time (timeAnchor: BottomEnd, where players put a thumbnail's time;
        // the code does not show the corner), and topCenter, which the card's Column takes as its horizontal alignment
        // and the player's top bar as a Box alignment (both: TopCenter and CenterHorizontally).
        @JvmField val centerStart = BoxAlignment(Alignment.CenterStart)
        @JvmField val centerVertical = BoxAlignment(Alignment.Center)
        @JvmField val progressAnchor = BoxAlignment(Alignment.BottomCenter)
        @JvmField val timeAnchor = BoxAlignment(Alignment.BottomEnd)
        @JvmField val topCenter = TopCenterAlignment()
        /** the player top bar's quality and lock row (Alignment.TopEnd) */
        @JvmField val topEnd = BoxAlignment(Alignment.TopEnd)
        @JvmField val contentAlign = BoxAlignment(Alignment.Center)
        @JvmField val horizontalAlign = HorizontalAlignment(Alignment.CenterHorizontally)

        /**
         * The arguments R8 left, in order: focusedTextColor, unfocusedTextColor, four defaulted slots,
         * cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, one defaulted slot (the caller's
         * mask names which real parameters it gave); the others keep their defaults.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun colors(
            focusedText: Long, unfocusedText: Long, p2: Long, p3: Long, p4: Long, p5: Long,
            cursor: Long, focusedIndicator: Long, unfocusedIndicator: Long, p9: Long, composer: Composer, changed: Int,
        ): TextFieldColors = (textFieldColors as (Long, Long, Long, Long, Long, Composer, Int) -> TextFieldColors)(
            focusedText, unfocusedText, cursor, focusedIndicator, unfocusedIndicator, composer, 0)

        private val textFieldColors: @Composable (Long, Long, Long, Long, Long) -> TextFieldColors =
            { focusedText, unfocusedText, cursor, focusedIndicator, unfocusedIndicator ->
                TextFieldDefaults.colors().copy(
                    focusedTextColor = Color(focusedText.toULong()),
                    unfocusedTextColor = Color(unfocusedText.toULong()),
                    cursorColor = Color(cursor.toULong()),
                    focusedIndicatorColor = Color(focusedIndicator.toULong()),
                    unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()),
                )
            }

        /** kotlinx's CoroutineExceptionHandler.Key, R8-merged here (CoroutineErrorHandler); ContextElement and ContextHolder.Context map it to the real key */
        @JvmField val HANDLER_KEY = Alignments()
    }

    /**
     * material3's TextFieldDefaults.DecorationBox as R8 left it (R8 merged TextFieldDefaults into this holder, see colors):
     * value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, three slots, one of shape/colors,
     * contentPadding, container; the constant ones are gone. The code does not show which slots the three lambdas fill nor
     * whether the held argument is the shape or the colours: leadingIcon, trailingIcon, supportingText and the colours here
     * (isError false, the other slots empty, the default shape).
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun renderItem(
        value: String, innerTextField: Function2<*, *, *>, enabled: Boolean, singleLine: Boolean,
        visualTransformation: androidx.compose.ui.text.input.VisualTransformation, interactionSource: SyncRepository,
        leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?, supportingText: Function2<*, *, *>?,
        colors: InteractionSource, contentPadding: PaddingValues, container: Function2<*, *, *>, composer: Composer, changed: Int,
    ) = (decorationBoxSlots as (Array<Any?>, Composer, Int) -> Unit)(
        arrayOf(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource.real, leadingIcon, trailingIcon,
            supportingText, colors.real, contentPadding.real, container), composer, 0)

}
