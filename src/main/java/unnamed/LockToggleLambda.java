package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Actions of the player's lock overlay, told apart by kind. Kind 1 is the overlay's padlock tap (CapturedComposableLambda
 * case 3, whose labels read "Pantalla bloqueada" / "Toca para desbloquear" until unlocked, then "Pantalla desbloqueada" /
 * "Controles activados"): the padlock opens (unlocked), the screen stops being locked and the controls show again, so the
 * overlay leaves with its "unlocked" labels. The first two states are the player's locked flag and its controls' visibility.
 */
public final class LockToggleLambda implements Action {
    private final MutableState locked;
    private final MutableState controlsVisible;
    private final MutableState unlocked;
    private final int kind;

    public LockToggleLambda(MutableState locked, MutableState controlsVisible, MutableState unlocked, int kind) {
        this.locked = locked;
        this.controlsVisible = controlsVisible;
        this.unlocked = unlocked;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 1:
                // A tap while already unlocked changes nothing.
                if (Boolean.TRUE.equals(unlocked.getValue())) {
                    return kotlin.Unit.INSTANCE;
                }
                unlocked.setValue(Boolean.TRUE);
                locked.setValue(Boolean.FALSE);
                controlsVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LockToggleLambda kind " + kind);
        }
    }
}
