package unnamed;

import androidx.media3.ui.AspectRatioFrameLayout;

/** Stand-in for media3-ui's AspectRatioFrameLayout (final) under an invented name, held. */
public final class VideoSurfaceView {
    public final AspectRatioFrameLayout real;

    public VideoSurfaceView(AspectRatioFrameLayout real) {
        this.real = real;
    }

    public void setAspectRatio(float ratio) {
        real.setAspectRatio(ratio);
    }
}
