/*
 * Tests NextEpisodeCountdown against six Compose states that it reads and writes. Each test sets
 * the states, invokes the countdown under runTest's virtual clock, and checks active and shown.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NextEpisodeCountdownTest {
    private val playing = mutableStateOf(false)
    private val loaded = mutableStateOf(true)
    private val completed = mutableStateOf(true)
    private val seeking = mutableStateOf(false)
    private val shown = mutableStateOf(false)
    private val active = mutableStateOf(false)

    /**
     * Only the next episode's URL varies between cases; the other arguments stay fixed.
     */
    private fun countdown(nextUrl: String?) =
        NextEpisodeCountdown(false, true, nextUrl, playing, loaded, completed, seeking, shown, active)

    @Test
    fun finishedEpisodeShowsNextAfterTenSeconds() = runTest {
        // Launched as a child so virtual time can step it; runCurrent runs it to its first wait,
        // by which point active is set.
        val job = launch { countdown("https://gateway.example/media/s1e2.m3u8")() }
        runCurrent()
        assertTrue(active.value)
        // 9,999 ms is 1 ms short of ten seconds. The next 2 ms cross the boundary, so shown turns
        // on and active turns off.
        advanceTimeBy(9_999)
        assertFalse(shown.value)
        advanceTimeBy(2)
        assertTrue(shown.value)
        assertFalse(active.value)
        job.join()
    }

    @Test
    fun noNextEpisodeOrStillPlayingClearsTheCountdown() = runTest {
        active.value = true
        // A URL of a single space counts as no next episode, so active is cleared.
        countdown(" ")()
        assertFalse(active.value)
        active.value = true
        playing.value = true
        countdown("https://gateway.example/media/s1e2.m3u8")()
        assertFalse(active.value)
        assertFalse(shown.value)
    }
}
