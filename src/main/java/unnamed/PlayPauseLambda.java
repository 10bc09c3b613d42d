/*
 * Toggles playback on an ExoPlayer while launching a UI animation on a coroutine scope. The play
 * state comes from a Compose State holding a Boolean: when it reads true the player is told not to
 * play when ready, otherwise to play.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PlayPauseLambda implements Action {
    /**
     * 0 launches animation variant 24; any other value launches variant 26. The playback toggle is
     * the same in both branches.
     */
    public final int classId;
    public final Animatable animatable;
    public final ExoPlayer player;
    public final MutableState playingState;
    public final CoroutineScope scope;

    public PlayPauseLambda(ExoPlayer exoPlayer, CoroutineScope coroutineScope, Animatable animatable, MutableState mutableState, int i) {
        this.classId = i;
        this.player = exoPlayer;
        this.scope = coroutineScope;
        this.animatable = animatable;
        this.playingState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        State state = this.playingState;
        Animatable animatable = this.animatable;
        CoroutineScope coroutineScope = this.scope;
        ExoPlayer exoPlayer = this.player;
        switch (this.classId) {
            case 0:
                // The animation is launched and not awaited, so the player call below runs at once
                // while the animation proceeds.
                BuildersKt.launch(coroutineScope, null, null, new AnimationSequenceLambda(animatable, null, 24), 3);
                // The state is only read here, never written, and the player is cast to
                // ExoPlayerImpl for the call.
                if (((Boolean) state.getValue()).booleanValue()) {
                    ((ExoPlayerImpl) exoPlayer).setPlayWhenReady(false);
                } else {
                    ((ExoPlayerImpl) exoPlayer).setPlayWhenReady(true);
                }
                return unit;
            default:
                BuildersKt.launch(coroutineScope, null, null, new AnimationSequenceLambda(animatable, null, 26), 3);
                if (((Boolean) state.getValue()).booleanValue()) {
                    ((ExoPlayerImpl) exoPlayer).setPlayWhenReady(false);
                } else {
                    ((ExoPlayerImpl) exoPlayer).setPlayWhenReady(true);
                }
                return unit;
        }
    }
}
