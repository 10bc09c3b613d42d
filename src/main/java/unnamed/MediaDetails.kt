package unnamed

/**
 * What a home model shows once loaded and what its cache hands back (HomeSections): LambdaContinuation reads it under
 * this name (kind 0's cached rows, kind 5's state value).
 */
interface MediaDetails
