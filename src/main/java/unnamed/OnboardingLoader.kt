package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The onboarding slides as the gateway sends them (public op o.slides, asked before sign-in). */
class OnboardingSource(private val client: EncryptedApiClient) {
    fun fetchSlides(): ArrayList<OnboardingSlideDto> {
        val slides = JSONObject(client.sendPublicRequest("o.slides", JSONObject())).optJSONArray("slides")
        return ArrayList(List(slides?.length() ?: 0) { OnboardingSlideDto.fromJson(slides!!.getJSONObject(it)) })
    }
}

/** Loads the onboarding screen's slides from its source. */
class OnboardingLoader(@JvmField val source: OnboardingSource) {
    /**
     * The slides in the fetched order, on the IO dispatcher (LambdaContinuation kind 14); any failure of the fetch or the
     * mapping comes back inside the Result.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadSlides(): Result<List<OnboardingSlide>> =
        javaResult(withContext(Dispatchers.IO, LambdaContinuation(this, null, 14) as suspend CoroutineScope.() -> Any?))
}
