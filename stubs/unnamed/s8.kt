package unnamed

import kotlinx.coroutines.Job

/** Library stand-in: R8-merged static holder; s8.X = kotlinx.coroutines Job.Key. */
object s8 {
    @JvmField val X: Job.Key = Job

    /** Alignment.Center, held. */
    @JvmField val f: ts = ts(androidx.compose.ui.Alignment.Center)

    /** Alignment.CenterVertically. */
    @JvmField val y: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.CenterVertically

    /** Alignment.Top and Alignment.Bottom (vertical). */
    @JvmField val x: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.Top
    @JvmField val z: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.Bottom

    /** Alignment.TopStart, TopCenter, BottomCenter, BottomEnd. */
    @JvmField val b: ts = ts(androidx.compose.ui.Alignment.TopStart)
    @JvmField val c: ts = ts(androidx.compose.ui.Alignment.TopCenter)
    @JvmField val v: ts = ts(androidx.compose.ui.Alignment.BottomCenter)
    @JvmField val w: ts = ts(androidx.compose.ui.Alignment.BottomEnd)

    /** Alignment.Start and Alignment.CenterHorizontally. */
    @JvmField val A: rs = rs(androidx.compose.ui.Alignment.Start)
    @JvmField val B: rs = rs(androidx.compose.ui.Alignment.CenterHorizontally)

    /** BoxScope (BoxScopeInstance): D is the scope, e = Modifier.align(alignment). */
    @JvmField val D: s8 = this
    fun e(modifier: androidx.compose.ui.Modifier, alignment: ts): mc2 = mc2.of(align(mc2.unwrap(modifier), alignment.alignment))
}
