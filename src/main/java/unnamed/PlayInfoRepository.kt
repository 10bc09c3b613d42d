package unnamed

import com.example.myapplication.GoFlixApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** What resolving a title gives: its play info, or the reason it has none to play. */
internal sealed class PlaybackResult {
    data class Ready(val playInfo: PlaybackInfoDto) : PlaybackResult()
    data class Fallback(val reason: String) : PlaybackResult()
}

// The names PlaybackSourceLoader reads them by.
internal typealias PlaybackReady = PlaybackResult.Ready
internal typealias PlaybackFallback = PlaybackResult.Fallback
internal val PlaybackResult.Ready.info: PlaybackInfoDto get() = playInfo

/** Play info from the gateway: m.play for a movie id, s.play for an episode id ("series/season/episode"). */
internal class PlayInfoRepository(private val client: EncryptedApiClient) {
    fun resolvePlayInfo(type: String, id: String): PlaybackResult {
        val op = if (type == "movie") "m.play" else "s.play"
        val reply = JSONObject(client.call(op, JSONObject().put("id", id), true))
        // A title without a stream answers with a reason instead of a playbackUrl.
        return if (reply.has("playbackUrl")) PlaybackResult.Ready(PlaybackInfoDto.fromJson(reply))
        else PlaybackResult.Fallback(reply.optString("reason"))
    }
}

internal val GoFlixApp.playInfoRepository: PlayInfoRepository get() = component.playInfoRepository.value

/**
 * PlaybackSourceLoader's lookup of an episode's play info (a merged coroutine lambda: its title,
 * completion and kind slots are not read).
 */
internal class PlaybackLookup(
    private val app: GoFlixApp,
    private val contentId: String,
    title: String,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> PlaybackResult {
    override suspend fun invoke(scope: CoroutineScope): PlaybackResult = app.playInfoRepository.resolvePlayInfo("episode", contentId)
}
