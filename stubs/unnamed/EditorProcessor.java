package unnamed;

import androidx.compose.ui.text.input.EditProcessor;

/**
 * Stand-in for ui-text's EditProcessor as PlayerState (foundation's LegacyTextFieldState) makes it: the real
 * processor (which starts on the same empty value and buffer); value and buffer are the ones its R8 copy sets
 * (its mBufferState and mBuffer). The constructor's arguments are R8's (no default is given here).
 */
public final class EditorProcessor {
    public final EditProcessor real = new EditProcessor();
    public EditorValue value;
    public EditBuffer buffer;

    public EditorProcessor(byte unused, int defaults) {
    }
}
