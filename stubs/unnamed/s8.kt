@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import kotlinx.coroutines.Job

/** Library stand-in: R8-merged static holder; s8.X = kotlinx.coroutines Job.Key. */
object s8 {
    @JvmField val X: Job.Key = Job

    /** Alignment.Center, held. */
    @JvmField val f: ts = ts(androidx.compose.ui.Alignment.Center)

    /** Alignment.CenterVertically. */
    @JvmField val y: ss = ss(androidx.compose.ui.Alignment.CenterVertically)

    /** Alignment.TopStart, TopCenter, TopEnd, CenterStart (the companion's order, as s8.f = Center follows), held. */
    @JvmField val b: ts = ts(androidx.compose.ui.Alignment.TopStart)
    @JvmField val c: ts = ts(androidx.compose.ui.Alignment.TopCenter)
    @JvmField val d: ts = ts(androidx.compose.ui.Alignment.TopEnd)
    @JvmField val e: ts = ts(androidx.compose.ui.Alignment.CenterStart)

    /** Alignment.BottomCenter and BottomEnd (expandVertically's Bottom maps to v), held. */
    @JvmField val v: ts = ts(androidx.compose.ui.Alignment.BottomCenter)
    @JvmField val w: ts = ts(androidx.compose.ui.Alignment.BottomEnd)

    /** Alignment.Top and Bottom. */
    @JvmField val x: ss = ss(androidx.compose.ui.Alignment.Top)
    @JvmField val z: ss = ss(androidx.compose.ui.Alignment.Bottom)

    /** Alignment.Start and CenterHorizontally. */
    @JvmField val A: rs = rs(androidx.compose.ui.Alignment.Start)
    @JvmField val B: rs = rs(androidx.compose.ui.Alignment.CenterHorizontally)

    /** BoxScopeInstance: e = Modifier.align(alignment), m = Modifier.matchParentSize(). */
    @JvmField val D: s8 = this

    fun e(modifier: androidx.compose.ui.Modifier, alignment: ts): mc2 =
        mc2.of(with(androidx.compose.foundation.layout.BoxScopeInstance) { mc2.unwrap(modifier).align(alignment.alignment) })

    fun m(): mc2 = mc2.of(with(androidx.compose.foundation.layout.BoxScopeInstance) { androidx.compose.ui.Modifier.matchParentSize() })

    /** Coil's Context.imageLoader (the singleton loader), held. */
    @JvmStatic fun l(context: android.content.Context): w83 = w83(coil.Coil.imageLoader(context))

    /** ContinuationInterceptor.Key (the dispatcher's key) */
    @JvmField val J: kotlin.coroutines.ContinuationInterceptor.Key = kotlin.coroutines.ContinuationInterceptor
}
