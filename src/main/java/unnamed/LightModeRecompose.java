package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Restart block of the player's level rows (kind 1: HeroBannerContent.LightModeToggle, the brightness
 * row): runs it again with the same arguments and the caller's mask. No file builds another kind.
 */
public final class LightModeRecompose implements w81 {
    public final float level;
    public final boolean enabled;
    public final Callback onLevel;
    public final Callback onLevelEnd;
    public final ComposeShape modifier;
    public final int changed;
    public final int kind;

    public LightModeRecompose(float level, boolean enabled, Callback onLevel, Callback onLevelEnd, ComposeShape modifier, int changed, int kind) {
        this.level = level;
        this.enabled = enabled;
        this.onLevel = onLevel;
        this.onLevelEnd = onLevelEnd;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("LightModeRecompose kind " + kind);
        }
        HeroBannerContent.LightModeToggle(level, enabled, onLevel, onLevelEnd, modifier, (Composer) composer, changed | 1);
        return ma4.a;
    }
}
