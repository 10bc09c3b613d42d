/*
 * Bridges player events into UI state holders: each callback writes the matching MutableValue, so
 * the screen reacts to errors, playing state, track changes, video size and playback end. A track
 * change also rebuilds the quality labels and a list of language options from the audio groups. It
 * resets the preferred language when that language no longer matches any option. Playback end runs
 * a one-shot completion sequence guarded by isCompleted.
 */
package unnamed;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;

public final class PlayerListener implements PlayerEventListener {
    public final Action onReady;
    public final MutableValue errorVisible;
    public final MutableValue isBufferingState;
    public final MutableValue hideControls;
    public final MutableValue showControls;
    public final MutableValue isCompleted;
    public final ExoPlayer player;
    public final VideoSurfaceView videoSurface;
    public final MutableValue selectedTrack;
    public final MutableValue resolutionLabel;
    public final MutableValue audioLabel;
    public final MutableValue tracksState;
    public final MutableValue metadataSink;
    public final MutableValue subtitleOptions;
    public final MutableValue preferredLanguage;


    public PlayerListener(Action onReady, MutableValue errorVisible, MutableValue isBufferingState, MutableValue hideControls, MutableValue showControls, MutableValue isCompleted, MutableValue selectedTrack, MutableValue resolutionLabel, MutableValue audioLabel, MutableValue tracksState, MutableValue metadataSink, MutableValue subtitleOptions, MutableValue preferredLanguage, VideoSurfaceView videoSurface, ExoPlayer player) {
        this.errorVisible = errorVisible;
        this.isBufferingState = isBufferingState;
        this.hideControls = hideControls;
        this.showControls = showControls;
        this.onReady = onReady;
        this.isCompleted = isCompleted;
        this.player = player;
        this.videoSurface = videoSurface;
        this.selectedTrack = selectedTrack;
        this.resolutionLabel = resolutionLabel;
        this.audioLabel = audioLabel;
        this.tracksState = tracksState;
        this.metadataSink = metadataSink;
        this.subtitleOptions = subtitleOptions;
        this.preferredLanguage = preferredLanguage;
    }


    @Override
    public final void onPlayerError(PlaybackFailure failure) {
        failure.getClass();
        // Logs the error code and message together with the throwable, then writes false to
        // errorVisible.
        Log.e("PlayerScreen", "ExoPlayer error code=" + failure.errorCode + " msg=" + failure.getMessage(), failure);
        errorVisible.setValue(Boolean.FALSE);
    }

