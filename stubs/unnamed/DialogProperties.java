package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * Stand-in for compose-ui's DialogProperties as the code builds it (securePolicy, usePlatformDefaultWidth,
 * decorFitsSystemWindows, default mask over the real six parameters: a defaulted one is true, or Inherit), held;
 * dismissOnBackPress and dismissOnClickOutside are not given, so they keep their default (true).
 */
public final class DialogProperties {
    public final androidx.compose.ui.window.DialogProperties real;

    public DialogProperties(SecureFlagPolicy securePolicy, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, int defaults) {
        this.real = new androidx.compose.ui.window.DialogProperties(true, true,
                (defaults & 4) != 0 || securePolicy == null ? SecureFlagPolicy.Inherit : securePolicy, (defaults & 8) != 0 || usePlatformDefaultWidth,
                (defaults & 16) != 0 || decorFitsSystemWindows, "");
    }
}
