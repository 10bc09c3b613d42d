/*
 * Holds a FocusState and passes it to the onChange callback, which must already be set, only when
 * setValue receives a value unequal to the stored one.
 */
package unnamed;

public final class ObservableValueHolder extends BaseValueNode implements ValueChangeListener {
    public Callback onChange;
    public FocusState value;

    @Override
    public final void setValue(FocusState focusState) {
        if (!Equality.areEqual(this.value, focusState)) {
            this.value = focusState;
            this.onChange.invoke(focusState);
        }
    }
}
