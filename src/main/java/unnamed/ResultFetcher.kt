package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResultFetcher(private val loader: ResultLoader) {
  suspend fun fetch(): Result<Any?> {
    // fetchBlock runs on Dispatchers.IO, and the caller suspends until it returns.
    return withContext(Dispatchers.IO) {
      fetchBlock(this@ResultFetcher)
    }
  }

  // The loader is the container's SuspendCaller (ResultLoader); a fetch is its plain load.
  private suspend fun fetchBlock(fetcher: ResultFetcher): Result<Any?> = fetcher.loader.execute(false)
}
