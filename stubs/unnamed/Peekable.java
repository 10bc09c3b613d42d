package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stand-in for kotlin's KMappedMarker (marks a read-only Kotlin collection type). */
public interface Peekable extends KMappedMarker {
}
