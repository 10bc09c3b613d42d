/*
 * Keeps the thirty arguments of one HeroBannerContent.PlaybackOptions call, plus its changed
 * flags, so that b can make that call again with the composer it is handed, cast to UiComposer.
 * The second argument of b is not read. Each value is the one captured at construction, so a
 * repeat shows that moment's state.
 */
package unnamed;

import java.util.List;

/** Restart block of HeroBannerContent.PlaybackOptions: runs it again with the same arguments. */
public final class PlaybackOptionsRestart implements w81 {
    /**
     * Only the position of each field ties it to a PlaybackOptions parameter. In PlayerScreen's
     * call, lightMode receives the lock flag and alternateIcon receives whether the player is
     * playing.
     */
    public final boolean lightMode;
    public final boolean alternateIcon;
    /**
     * PlayerScreen passes the brightness and volume levels here, each read from its state as a
     * float.
     */
    public final float topSpacing;
    public final float bottomSpacing;
    /**
     * As PlayerScreen passes them, startTime is the position shown (the seek target while
     * dragging, otherwise the polled position) and currentTime is the duration, both in ms.
     */
    public final long startTime;
    public final long currentTime;
    /**
     * This is position over duration, or 0 while the duration is not above 0. For example, 30000
     * of 120000 ms gives 0.25.
     */
    public final float progress;
    /**
     * True while a seek target is set, that is, during a drag of the seek bar.
     */
    public final boolean showProgress;
    public final List items;
    public final PreviewSource previewSource;
    public final float playbackSpeed;
    public final boolean visible;
    public final boolean showEpisodes;
    public final boolean showNextEpisode;
    public final boolean compact;
    public final OneArgFunction onEnable;
    public final OneArgFunction onDisable;
    public final OneArgFunction onVolumeDown;
    public final OneArgFunction onVolumeUp;
    public final NoArgFunction onSpeedClick;
    public final NoArgFunction onEpisodesClick;
    public final boolean showCaptions;
    public final NoArgFunction onCaptionsClick;
    public final NoArgFunction onAudioClick;
    public final NoArgFunction onNextEpisodeClick;
    public final OneArgFunction onSeekChange;
    public final NoArgFunction onSeek;
    public final NoArgFunction onSkipBackward;
    public final NoArgFunction onTrackClick;
    public final NoArgFunction onSkipForward;
    public final int changed;

    public PlaybackOptionsRestart(boolean lightMode, boolean alternateIcon, float topSpacing, float bottomSpacing, long startTime, long currentTime, float progress, boolean showProgress, List items, PreviewSource previewSource, float playbackSpeed, boolean visible, boolean showEpisodes, boolean showNextEpisode, boolean compact, OneArgFunction onEnable, OneArgFunction onDisable, OneArgFunction onVolumeDown, OneArgFunction onVolumeUp, NoArgFunction onSpeedClick, NoArgFunction onEpisodesClick, boolean showCaptions, NoArgFunction onCaptionsClick, NoArgFunction onAudioClick, NoArgFunction onNextEpisodeClick, OneArgFunction onSeekChange, NoArgFunction onSeek, NoArgFunction onSkipBackward, NoArgFunction onTrackClick, NoArgFunction onSkipForward, int changed) {
        this.lightMode = lightMode;
        this.alternateIcon = alternateIcon;
        this.topSpacing = topSpacing;
        this.bottomSpacing = bottomSpacing;
        this.startTime = startTime;
        this.currentTime = currentTime;
        this.progress = progress;
        this.showProgress = showProgress;
        this.items = items;
        this.previewSource = previewSource;
        this.playbackSpeed = playbackSpeed;
        this.visible = visible;
        this.showEpisodes = showEpisodes;
        this.showNextEpisode = showNextEpisode;
        this.compact = compact;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
        this.onVolumeDown = onVolumeDown;
        this.onVolumeUp = onVolumeUp;
        this.onSpeedClick = onSpeedClick;
        this.onEpisodesClick = onEpisodesClick;
        this.showCaptions = showCaptions;
        this.onCaptionsClick = onCaptionsClick;
        this.onAudioClick = onAudioClick;
        this.onNextEpisodeClick = onNextEpisodeClick;
        this.onSeekChange = onSeekChange;
        this.onSeek = onSeek;
        this.onSkipBackward = onSkipBackward;
        this.onTrackClick = onTrackClick;
        this.onSkipForward = onSkipForward;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        // The stored changed flags go back with their lowest bit set. Unlike OutlinedCardRestart,
        // there is no defaults mask to forward, because this call takes none.
        HeroBannerContent.PlaybackOptions(lightMode, alternateIcon, topSpacing, bottomSpacing, startTime, currentTime, progress, showProgress, items, previewSource, playbackSpeed, visible, showEpisodes, showNextEpisode, compact, onEnable, onDisable, onVolumeDown, onVolumeUp, onSpeedClick, onEpisodesClick, showCaptions, onCaptionsClick, onAudioClick, onNextEpisodeClick, onSeekChange, onSeek, onSkipBackward, onTrackClick, onSkipForward, (UiComposer) composer, changed | 1);
        return ma4.a;
    }
}
