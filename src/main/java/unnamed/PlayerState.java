/*
 * Holds the player screen's UI state. Observable holders from MathUtils.mutableStateOf cover
 * visibility, error, resize mode, lock, mute, buffering, loading, controller, subtitles,
 * picture-in-picture, and the seek and buffered positions. The constructor gives each holder its
 * starting value and creates seek and retry actions that point back at this instance. Getters cast
 * holder values to the expected type, and the position setters wrap milliseconds in a
 * TextSpanRange before storing.
 */
package unnamed;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import kotlin.jvm.functions.Function1;

public final class PlayerState {

  public final PlayerScope animationScope;

  public TextLayoutHolder config;
  public LayoutNodeHandle player;
  public final PlayerClock clock;
  public final EditorProcessor draggableState;
  public StyledText dispatcher;
  public final UiStateHolder visibleState;
  public final UiStateHolder elevationState;
  public final UiStateHolder errorState;
  public final UiStateHolder resizeModeState;
  public final UiStateHolder lockedState;
  public final UiStateHolder mutedState;
  public final UiStateHolder bufferingState;
  public final UiStateHolder loadingState;
  public SheetModel sheetState;
  public boolean firstFrame;
  public final UiStateHolder controllerShown;
  public final KeyboardActionHandler gestureHelper;
  public final UiStateHolder subtitleOn;
  public final UiStateHolder pipMode;
  public Function1 onDismiss;
  public final StateAction onSeekForward;
  public final StateAction onSeekBack;
  public final StateAction onRetry;
  public final PaintHandle keyboardScope;

  public long lastUpdateTime;

  public final UiStateHolder seekPosition;
  public final UiStateHolder bufferedPosition;

  public PlayerState(TextLayoutHolder toggleState, PlayerScope scope, PlayerClock clock) {
    this.config = toggleState;
    this.animationScope = scope;
    this.clock = clock;

    // The editor processor starts from empty text and a zero range, and its buffer is built from
    // the same empty text and selection so that value and buffer agree.
    EditorProcessor draggableState = new EditorProcessor((byte) 0, 4);

    StyledText initialAnchor;
    EditorValue initialState = new EditorValue((initialAnchor = StyledTexts.EMPTY), TextSpanRange.ZERO, null);

    draggableState.value = initialState;
    draggableState.buffer = new EditBuffer(initialAnchor, initialState.selection);
    this.draggableState = draggableState;
    visibleState = MathUtils.mutableStateOf(false);
    elevationState = MathUtils.mutableStateOf(new Dimension(0f));
    errorState = MathUtils.mutableStateOf(null);
    resizeModeState = MathUtils.mutableStateOf(ResizeMode.None);
    lockedState = MathUtils.mutableStateOf(false);
    mutedState = MathUtils.mutableStateOf(false);
    bufferingState = MathUtils.mutableStateOf(false);
    loadingState = MathUtils.mutableStateOf(false);
    firstFrame = true;
    // The controller starts shown, while every other boolean holder starts false.
    controllerShown = MathUtils.mutableStateOf(true);
    gestureHelper = new KeyboardActionHandler(clock);
    subtitleOn = MathUtils.mutableStateOf(false);
    pipMode = MathUtils.mutableStateOf(false);
    onDismiss = new TaggedCallback(7);
    // All three actions receive this instance and differ only by their tags 2, 3 and 4.
    onSeekForward = new StateAction(this, 2);
    onSeekBack = new StateAction(this, 3);
    onRetry = new StateAction(this, 4);
    keyboardScope = Paints.create();
    lastUpdateTime = Color2.UNSPECIFIED;
    // Both positions start at TextSpanRange.ZERO until the setters below replace them.
    seekPosition = MathUtils.mutableStateOf(new TextSpanRange(TextSpanRange.ZERO));
    bufferedPosition = MathUtils.mutableStateOf(new TextSpanRange(TextSpanRange.ZERO));
  }

  public final ResizeMode getResizeMode() {
    return (ResizeMode) resizeModeState.getValue();
  }

  public final boolean isVisible() {
    return (Boolean) visibleState.getValue();
  }

  /**
   * Returns the stored handle only while it reports being attached; a missing or detached handle
   * gives null.
   */
  public final LayoutNodeHandle getAttachedPlayer() {

    LayoutNodeHandle current = player;
    if (current != null && current.isAttached()) {
      return current;
    }

    return null;
  }

  public final TextLayoutResultProxy getError() {
    return (TextLayoutResultProxy) errorState.getValue();
  }

  /**
   * Wraps the position in a new TextSpanRange and writes it to the buffered-position holder.
   */
  public final void setBufferedPosition(long positionMs) {
    TextSpanRange layoutCoordinatesf = new TextSpanRange(positionMs);
    bufferedPosition.setValue(layoutCoordinatesf);
  }

  /**
   * Wraps the position in a new TextSpanRange and writes it to the seek-position holder.
   */
  public final void setSeekPosition(long positionMs) {
    TextSpanRange layoutCoordinatesf = new TextSpanRange(positionMs);
    seekPosition.setValue(layoutCoordinatesf);
  }
}
