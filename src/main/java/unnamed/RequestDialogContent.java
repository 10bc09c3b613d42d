/*
 * Wraps the request dialog's body as a composable block. When the composer runs it, it draws
 * RequestDialogForm with the six values captured at construction. The four holders belong to the
 * dialog's owner, and the form writes field edits straight back into them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * SearchScreenKt.RequestDialog's content (the Dialog's body): the request form over the dialog's four holders, its
 * dismiss and its submit (RequestDialogParts.kt).
 */
public final class RequestDialogContent implements w81 {
    /**
     * The form counts this as sending only when it holds Boolean true; null or any other value
     * means not sending.
     */
    public final MutableState sendingState;
    public final MutableState titleState;
    public final MutableState detailsState;
    public final MutableState commentState;
    public final g81 onDismiss;
    public final y81 onSubmit;

    public RequestDialogContent(MutableState sendingState, MutableState titleState, MutableState detailsState, MutableState commentState,
            g81 onDismiss, y81 onSubmit) {
        this.sendingState = sendingState;
        this.titleState = titleState;
        this.detailsState = detailsState;
        this.commentState = commentState;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object b(Object composer, Object changed) {
        // The incoming changed argument is dropped and 0 is passed instead, so the form gets no
        // stability hint from this caller.
        RequestDialogPartsKt.RequestDialogForm(sendingState, titleState, detailsState, commentState, onDismiss, onSubmit, (Composer) composer, 0);
        return ma4.a;
    }
}
