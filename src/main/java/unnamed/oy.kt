package unnamed

import android.util.Log
import coil.compose.AsyncImagePainter

/** Image-state callbacks (merged class, kind switch): 3 = a poster that failed to load is logged with its url. */
class oy(@JvmField val imageUrl: String?, @JvmField val kind: Int) : i81 {
    override fun invoke(state: Any?): Any? {
        when (kind) {
            3 -> if (state is AsyncImagePainter.State.Error) {
                Log.w("PosterCard", "image failed: $imageUrl", state.result.throwable)
            }
            else -> throw IllegalStateException("oy kind $kind")
        }
        return Unit
    }
}
