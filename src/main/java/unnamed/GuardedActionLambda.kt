package unnamed

class GuardedActionLambda(
    private val immediate: Boolean,
    private val gate: androidx.room.RoomDatabase,
    private val action: (Any?) -> Any?,
) {

    /**
     * Without immediate, the action runs on the raw connection with no transaction and no tracker
     * sync or refresh. Otherwise it runs in an IMMEDIATE transaction.
     */
    suspend operator fun invoke(transactor: Transactor): Any? {
        if (!immediate) {
            return action((transactor as ConnectionTransactor).rawConnection())
        }
        val type = TransactionType.IMMEDIATE
        // Bring the tracker up to date before an outermost transaction starts.
        if (!transactor.inTransaction()) {
            gate.tracker().engine.sync()
        }
        val result = transactor.withTransaction(type) { action(it) }
        // Once the outermost transaction has finished, let the tracker pick up the changes.
        if (!transactor.inTransaction()) {
            val tracker = gate.tracker()
            tracker.engine.refresh(tracker.onRefreshStarted, tracker.onRefreshFinished)
        }
        return result
    }
}