    /**
     * Stores the snapshot first, then refreshes the quality labels against the currently selected
     * track before building the language options.
     */
    @Override
    public final void onTracksChanged(TrackSnapshot tracks) {
        tracks.getClass();
        tracksState.setValue(tracks);
        String str = (String) selectedTrack.getValue();
        PlayerScreenUtils.buildQualityOptions(this.metadataSink, this.resolutionLabel, this.audioLabel, tracks, str);
        ImmutableItems groups = tracks.groups;
        groups.getClass();
        ArrayList audioGroups = new ArrayList();
        int size = groups.size();
        for (int i = 0; i < size; i++) {
            Object next = groups.get(i);
            TrackGroupState group = (TrackGroupState) next;
            // Keeps only groups whose media type is 1 and that hold at least one track.
            if (group.mediaGroup.type == 1 && group.length > 0) {
                audioGroups.add(next);
            }
        }
        ArrayList captioned = new ArrayList();
        int audioCount = audioGroups.size();
        for (int i = 0; i < audioCount; i++) {
            // Only the first format of each kept group is read, so that format alone supplies the
            // group's language, mime type and channel count.
            StreamFormat format = ((TrackGroupState) audioGroups.get(i)).mediaGroup.formats[0];
            format.getClass();
            String str2 = format.language;
            SubtitleTrackInfo subtitleOption = null;
            // A null or blank language produces no option, so a group without a usable language is
            // dropped from the list.
            if (str2 != null) {
                if (StringChecks.isBlank(str2)) {
                    str2 = null;
                }
                if (str2 != null) {
                    String str3 = format.mimeType;
                    int channels = format.channelCount;
                    // A channel count is kept only when it is positive, otherwise null; z2 records
                    // whether bit 0 of selectionFlags is set.
                    Integer numValueOf = channels > 0 ? Integer.valueOf(channels) : null;
                    boolean z2 = (format.selectionFlags & 1) != 0;
                    subtitleOption = new SubtitleTrackInfo(str2, null, str3, numValueOf, null, z2, false);
                }
            }
            if (subtitleOption != null) {
                captioned.add(subtitleOption);
            }
        }
        // When no option was built, the previous subtitleOptions and preferredLanguage stay as
        // they were.
        if (!captioned.isEmpty()) {
            subtitleOptions.setValue(captioned);
            ArrayList arrayList = new ArrayList();
            int optionCount = captioned.size();
            for (int i = 0; i < optionCount; i++) {
                String language = ((SubtitleTrackInfo) captioned.get(i)).getLanguage();
                if (language != null) {
                    arrayList.add(language);
                }
            }
            // Only non-null languages are collected, so a null preference is never found and is
            // always replaced. For example, options [es, en] with preference fr makes
            // selectSpanishLanguage pick the new preference from the options.
            if (!arrayList.contains((String) preferredLanguage.getValue())) {
                preferredLanguage.setValue(HeroBannerContent.selectSpanishLanguage(captioned));
            }
        }
    }

    @Override
    public final void onPlayingChanged(boolean z) {
        // Mirrors the playing flag into isBufferingState. When playing becomes true, it also sets
        // hideControls and writes true to showControls; false changes nothing else.
        isBufferingState.setValue(Boolean.valueOf(z));
        if (z) {
            PlayerScreenUtils.setTrue(hideControls);
            PlayerScreenUtils.writeBooleanState(showControls, true);
        }
    }

    @Override
    public final void onVideoSizeChanged(VideoDimensions size) {
        size.getClass();
        int i = size.width;
        int i2 = size.height;
        // A size with a zero or negative side is ignored, so the division below never uses a zero
        // height.
        if (i2 <= 0 || i <= 0) {
            return;
        }
        // The aspect ratio is width times pixelRatio over height; for example, 1920 by 1080 at
        // pixel ratio 1.0 gives about 1.78.
        this.videoSurface.setAspectRatio((i * size.pixelRatio) / i2);
        // The labels are rewritten only while no track is selected explicitly: the resolution
        // label is prefixed with Auto and the bitrate comes from the current video format, or 0
        // without one.
        if (((String) selectedTrack.getValue()) == null) {
            this.resolutionLabel.setValue("Auto \u00b7 ".concat(PlayerScreenUtils.formatResolutionLabel(i, i2)));
            ExoPlayerCore exoPlayer = (ExoPlayerCore) this.player;
            exoPlayer.checkThread();
            StreamFormat videoFormat = exoPlayer.videoFormat;
            this.audioLabel.setValue(PlayerScreenUtils.formatBitrate(videoFormat != null ? videoFormat.bitrate : 0));
        }
    }

    @Override
    public final void onPlaybackEnded() {
        // isCompleted makes the sequence run once. Later end events return early until something
        // else resets the flag to false.
        MutableValue completed = this.isCompleted;
        if (((Boolean) completed.getValue()).booleanValue()) {
            return;
        }
        // The flag is set before onReady runs, so a repeated end event raised during that callback
        // is ignored.
        completed.setValue(Boolean.TRUE);
        errorVisible.setValue(Boolean.FALSE);
        PlayerScreenUtils.setTrue(hideControls);
        PlayerScreenUtils.writeBooleanState(showControls, true);
        onReady.invoke();
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // errorVisible becomes true only for state 1 or 2 and false for every other state.
        Boolean busy = state == 2 || state == 1;
        errorVisible.setValue(busy);
    }
}
