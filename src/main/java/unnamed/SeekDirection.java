package unnamed;

/** The direction of a skip button of the player overlay (drawDeltaIndicator): back or forward 10 s. */
public enum SeekDirection {
    Backward,
    Forward
}
