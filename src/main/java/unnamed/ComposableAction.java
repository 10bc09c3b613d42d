/*
 * Captures every argument of one Alignments.renderItem call so the same call can be replayed later
 * with whatever Composer is passed in. invoke receives the composer and a changed value as plain
 * Objects. It sets the lowest bit of the stored changedFlags, runs the result through
 * ComposeMath.updateChangedFlags and forwards all stored values unchanged. It always returns Unit.
 */
package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;

// Class: ComposableAction
// Implements: SuspendFunction2
public final class ComposableAction implements SuspendFunction2 {
    public final Alignments scope;
    public final String label;
    public final SuspendFunction2 content;
    public final boolean checked;
    public final boolean enabled;
    public final VisualTransformation shape;
    public final SyncRepository colors;
    public final SuspendFunction2 leadingIcon;
    public final SuspendFunction2 trailingIcon;
    public final SuspendFunction2 supportingText;
    public final InteractionSource interactionSource;
    public final PaddingValues padding;
    public final ComposableLambdaWrapper textStyle;
    /**
     * Flags from the original call; every replay reuses these rather than the changed value that
     * invoke receives.
     */
    public final int changedFlags;

    public ComposableAction(Alignments scope, String label, SuspendFunction2 content, boolean checked, boolean enabled, VisualTransformation shape, SyncRepository colors, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, SuspendFunction2 supportingText, InteractionSource interactionSource, PaddingValues padding, ComposableLambdaWrapper textStyle, int changedFlags) {
        this.scope = scope;
        this.label = label;
        this.content = content;
        this.checked = checked;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.interactionSource = interactionSource;
        this.padding = padding;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        ((Number)changedObject).intValue();
        // Example: stored flags 6 become 7 before updateChangedFlags, while a value that is
        // already odd stays the same.
        int flag = ComposeMath.updateChangedFlags(changedFlags | 1);
        scope.renderItem(label, this.content, checked, enabled, shape, colors, leadingIcon, trailingIcon, supportingText, interactionSource, padding, textStyle, composer, flag);

        return Unit.INSTANCE;
    }
}
