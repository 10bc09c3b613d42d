package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home background's accent for a new hero (LaunchedEffect keyed on the hero id, kind 3): once the hero card has
 * read a colour from the hero's image (AccentColorCache), the background takes it instead of the resolved accent.
 */
class BgAccentEffect(
    @JvmField val heroMovie: Movie?,
    @JvmField val accentColor: MutableState<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        val movie = heroMovie ?: return
        val cached = AccentColorCache.colors[movie.id] as? u60 ?: return
        accentColor.value = Color2(cached.value)
    }
}
