@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/** Restart block of RenderCarousel (Compose foundation's LazyList, decompiled in AppHelpers.kt): recomposes it with the stored arguments. */
class jx1(
    private val modifier: mc2,
    private val state: rx1,
    private val padding: jq2,
    private val vertical: Boolean,
    private val fling: k21,
    private val scrollEnabled: Boolean,
    private val effect: he,
    private val alignment: t8?,
    private val arrangement: fl?,
    private val crossAlignment: ss?,
    private val crossArrangement: dl?,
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
