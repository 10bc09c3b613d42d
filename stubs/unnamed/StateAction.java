package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the R8-merged lambdas of Compose foundation's LegacyTextFieldState (PlayerState), by kind, over the
 * copy's fields, as the library's own bodies do (foundation 1.9's onValueChange$lambda$2, onImeActionPerformed$lambda$3,
 * onImeActionPerformedWithResult$lambda$4): 2 = onValueChange (a changed text sets the handle state to None and
 * clears justAutofilled, or else autofillHighlightOn; then both preview ranges to TextRange.Zero, the original
 * callback, and the recompose scope's invalidate), 3 = onImeActionPerformed (the keyboard action runner's
 * runAction), 4 = onImeActionPerformedWithResult (the same, answering its result). PlayerState's fields:
 * subtitleOn/pipMode = autofillHighlightOn/justAutofilled, dispatcher = untransformedText, resizeModeState =
 * handleState, seekPosition/bufferedPosition = the selection/deletion preview ranges, onDismiss =
 * onValueChangeOriginal, animationScope = recomposeScope, gestureHelper = keyboardActionRunner.
 */
public final class StateAction implements Function1<Object, Object> {
    public final PlayerState state;
    public final int kind;

    public StateAction(PlayerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PlayerState state = this.state;
        switch (kind) {
            case 2: {
                StyledText untransformed = state.dispatcher;
                String old = untransformed == null ? null : untransformed.real.getText();
                if (!textOf(value).equals(old)) {
                    state.resizeModeState.setValue(ResizeMode.None);
                    if ((Boolean) state.pipMode.getValue()) {
                        state.pipMode.setValue(false);
                    } else {
                        state.subtitleOn.setValue(false);
                    }
                }
                state.seekPosition.setValue(new TextSpanRange(TextSpanRange.ZERO));
                state.bufferedPosition.setValue(new TextSpanRange(TextSpanRange.ZERO));
                state.onDismiss.invoke(value);
                state.animationScope.invalidate();
                return Unit.INSTANCE;
            }
            case 3:
                state.gestureHelper.onImeAction(TextFieldStateLib.imeActionValue(value));
                return Unit.INSTANCE;
            case 4:
                return state.gestureHelper.onImeAction(TextFieldStateLib.imeActionValue(value));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    private static String textOf(Object value) {
        return value instanceof TextFieldValue ? ((TextFieldValue) value).getText() : ((EditorValue) value).annotatedText.text;
    }
}
