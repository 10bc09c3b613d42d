// Stand-in for Compose ui's FocusProperties as FocusPropertiesImpl (MediaComponents) implements it: isEnabled/setEnabled = canFocus, the two listeners = onEnter/onExit (which is which the code does not show); setTrackSelector is a member Compose 1.9's FocusProperties does not have (its type TrackSelector is not seen elsewhere).
package unnamed;

import androidx.compose.ui.focus.FocusProperties;

public interface RendererHolder extends FocusProperties {
    void setTrackSelector(TrackSelector trackSelector);

    void setEnabled(boolean enabled);

    boolean isEnabled();

    void setPrimaryListener(TrackListener trackListener);

    void setSecondaryListener(TrackListener trackListener);

    @Override
    default boolean getCanFocus() {
        return isEnabled();
    }

    @Override
    default void setCanFocus(boolean canFocus) {
        setEnabled(canFocus);
    }
}
