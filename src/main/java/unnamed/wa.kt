package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.MutableState
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The hero card's colour reader (LaunchedEffect keyed on the image path): reads the card's image in the same tiny
 * 24 × 14 variant the blurred backdrop uses (same memory key), averages its pixels into an opaque colour, keeps it
 * in AccentColorCache under the movie id and shows it through extracted. A movie whose colour is known is not read again.
 */
class wa(
    @JvmField val movie: Movie,
    @JvmField val imagePath: String?,
    @JvmField val context: Context,
    @JvmField val extracted: MutableState<Any?>,
    completion: Continuation<*>?,
) : w81 {
    private val body: suspend CoroutineScope.() -> Unit = body@{
        val path = imagePath ?: return@body
        val known = AccentColorCache.colors[movie.id]
        if (known != null) {
            extracted.value = known
            return@body
        }
        val request = ImageRequest.Builder(context).data(path).size(24, 14).allowHardware(false)
            .memoryCacheKey(sha256Key(path, "_hero_bg")).build()
        val result = context.imageLoader.execute(request) as? SuccessResult ?: return@body
        val bitmap = (result.drawable as? BitmapDrawable)?.bitmap ?: return@body
        val color = u60(dp1.c(averageArgb(bitmap)))
        AccentColorCache.colors[movie.id] = color
        extracted.value = color
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    private fun averageArgb(bitmap: Bitmap): Long {
        var r = 0L
        var g = 0L
        var b = 0L
        var n = 0L
        for (y in 0 until bitmap.height) for (x in 0 until bitmap.width) {
            val pixel = bitmap.getPixel(x, y)
            r += (pixel shr 16) and 0xff
            g += (pixel shr 8) and 0xff
            b += pixel and 0xff
            n++
        }
        if (n == 0L) return 0xFF000000L
        return 0xFF000000L or ((r / n) shl 16) or ((g / n) shl 8) or (b / n)
    }
}
