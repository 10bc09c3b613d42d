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
}
