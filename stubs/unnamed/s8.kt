package unnamed

import kotlinx.coroutines.Job

/** Library stand-in: R8-merged static holder; s8.X = kotlinx.coroutines Job.Key. */
object s8 {
    @JvmField val X: Job.Key = Job

    /** Alignment.Center, held. */
    @JvmField val f: ts = ts(androidx.compose.ui.Alignment.Center)

    /** Alignment.CenterVertically. */
    @JvmField val y: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.CenterVertically
}
