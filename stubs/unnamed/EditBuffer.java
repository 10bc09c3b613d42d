package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

/** Stand-in for ui-text's EditingBuffer (text, selection packed as TextRange packs it): the real buffer. */
public final class EditBuffer {
    public final EditingBuffer real;

    public EditBuffer(StyledText text, long selection) {
        this.real = TextFieldStateLib.editingBuffer(text.real, selection);
    }
}
