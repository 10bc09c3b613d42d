/*
 * Acts as a Density by delegating to the density it wraps, and adds a gate. awaitDisposed locks
 * the mutex and clears both flags. cancel or finish sets its own flag and unlocks the mutex.
 * awaitCancelled waits for that unlock and reports whether finish caused it.
 */
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class PausableDensity(
    density: Density,
) : Density by density {
    private var disposed = false
    private var cancelled = false

    // Held while waiting; unlocked by cancel() or finish()
    private val mutex = Mutex()

    fun cancel() {
        cancelled = true
        // The isLocked check avoids an IllegalStateException, since Mutex.unlock throws when the
        // mutex is not locked.
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    fun finish() {
        disposed = true
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    suspend fun awaitDisposed() {
        mutex.lock()
        disposed = false
        cancelled = false
    }

    suspend fun awaitCancelled(): Boolean {
        if (!disposed && !cancelled) {
            mutex.lock()
            mutex.unlock()
        }
        return disposed
    }
}
