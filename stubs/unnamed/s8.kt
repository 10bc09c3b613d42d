package unnamed

import kotlinx.coroutines.Job

/** Library stand-in: R8-merged static holder; s8.X = kotlinx.coroutines Job.Key. */
object s8 {
    @JvmField val X: Job.Key = Job
}
