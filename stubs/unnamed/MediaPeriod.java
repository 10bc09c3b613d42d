package unnamed;

/** Stand-in for media3's MediaPeriod under the name ClippingMediaSource gives the periods it makes (ClippingMediaPeriod). */
public interface MediaPeriod extends androidx.media3.exoplayer.source.MediaPeriod {
}
