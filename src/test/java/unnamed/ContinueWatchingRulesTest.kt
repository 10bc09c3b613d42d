/*
 * Runs TaggedInvoker kinds as filters over hand-made WatchEntry rows. Kind 7 maps an episode entry
 * to the id of its series.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** The continue-watching rules of TaggedInvoker (kinds 0-2, 7) that the movies home filters with. */
class ContinueWatchingRulesTest {
    /**
     * Only id, type, position, duration and hidden vary between entries; the id doubles as the
     * third field.
     */
    private fun entry(id: String, type: String, position: Long, duration: Long, hidden: Boolean = false) =
        WatchEntry(id, type, id, null, position, duration, "", hidden)

    /**
     * An entry is kept only if kinds 0, 1 and 2 each return exactly true; a null or other result
     * counts as rejected.
     */
    private fun keeps(entry: WatchEntry) = (0..2).all { TaggedInvoker(it).invoke(entry) == true }

    @Test
    fun keepsOnlyVisibleStartedMoviesWithMoreThanTenMinutesLeft() {
        assertEquals(true, keeps(entry("m1", "movie", 60_000, 6_000_000)))
        assertEquals(false, keeps(entry("m2", "movie", 60_000, 6_000_000, hidden = true)))
        assertEquals(false, keeps(entry("s1/1/1", "episode", 60_000, 6_000_000)))
        // Position 0: the movie was never started.
        assertEquals(false, keeps(entry("m3", "movie", 0, 6_000_000)))
        // 6,000,000 − 5,500,000 = 500,000 ms, about 8.3 minutes left, which is under ten.
        assertEquals(false, keeps(entry("m4", "movie", 5_500_000, 6_000_000)))
        assertEquals("s7", TaggedInvoker(7).invoke(entry("s7/1/101", "episode", 1, 2)))
    }
}
