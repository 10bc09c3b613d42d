package unnamed;

import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;

/** Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter (the legacy text field's input service), held. */
public final class af {
    public final LegacyPlatformTextInputServiceAdapter real;

    public af(LegacyPlatformTextInputServiceAdapter real) {
        this.real = real;
    }
}
