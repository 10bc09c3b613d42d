package unnamed

import android.content.Context
import coil.imageLoader
import coil.request.ImageRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the hero's images ahead (LaunchedEffect keyed on the hero id and its two image paths, kind 10): the backdrop
 * (or the poster) in full and in the 24 × 14 variant of the blurred backdrop (its own memory key), through Coil.
 */
class BackdropEffect(
    @JvmField val heroMovie: Movie?,
    @JvmField val context: Context,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        val movie = heroMovie ?: return
        val path = movie.backdropPath ?: movie.posterPath ?: return
        val loader = context.imageLoader
        loader.enqueue(ImageRequest.Builder(context).data(path).build())
        loader.enqueue(ImageRequest.Builder(context).data(path).size(24, 14).memoryCacheKey(sha256Key(path, "_hero_bg")).build())
    }
}
