package unnamed;

/** Stand-in for media3's TrackGroup under the track adapter's name: TrackGroupState.MediaGroup holds the real one (its field real). */
public interface MediaTrackGroup {
}
