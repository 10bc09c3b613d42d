package unnamed;

/**
 * Holds the track selector, an enabled flag and two listeners set through RendererHolder, and
 * returns the flag on request. None of the renderer fields is assigned anywhere in the code here.
 */
public final class MediaComponents implements RendererHolder {
    public TrackSelector trackSelector;
    public boolean enabled;
    public Callback secondaryListener;
    public Callback primaryListener;
    public Renderer videoRenderer;
    public Renderer audioRenderer;
    public Renderer textRenderer;
    public Renderer metadataRenderer;
    public Renderer cameraMotionRenderer;
    public Renderer subtitleRenderer;
    public Renderer imageRenderer;
    public Renderer decoderCounters;

    @Override
    public final void setTrackSelector(TrackSelector trackSelector) {
        this.trackSelector = trackSelector;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final void setPrimaryListener(TrackListener trackListener) {
        // The TrackListener is stored in a Callback field, so it must be a Callback subtype.
        this.primaryListener = trackListener;
    }

    @Override
    public final void setSecondaryListener(TrackListener trackListener) {
        this.secondaryListener = trackListener;
    }
}
