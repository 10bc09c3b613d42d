@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment

/** Restart block of RenderCarousel (Compose foundation's LazyList, decompiled in AppHelpers.kt): recomposes it with the stored arguments. */
class jx1(
    private val modifier: mc2,
    private val state: LazyListState,
    private val padding: PaddingValues,
    private val vertical: Boolean,
    private val fling: FlingBehavior,
    private val scrollEnabled: Boolean,
    private val effect: OverscrollEffect,
    private val alignment: Alignment.Horizontal?,
    private val arrangement: fl?,
    private val crossAlignment: ss?,
    private val crossArrangement: Arrangement.Horizontal?,
    private val content: i81,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        RenderCarousel(
            modifier, state, padding, vertical, fling, scrollEnabled, effect, alignment, arrangement, crossAlignment,
            crossArrangement, content, oa0.wrap(composer), updateChangedFlags(changed or 1), updateChangedFlags(changed1), defaults
        )
    }
}
