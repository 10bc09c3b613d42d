package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import kotlinx.coroutines.CoroutineScope;

/**
 * The player top bar's back button (SettingsRowScreen; kind 1, the only one known). It saves where the title was
 * left (the player's position and duration, as a watch-history entry of the profile, through the PlaybackEntry
 * store in the screen's scope: kept at once and queued for me.wp), marks it saved in savedState, then runs onExit
 * (the screen's close). The six strings are the title's: contentId, contentType, title, posterPath, backdropPath
 * and profileId, in the order SettingsRowScreen hands them on.
 */
public final class BackClickHandler implements Action {
    public final CoroutineScope scope;
    public final ExoPlayer player;
    public final Action onExit;
    public final String contentId;
    public final String contentType;
    public final String title;
    public final String posterPath;
    public final String backdropPath;
    public final String profileId;
    public final MutableState savedState;
    public final PlaybackEntry store;
    public final int kind;

    public BackClickHandler(CoroutineScope scope, ExoPlayer player, Action onExit, String contentId, String contentType, String title,
            String posterPath, String backdropPath, String profileId, MutableState savedState, PlaybackEntry store, int kind) {
        this.scope = scope;
        this.player = player;
        this.onExit = onExit;
        this.contentId = contentId;
        this.contentType = contentType;
        this.title = title;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.profileId = profileId;
        this.savedState = savedState;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayerTasksKt.saveWatchPosition(scope, store, profileId, contentId, contentType, title, posterPath,
                player.getCurrentPosition(), player.getDuration());
        savedState.setValue(Boolean.TRUE);
        onExit.invoke();
        return ma4.a;
    }
}
