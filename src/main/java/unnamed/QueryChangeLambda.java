package unnamed;

import androidx.compose.runtime.MutableState;

/** The search field's edit (kind 0): the field keeps the new value (text and selection), and its text goes to onQueryChange. */
public final class QueryChangeLambda implements i81 {
    public final i81 onQueryChange;
    public final MutableState fieldValueState;
    public final int kind;

    public QueryChangeLambda(i81 onQueryChange, MutableState fieldValueState, int kind) {
        this.onQueryChange = onQueryChange;
        this.fieldValueState = fieldValueState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        a34 fieldValue = (a34) value;
        fieldValueState.setValue(fieldValue);
        onQueryChange.invoke(fieldValue.value.getText());
        return ma4.a;
    }
}
