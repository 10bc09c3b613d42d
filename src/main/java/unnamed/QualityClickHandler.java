package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player top bar's quality badge (SettingsRowScreen; kind 1, the only one known): it opens the quality picker
 * (pickerVisible, whose list PlayerListener keeps from the player's tracks) and closes the two other panels that
 * share its place (the lock handler closes all three). Built again when the player changes, as the code keys it.
 */
public final class QualityClickHandler implements Action {
    public final ExoPlayer player;
    public final MutableState pickerVisible;
    public final MutableState otherPanel;
    public final MutableState otherPanel2;
    public final int kind;

    public QualityClickHandler(ExoPlayer player, MutableState pickerVisible, MutableState otherPanel, MutableState otherPanel2, int kind) {
        this.player = player;
        this.pickerVisible = pickerVisible;
        this.otherPanel = otherPanel;
        this.otherPanel2 = otherPanel2;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        otherPanel.setValue(Boolean.FALSE);
        otherPanel2.setValue(Boolean.FALSE);
        pickerVisible.setValue(Boolean.TRUE);
        return ma4.a;
    }
}
