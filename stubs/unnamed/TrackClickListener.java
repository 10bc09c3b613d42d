package unnamed;

import android.view.View;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;

/**
 * Stand-in for media3-ui's PlayerControlView.TrackSelectionAdapter row click lambda (a track picked: its override set,
 * the list told, the settings window closed): runs the real adapter's lambda of the panel the adapter belongs to.
 */
public final class TrackClickListener implements View.OnClickListener {
    private final TrackSelectionAdapter adapter;
    private final PlaybackPlayer player;
    private final MediaTrackGroup trackGroup;
    private final TrackInfo track;

    public TrackClickListener(TrackSelectionAdapter adapter, PlaybackPlayer player, MediaTrackGroup trackGroup, TrackInfo track) {
        this.adapter = adapter;
        this.player = player;
        this.trackGroup = trackGroup;
        this.track = track;
    }

    @Override
    public void onClick(View view) {
        try {
            Class<?> information = Class.forName("androidx.media3.ui.PlayerControlView$TrackInformation");
            adapter.host.runTrackAdapter(adapter.$tag, "lambda$onBindViewHolder$0",
                    new Class<?>[] {Player.class, TrackGroup.class, information, View.class},
                    player, ((TrackGroupState.MediaGroup) trackGroup).real, track.real, view);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
