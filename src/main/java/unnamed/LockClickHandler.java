package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The player top bar's lock button (SettingsRowScreen): it locks the screen (locked), hides the controls
 * (controlsVisible) and closes the three panels the quality badge's handler works on (the quality picker among them).
 */
public final class LockClickHandler implements Action {
    public final MutableState controlsVisible;
    public final MutableState otherPanel2;
    public final MutableState pickerVisible;
    public final MutableState otherPanel;
    public final MutableState locked;

    public LockClickHandler(MutableState controlsVisible, MutableState otherPanel2, MutableState pickerVisible, MutableState otherPanel, MutableState locked) {
        this.controlsVisible = controlsVisible;
        this.otherPanel2 = otherPanel2;
        this.pickerVisible = pickerVisible;
        this.otherPanel = otherPanel;
        this.locked = locked;
    }

    @Override
    public final Object invoke() {
        pickerVisible.setValue(Boolean.FALSE);
        otherPanel.setValue(Boolean.FALSE);
        otherPanel2.setValue(Boolean.FALSE);
        controlsVisible.setValue(Boolean.FALSE);
        locked.setValue(Boolean.TRUE);
        return ma4.a;
    }
}
