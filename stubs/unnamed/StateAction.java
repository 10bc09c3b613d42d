package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the R8-merged lambdas of Compose foundation's LegacyTextFieldState (PlayerState), by kind, over the
 * copy's fields: 2 = onValueChange (a changed text drops the handle state and the autofill flags' one, clears the
 * two preview ranges, then the original callback, then the recompose scope's invalidate), 3 = onImeActionPerformed
 * (the keyboard action runner's runAction), 4 = onAutofillValueChange (both autofill flags set, then onValueChange).
 * PlayerState's fields: subtitleOn/pipMode = justAutofilled/autofillHighlightOn, dispatcher = untransformedText,
 * resizeModeState = handleState, seekPosition/bufferedPosition = the selection/deletion preview ranges,
 * onDismiss = onValueChangeOriginal, animationScope = recomposeScope, gestureHelper = keyboardActionRunner.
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
                    if ((Boolean) state.subtitleOn.getValue()) {
                        state.subtitleOn.setValue(false);
                    } else {
                        state.pipMode.setValue(false);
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
                state.subtitleOn.setValue(true);
                state.pipMode.setValue(true);
                return state.onSeekForward.invoke(value);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    private static String textOf(Object value) {
        return value instanceof TextFieldValue ? ((TextFieldValue) value).getText() : ((EditorValue) value).annotatedText.text;
    }
}
