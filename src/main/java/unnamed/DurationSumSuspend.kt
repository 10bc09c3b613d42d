package unnamed

// The dispatcher may consume part of the velocity first, then this source, then the dispatcher again with the rest.
suspend fun DurationSumSuspend(source: DurationSource, velocity: Velocity): Velocity {
    val dispatcher = source.dispatcher
    val available = velocity - dispatcher.dispatchPreFling(velocity)
    val left = source.consumeDuration(available)
    val postConsumed = dispatcher.dispatchPostFling(available - left, left)
    // Returns the total consumed: velocity 100, left 30, postConsumed 10 gives 100 - 20 = 80.
    return velocity - (left - postConsumed)
}
