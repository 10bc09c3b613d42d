package unnamed

/** One item of a timed play queue: its media and where in it (seconds) the queue's schedule starts it. */
data class QueueItem(val media: Media, val offsetSeconds: Long) {
    /** schedule is null for media that is not on a timed schedule. */
    data class Media(val schedule: String?)
}
