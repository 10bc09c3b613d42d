/*
 * Waits for the owner, saves its current section's position through the engine, then marks it
 * saved.
 */
package unnamed

import kotlinx.coroutines.withContext

internal class SavePositionLambda(
    private val owner: PositionSaver,
) {
    suspend operator fun invoke() {
        owner.awaitReady()

        val snapshot = owner.currentSection()
        if (snapshot != null) {
            val (uuid, position) = snapshot
            // Nothing is saved without an engine, a non-empty uuid and a set position.
            owner.engine?.let { engine ->
                if (uuid.isNotEmpty() && !position.isUnset()) {
                    val payload = SavePayload(
                        uuid = uuid,
                        position = position,
                        engine = engine,
                        reason = null,
                    )
                    withContext(engine.dispatcher) {
                        engine.saveNow(payload)
                    }
                }
            }
        }

        // saved turns true even when the save was skipped.
        owner.saved = true
    }
}
