package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The request dialog's submit in SearchScreenKt.NoResultsMessage: hands the form's four values on to onRequestTitle, then
 * closes the dialog and marks the request sent (the "Solicitar película o serie" link is not shown again for this query).
 */
public final class RequestSubmitLambda implements y81 {
    public final y81 onRequestTitle;
    public final MutableState dialogVisibleState;
    public final MutableState requestSentState;

    public RequestSubmitLambda(y81 onRequestTitle, MutableState dialogVisibleState, MutableState requestSentState) {
        this.onRequestTitle = onRequestTitle;
        this.dialogVisibleState = dialogVisibleState;
        this.requestSentState = requestSentState;
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        onRequestTitle.k(p1, p2, p3, p4);
        dialogVisibleState.setValue(Boolean.FALSE);
        requestSentState.setValue(Boolean.TRUE);
        return ma4.a;
    }
}
